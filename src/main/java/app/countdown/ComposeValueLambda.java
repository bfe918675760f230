/*
 * Restart lambda that replays either CollapsibleHeader or c0_2.I with stored arguments and forced
 * change flags, and the two int fields swap roles between those two calls.
 */
package app.countdown;

import androidx.glance.appwidget.protobuf.c0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Each constructor fixes the variant: the Action overload gives 0 (CollapsibleHeader), the String overload
 * gives 1.
 */
public final class ComposeValueLambda implements Function2 {
    public final int variant;
    /**
     * Holds a Function0 for variant 0 and a String for variant 1, and the casts in invoke rely on
     * that pairing.
     */
    public final Object value;
    public final boolean flag;
    public final int primary;
    public final int secondary;

    public ComposeValueLambda(int primary, int secondary, String value, boolean flag) {
        this.variant = 1;
        this.value = value;
        this.flag = flag;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).intValue();
        switch (this.variant) {
            case 0: {
                // In variant 0, secondary carries the change flags and primary is a plain
                // argument. For example, primary 3 and secondary 6 give flags computed from 6|1 =
                // 7.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.secondary | 1);
                CountdownComposablesKt.CollapsibleHeader(this.primary, this.flag, (Function0) this.value, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                // Here the roles swap: primary supplies the flags and secondary is passed through
                // as the last argument.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.primary | 1);
                boolean flag = this.flag;
                int secondary = this.secondary;
                c0_2.I((String) this.value, flag, composer, flags, secondary);
                return Unit.INSTANCE;
            }
        }
    }

    public ComposeValueLambda(int primary, boolean flag, Function0 value, int secondary) {
        this.variant = 0;
        this.primary = primary;
        this.flag = flag;
        this.value = value;
        this.secondary = secondary;
    }
}
