/*
 * Dispatches on caseIndex to one of four bodies that share the captured object and the same return
 * value. Cases 0 to 2 all compute a run flag from the changed bits, call their drawing helper when
 * impl.O accepts that flag and call impl.R otherwise. Case 3 instead derives an animated scale and
 * alpha from a boolean transition and returns the target modifier with them applied. Any other
 * index throws IllegalStateException.
 */
package F;

/**
 * First-commit code of F.CardContentLambda that stays out of the build (build/LEFT-OUT.md): kinds 0 to 3
 * of its invoke are library lambdas R8 merged into the class (a colour swatch slot, the text context
 * menu's Drawable and RemoteAction icons, material3's tooltip scale/alpha transition), kept here as
 * they were. No app path builds these kinds. This file is listed in build/pending.txt and never compiled.
 */
final class CardContentLambdaLibraryCopies {

    /** CardContentLambda.invoke, kinds 0 to 3. */
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int changedBit = 4;
        l0.n_2 modifier = l0.n_2.a;
        n3.p_2 unit = n3.p_2.a;
        Object captured = data;
        switch (caseIndex) {
            case 0:
                {
                    long color = ((s0.s_2) arg1).a;
                    V.l_2 composer = (V.l_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    if ((6 & changed) == 0) {
                        // This runs only when neither bit of 6 was set. It then adds 2 when
                        // impl.e(color) returns false and 4 otherwise, so later masks see a
                        // filled-in value.
                        changed |= !((J_2) composer).e(color) ? 2 : changedBit;
                    }
                    // This is false only when bits 1 and 4 are set and bit 0 is clear. For
                    // example, changed 18 gives false, while 19 gives 19 & 0x13 = 19, which is not
                    // 18, so it gives true.
                    boolean shouldRun = (changed & 0x13) != 18;
                    int forceBit = 1 & changed;
                    J_2 impl = (J_2) composer;
                    if (impl.O(forceBit, shouldRun)) {
                        // Shifting moves the low flag bits up by three places and 0x70 keeps bits
                        // 4 to 6. For example, changed 4 becomes 32.
                        r_2.b(((D.d_2) captured).c, color, composer, changed << 3 & 0x70);
                    } else {
                        impl.R();
                    }
                    return unit;
                }
            case 1:
                {
                    V.l_2 composer = (V.l_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    // The same rule as case 0 with mask 0x11: the body is skipped only when bit 4
                    // is set and bit 0 is clear, as with changed 16.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    J_2 impl = (J_2) composer;
                    if (impl.O(forceBit, shouldRun)) {
                        x_2.a.a((Drawable) captured, composer, 48);
                    } else {
                        impl.R();
                    }
                    return unit;
                }
            case 2:
                {
                    V.l_2 composer = (V.l_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    J_2 impl = (J_2) composer;
                    if (impl.O(forceBit, shouldRun)) {
                        x_2.a.b(((RemoteAction) captured).getIcon(), composer, 48);
                    } else {
                        impl.R();
                    }
                    return unit;
                }
            case 3:
                {
                    float one = 1.0F;
                    l0.q_2 target = (l0.q_2) arg1;
                    V.l_2 composer = (V.l_2) arg2;
                    J_2 impl = (J_2) composer;
                    impl.Y(-1498516085);
                    j0_2 scaleSpec = G2_2.v(U.v_2.FastSpatial, impl);
                    j0_2 alphaSpec = G2_2.v(U.v_2.FastEffects, impl);
                    E0_2 floatConverter = m.e_2.k;
                    y0_2 transition = (y0_2) captured;
                    boolean currentVisible = (Boolean) transition.a.f();
                    impl.Y(-1553362193);
                    // A hidden state maps to 0.8 and a visible one to 1. Showing therefore
                    // animates the scale from 0.8 to 1, and hiding animates it from 1 to 0.8.
                    float initialScale = currentVisible ? 1.0F : 0.8F;
                    impl.p(false);
                    Float initialScaleValue = initialScale;
                    l0_2 targetState = transition.d;
                    boolean targetVisible = (Boolean) targetState.getValue();
                    impl.Y(-1553362193);
                    float targetScale = targetVisible ? 1.0F : 0.8F;
                    impl.p(false);
                    Float targetScaleValue = targetScale;
                    // This reads the transition again before each m.e_2.k call, for both the scale
                    // and the alpha passes.
                    transition.f();
                    impl.Y(386845748);
                    impl.p(false);
                    v0_2 scale = m.e_2.k(transition, initialScaleValue, targetScaleValue, scaleSpec, floatConverter,
                            impl, 196608);
                    boolean currentVisibleForAlpha = (Boolean) transition.a.f();
                    impl.Y(2073045083);
                    // Alpha uses 0 for hidden and 1 for visible. A show runs 0 to 1 while the
                    // scale runs 0.8 to 1, each with its own spec (FastEffects here, FastSpatial
                    // for scale).
                    float initialAlpha = currentVisibleForAlpha ? 1.0F : 0.0F;
                    impl.p(false);
                    Float initialAlphaValue = initialAlpha;
                    boolean targetVisibleForAlpha = (Boolean) targetState.getValue();
                    impl.Y(2073045083);
                    float targetAlpha = !targetVisibleForAlpha ? 0.0F : one;
                    impl.p(false);
                    Float targetAlphaValue = targetAlpha;
                    transition.f();
                    impl.Y(-281714272);
                    impl.p(false);
                    v0_2 alpha = m.e_2.k(transition, initialAlphaValue, targetAlphaValue, alphaSpec, floatConverter,
                            impl, 196608);
                    // The current animated scale goes into both of the first two float arguments
                    // and alpha into the third, so the content stays in proportion while it grows
                    // and fades.
                    l0.q_2 layered = s0.y_2.y(target, ((Number) scale.n.getValue()).floatValue(),
                            ((Number) scale.n.getValue()).floatValue(), ((Number) alpha.n.getValue()).floatValue(),
                            0.0F, null, 131064);
                    impl.p(false);
                    return layered;
                }
            default:
                // Callers must pass an index from 0 to 3.
                throw new IllegalStateException();
        }
    }
}
