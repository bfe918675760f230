/*
 * Supplies the content wrapped by ButtonPreviewHolder: invoke casts its three arguments, passes
 * the scope to B3.l_2.f with "$this$Button", then either calls composerImpl.R() or hands
 * R0.f_2.W's value for a fixed id to r4.b.
 */
package app.ui.preview;

import Q.r4;

import t.C0_2;

public final class ButtonPreviewContent implements A3.f_2 {
    public static final ButtonPreviewContent instance = new ButtonPreviewContent();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        C0_2 rowScope = (C0_2) scope;
        V.l_2 currentComposer = (V.l_2) composer;
        int intValue = ((Number) changed).intValue();
        B3.l_2.f(rowScope, "$this$Button");
        V.J_2 composerImpl;
        // Example: changed 48 gives 48 & 0x11 = 16, so A() is asked; changed 17 gives 17 and goes
        // straight to r4.b.
        if ((intValue & 0x11) == 16 && (composerImpl = (V.J_2) currentComposer).A()) {
            composerImpl.R();
        } else {
            r4.b(R0.f_2.W(currentComposer, 2131558450), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, currentComposer, 0, 0, 0x3fffe);
        }
        return n3.p_2.a;
    }
}
