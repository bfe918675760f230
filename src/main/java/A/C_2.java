/*
 * Zero-argument action whose behaviour is chosen by e and which always works on the MutableState
 * f. Each case either reads f, fails if a required value in f is null, sets f to null, true or
 * false, flips a Boolean in f, or calls goBack on the WebView held in f. Cases that change the
 * state return Unit, and cases that read it return what they read.
 */
package A;

import android.webkit.WebView;

import java.time.format.DateTimeFormatter;
import java.util.List;
import androidx.compose.foundation.internal.InlineClassHelperKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class C_2 implements Function0 {
    public final int e;
    /**
     * May be null only for case 0; every other case reads or writes it directly.
     */
    public final MutableState f;

    public C_2(MutableState state, int i) {
        this.e = i;
        this.f = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.f;
        switch (this.e) {
            case 0:
                // Case 0 returns null when there is no state.
                return state != null ? (List) state.getValue() : null;
            case 1:
                Boolean bool = (Boolean) state.getValue();
                // Unboxing here makes a null value fail inside this call rather than later in the
                // caller.
                bool.booleanValue();
                return bool;
            case 2:
                LayoutCoordinates required = (LayoutCoordinates) state.getValue();
                if (required != null) {
                    return required;
                }
                // throwIllegalStateException throws, so the next line never runs; it only lets the
                // branch end in a way the Java language accepts.
                InlineClassHelperKt.throwIllegalStateException("Required value was null.");
                throw new NoWhenBranchMatchedException();
            case 3:
                LayoutCoordinates required2 = (LayoutCoordinates) state.getValue();
                if (required2 != null) {
                    return required2;
                }
                InlineClassHelperKt.throwIllegalStateException("Required value was null.");
                throw new NoWhenBranchMatchedException();
            case 4:
                LayoutCoordinates required3 = (LayoutCoordinates) state.getValue();
                if (required3 != null) {
                    return required3;
                }
                InlineClassHelperKt.throwIllegalStateException("Required value was null.");
                throw new NoWhenBranchMatchedException();
            case 5:
                // Unlike cases 2 to 4, a null value is returned as is.
                return (LayoutCoordinates) state.getValue();
            case 6:
                state.setValue(null);
                return unit;
            case 7:
                state.setValue(Boolean.FALSE);
                return unit;
            case 8:
                state.setValue(Boolean.TRUE);
                return unit;
            case 9:
                // reading the field makes sure its class is initialized
                DateTimeFormatter formatter = app.ui.NoticeComponents.dateFormatter;
                state.setValue(Boolean.TRUE);
                return unit;
            case 10:
                state.setValue(null);
                return unit;
            case 11:
                // goBack runs only when a WebView is held; Unit is returned either way.
                WebView webView = (WebView) state.getValue();
                if (webView != null) {
                    webView.goBack();
                }
                return unit;
            case 12:
                state.setValue(Boolean.TRUE);
                return unit;
            case 13:
                state.setValue(Boolean.FALSE);
                return unit;
            case 14:
                // reading the field makes sure its class is initialized
                List items = app.course.search.CourseSearchKt.courseNameKeywords;
                // Toggle: the state must hold a non-null Boolean, and true becomes false.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            case 15:
                // reading the field makes sure its class is initialized
                DateTimeFormatter countdownFormatter = app.countdown.CountdownComposablesKt.dateFormatter;
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            case 16:
                state.setValue(Boolean.TRUE);
                return unit;
            case 17:
                state.setValue(Boolean.FALSE);
                return unit;
            case 18:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            case 19:
                // Returns the stored UserRole without any null check.
                return (app.courses.ui.UserRole) state.getValue();
            case 20:
                state.setValue(Boolean.FALSE);
                return unit;
            case 21:
                state.setValue(Boolean.FALSE);
                return unit;
            case 22:
                // Goes through HomeScreenKt.setState instead of writing to the state directly.
                app.profile.HomeScreenKt.setState(state, false);
                return unit;
            case 23:
                state.setValue(Boolean.FALSE);
                return unit;
            case 24:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            case 25:
                state.setValue(Boolean.TRUE);
                return unit;
            case 26:
                state.setValue(Boolean.TRUE);
                return unit;
            case 27:
                state.setValue(Boolean.TRUE);
                return unit;
            case 28:
                state.setValue(Boolean.TRUE);
                return unit;
            // Any e above 28, or below 0, sets the state to false.
            default:
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
