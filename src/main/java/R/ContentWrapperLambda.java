/*
 * Composes one layout node around the modifier it receives, extending that modifier with a
 * remembered FloatValueSetter on state, then calls y0_2.b with seed, the style and content inside
 * the node. When O rejects the change flags, none of this runs and R() is called instead.
 */
package R;

public final class ContentWrapperLambda implements A3.f_2 {
    public final m.v0_2 state;
    public final long seed;
    public final W0.P_2 modifier;
    public final A3.e_2 content;

    public ContentWrapperLambda(m.v0_2 state, long seed, W0.P_2 modifier, A3.e_2 content) {
        this.state = state;
        this.seed = seed;
        this.modifier = modifier;
        this.content = content;
    }

    @Override public final Object invoke(Object radius,
                                   Object composerArg,
                                   Object changedArg) {
        l0.q_2 baseModifier = (l0.q_2) radius;
        V.l_2 composer = (V.l_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        // Bits 1 and 2 (mask 6) being zero means the caller gave no change information for the
        // modifier, so it is worked out here: 4 if f reports a change, 2 otherwise.
        if ((flags & 6) == 0) {
            flags |= ((V.J_2) composer).f(baseModifier) ? 4 : 2;
        }
        // Mask 0x13 keeps bits 16, 2 and 1, and only the value 18 makes the body skippable. For
        // example, flags 0 with an unchanged modifier become 2, and 2 & 0x13 = 2, so shouldRender
        // is true.
        boolean shouldRender = (flags & 0x13) != 18;
        int forceFlag = flags & 1;
        V.J_2 composerImpl = (V.J_2) composer;
        if (composerImpl.O(forceFlag, shouldRender)) {
            m.v0_2 state = this.state;
            boolean stateChanged = composerImpl.f(state);
            Object remembered = composerImpl.L();
            // The setter is rebuilt when state changes or the slot still holds the V.k_2.a
            // sentinel, so it always reads the current state object.
            if (stateChanged || remembered == V.k_2.a) {
                remembered = new FloatValueSetter(state, 0);
                composerImpl.j0(remembered);
            }
            l0.q_2 layerModifier = s0.y_2.x(baseModifier, (A3.c_2) remembered);
            J0.S_2 measurePolicy = t.t_2.d(l0.b_2.e, false);
            int keyHash = V.r_2.s(composer);
            V.p0_2 localMap = composerImpl.l();
            l0.q_2 materialized = l0.a_2.d(composer, layerModifier);
            L0.h_2.a.getClass();
            L0.f_2 nodeConstructor = L0.g_2.b;
            composerImpl.c0();
            // Creates the layout node on first composition, reuses it afterwards
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            V.r_2.G(L0.g_2.f, composer, measurePolicy);
            V.r_2.G(L0.g_2.e, composer, localMap);
            L0.e_2 setKeyHash = L0.g_2.g;
            if (composerImpl.S || !B3.l_2.a(composerImpl.L(), keyHash)) {
                D0.a_2.u(keyHash, composerImpl, keyHash, setKeyHash);
            }
            V.r_2.G(L0.g_2.d, composer, materialized);
            W0.P_2 textStyle = this.modifier;
            y0_2.b(this.seed, textStyle, this.content, composer, 0);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        return n3.p_2.a;
        }
    }
