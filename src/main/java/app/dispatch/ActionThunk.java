package app.dispatch;

import app.html.SemesterOption;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

/**
 * R8-merged no-argument lambdas; kind picks the body. Kind 14 is SemesterOption's lazy start date.
 * Other kinds are not written yet.
 */
public final class ActionThunk implements Function0<Object> {
    public final Object capture;
    public final int kind;

    public ActionThunk(Object capture, int kind) {
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 14: {
                // The option value starts with the semester's first day ("2025/9/1 0:00:00"); a
                // value that does not parse gives null.
                String value = ((SemesterOption) capture).value;
                if (value == null) return null;
                String dateText = StringsKt.substringBefore(value, ' ', value).replace('\\', '/');
                try {
                    return LocalDate.parse(dateText, DateTimeFormatter.ofPattern("yyyy/M/d", Locale.ROOT));
                } catch (RuntimeException e) {
                    return null;
                }
            }
            default:
                throw new IllegalStateException("ActionThunk kind " + kind + " is not written");
        }
    }
}
