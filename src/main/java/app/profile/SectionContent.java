/*
 * Stores the arguments of HomeScreenKt.DynamicColorChooser: a ThemeMode, a boolean, two Function1
 * callbacks and a Function0. When invoked with a Composer and an Integer, it replays the call with
 * those same values.
 */
package app.profile;

import app.prefs.ThemeMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;

public final class SectionContent implements Function2 {
    public final ThemeMode title;
    public final boolean expanded;
    public final Function1 onClick;
    public final Function1 onDismiss;
    public final Function0 content;
    public final int changedFlags;

    public SectionContent(ThemeMode title, boolean expanded, Function1 onClick, Function1 onDismiss, Function0 content, int changedFlags) {
        this.title = title;
        this.expanded = expanded;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The Integer argument above is unboxed only so that a null or a wrong type fails. Its
        // value is not used.
        Composer composer = (Composer) obj;
        ThemeMode themeMode = this.title;
        boolean z4 = this.expanded;
        Function1 clickCallback = this.onClick;
        Function1 clickCallback2 = this.onDismiss;
        Function0 action = this.content;
        // changedFlags | 1 sets bit 0 before updateChangedFlags, so stored flags 6 are passed to
        // it as 7.
        int I = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        HomeScreenKt.DynamicColorChooser(themeMode, z4, clickCallback, clickCallback2, action, composer, I);
        return Unit.INSTANCE;
    }
}
