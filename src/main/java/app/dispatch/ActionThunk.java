package app.dispatch;

import android.content.Context;

import app.html.SemesterOption;
import cn.welnelio.nvzhuanban.ui.widget.WidgetPinningKt;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

/**
 * R8-merged no-argument lambdas; kind picks the body. Kind 14 is SemesterOption's lazy start date,
 * kind 23 opens the shortcut-permission settings.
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
            case 23:
                // The profile's add-widget dialog: the system page where shortcuts can be allowed.
                WidgetPinningKt.openShortcutPermissionSettings((Context) capture);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ActionThunk kind " + kind + " is not written");
        }
    }
}
