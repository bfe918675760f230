/*
 * Composes one layout node on the empty modifier l0.n_2.a extended by a remembered
 * FloatValueSetter on source, then calls y0_2.b with seed, the style and content inside it. Both
 * branches run the same steps and differ only in the kind passed to FloatValueSetter, 1 for kind 0
 * and 2 otherwise, and that class does the same work for every kind. Because the base modifier is
 * fixed, only the low two change bits feed the skip test.
 */
package R;

public final class ScopedContentLambda implements A3.e_2 {
    public final int kind;

    public final m.v0_2 source;
    public final long seed;
    public final W0.P_2 modifier;
    public final A3.e_2 content;

    public ScopedContentLambda(m.v0_2 source, long seed, W0.P_2 modifier, A3.e_2 content, int kind) {
        this.kind = kind;
        this.source = source;
        this.seed = seed;
        this.modifier = modifier;
        this.content = content;
    }

    @Override public final Object invoke(Object composerArg,
                                   Object changedArg) {
        // Any kind other than 0, including a negative one, goes to default.
        switch (this.kind) {
            case 0: {
                V.l_2 composer = (V.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The body may be skipped only when the low two bits equal 2. For example, changed
                // = 6 gives 6 & 3 = 2, so shouldRender is false, while 5 gives 1 and renders.
                boolean shouldRender = (changed & 3) != 2;
                // Bit 0 goes to O together with shouldRender, and O's answer, not shouldRender
                // alone, decides whether the body runs.
                int forceFlag = changed & 1;
                V.J_2 composerImpl = (V.J_2) composer;
                if (composerImpl.O(forceFlag, shouldRender)) {
                    l0.n_2 emptyModifier = l0.n_2.a;
                    m.v0_2 source = this.source;
                    boolean sourceChanged = composerImpl.f(source);
                    Object remembered = composerImpl.L();
                    // The setter is recreated when source changes or the slot holds the V.k_2.a
                    // sentinel, so a new source object is picked up on the next pass.
                    if (sourceChanged || remembered == V.k_2.a) {
                        remembered = new FloatValueSetter(source, 1);
                        composerImpl.j0(remembered);
                    }
                    l0.q_2 layerModifier = s0.y_2.x(emptyModifier, (A3.c_2) remembered);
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
                    // Writes the key hash on first composition or when the stored value differs
                    // from keyHash; otherwise the write is skipped.
                    if (composerImpl.S || !B3.l_2.a(composerImpl.L(), keyHash)) {
                        D0.a_2.u(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // The materialized modifier is set last among the node's values, after the
                    // measure policy, the local map and the key hash.
                    V.r_2.G(L0.g_2.d, composer, materialized);
                    W0.P_2 textStyle = this.modifier;
                    // 0 is passed as the changed flags, so y0_2.b gets no change information from
                    // here.
                    y0_2.b(this.seed, textStyle, this.content, composer, 0);
                    // Runs only after c0() and the node setup; the skip branch opens nothing and
                    // calls R() instead.
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return n3.p_2.a;
            }
            default: {
                V.l_2 composer = (V.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                V.J_2 composerImpl = (V.J_2) composer;
                if (composerImpl.O(forceFlag, shouldRender)) {
                    l0.n_2 emptyModifier = l0.n_2.a;
                    m.v0_2 source = this.source;
                    boolean sourceChanged = composerImpl.f(source);
                    Object remembered = composerImpl.L();
                    if (sourceChanged || remembered == V.k_2.a) {
                        // The only step that differs from case 0 is that the setter gets kind 2.
                        remembered = new FloatValueSetter(source, 2);
                        composerImpl.j0(remembered);
                    }
                    l0.q_2 layerModifier = s0.y_2.x(emptyModifier, (A3.c_2) remembered);
                    J0.S_2 measurePolicy = t.t_2.d(l0.b_2.e, false);
                    int keyHash = V.r_2.s(composer);
                    V.p0_2 localMap = composerImpl.l();
                    l0.q_2 materialized = l0.a_2.d(composer, layerModifier);
                    L0.h_2.a.getClass();
                    L0.f_2 nodeConstructor = L0.g_2.b;
                    composerImpl.c0();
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
    }
}
