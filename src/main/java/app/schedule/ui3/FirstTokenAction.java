/*
 * Builds a click handler that passes text to a callback. Kind 0 reduces the raw string to its
 * first token, and any other kind passes the raw string unchanged. The string and the callback are
 * captured at construction, so each invocation sends the same value.
 */
package app.schedule.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class FirstTokenAction implements Function0 {
    /**
     * 0 selects token extraction; every other value forwards raw as it is.
     */
    public final int kind;
    public final Function1 callback;
    public final String raw;

    public FirstTokenAction(Function1 callback, String raw, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.raw = raw;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        String raw = this.raw;
        Function1 clickCallback = this.callback;
        switch (this.kind) {
            case 0:
                // Only this branch rejects a null raw string; the default branch forwards whatever
                // was captured.
                Intrinsics.checkNotNullParameter(raw, "raw");
                // Passes on the first non-blank token, trimmed, or "" if there is none.
                Iterator it = StringsKt.split(StringsKt.trim(raw).toString(), new char[]{' ', '\t', ',', (char) 65292, (char) 12289, '/', ';', (char) 65307, (char) 12288}, false, 0).iterator();
                Object obj;
                // Adjacent separators yield empty pieces, so the loop skips the blank ones; in the
                // example above it stops at "Math".
                while (true) {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it.next();
                    if (!StringsKt.isBlank((String) obj)) {
                        break;
                    }
                }
                String str = (String) obj;
                String token;
                if (str != null) {
                    token = StringsKt.trim(str).toString();
                } else {
                    token = null;
                }
                // Input that is empty or made only of separators ends here and sends an empty
                // string rather than null.
                if (token == null) {
                    token = "";
                }
                clickCallback.invoke(token);
                break;
            default:
                clickCallback.invoke(raw);
                break;
        }
        return unit;
    }
}
