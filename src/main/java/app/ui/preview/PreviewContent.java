/*
 * Produces one of eight fixed preview contents, chosen by the variant given to the constructor;
 * the holder classes in this package wrap the eight shared instances. invoke casts its composer
 * and change mask, and every branch opens with the same test: when the mask's two low bits equal 2
 * and composerImpl.A() returns true, composerImpl.R() is called and the branch returns at once.
 * Variants 0 to 3 then end in a single b1_2.b or B2_2.a call, while variants 4 to 7 open nested
 * nodes on the same composer in a fixed order and fill them with sized placeholder blocks. Every
 * path returns n3.p_2.a.
 */
package app.ui.preview;

import J0.S_2;

import Q.B2_2;
import Q.b1_2;
import Q.p0_2;
import Q.q0_2;

import V.a1_2;

import java.util.List;

import s0.O;

import t.B0_2;
import t.G0_2;
import t.m0_2;
import t.z0_2;

public final class PreviewContent implements A3.e_2 {
    /**
     * Picks the branch in invoke: 0 to 6 each have a case, and every other value, including 7 used
     * by placeholderList, goes to the default branch.
     */
    public final int variant;

    /**
     * Shared instances for variants 0 to 7, read by the holder classes; go by the branch, not the
     * name, for example listItems (3) makes one b1_2.b call and placeholderList (7) runs the
     * default branch.
     */
    public static final PreviewContent arrowBackIcon = new PreviewContent(0);
    public static final PreviewContent progressIndicator = new PreviewContent(1);
    public static final PreviewContent iconLabel = new PreviewContent(2);
    public static final PreviewContent listItems = new PreviewContent(3);
    public static final PreviewContent cardLayout = new PreviewContent(4);
    public static final PreviewContent tabBar = new PreviewContent(5);
    public static final PreviewContent chipGroup = new PreviewContent(6);
    public static final PreviewContent placeholderList = new PreviewContent(7);

    /**
     * Any int is accepted without a check; values below 0 or above 6 are not rejected but run the
     * default branch, exactly as 7 does.
     */
    public PreviewContent(int variant) {
        this.variant = variant;
    }

    /**
     * composer must be a V.l_2 and changed a Number, or the casts throw ClassCastException, and a
     * null changed fails on intValue. Variants 3 to 7 also cast composer to V.J_2 outside the mask
     * test, so for them it has to be a V.J_2 even when the test does not apply.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Locals shared by the branches: rectangleShape is used only by the card in cases 5 and 6,
        // modifier is the starting point for the G0_2 size chains, and unit is the value every
        // return hands back.
        s0.I_2 rectangleShape = s0.y_2.b;
        l0.n_2 modifier = l0.n_2.a;
        n3.p_2 unit = n3.p_2.a;
        // Each case returns from inside its own block, so there is no fall-through between
        // variants.
        switch (variant) {
            case 0:
                {
                    V.l_2 currentComposer = (V.l_2) composer;
                    // Worked example of the mask test: changed 2 or 6 gives 2, so A() is asked;
                    // changed 0, 1 or 3 gives 0, 1 or 3 and b1_2.b is always reached. Every other
                    // branch repeats this exact test, including its cast inside the if.
                    if ((((Number) changed).intValue() & 3) == 2) {
                        V.J_2 composerImpl = (V.J_2) currentComposer;
                        if (composerImpl.A()) {
                            composerImpl.R();
                            return unit;
                        }
                    }
                    // The arrow-back vector is built once and cached
                    y0.f_2 arrowBack = D3.a_2.a_3;
                    // The test reads the static D3.a_2.a_3, so any non-null value already in that
                    // slot is used as is and none of the path calls below run.
                    if (arrowBack == null) {
                        y0.e_2 builder = new y0.e_2("AutoMirrored.Outlined.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                0, true, 96);
                        int fillType = y0.G_2.a;
                        O fill = new O(s0.s_2.b);
                        // The eleven calls on path run in the order shown, starting from k(20.0F,
                        // 11.0F) and ending with c(), before path.a is handed to the builder
                        // together with the fill.
                        S3.r_2 path = new S3.r_2(1);
                        path.k(20.0F, 11.0F);
                        path.g(7.83F);
                        path.j(5.59F, -5.59F);
                        path.i(12.0F, 4.0F);
                        path.j(-8.0F, 8.0F);
                        path.j(8.0F, 8.0F);
                        path.j(1.41F, -1.41F);
                        path.i(7.83F, 13.0F);
                        path.g(20.0F);
                        path.q(-2.0F);
                        path.c();
                        y0.e_2.a(builder, path.a, fill);
                        // builder.b() is stored in D3.a_2.a_3 before use, so the next variant 0
                        // call takes the stored value and skips this block.
                        arrowBack = builder.b();
                        D3.a_2.a_3 = arrowBack;
                    }
                    b1_2.b(arrowBack, R0.f_2.W(currentComposer, 2131558443), null, 0L, currentComposer, 0, 12);
                    return unit;
                }
            case 1:
                {
                    V.l_2 currentComposer = (V.l_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        V.J_2 composerImpl = (V.J_2) currentComposer;
                        if (composerImpl.A()) {
                            composerImpl.R();
                            return unit;
                        }
                    }
                    // Variant 1 creates no node of its own: a single B2_2.a call with s0.s_2.c and
                    // the ints 48 and 61.
                    B2_2.a(null, s0.s_2.c, 0.0F, 0L, 0, 0.0F, currentComposer, 48, 61);
                    return unit;
                }
            case 2:
                {
                    V.l_2 currentComposer = (V.l_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        V.J_2 composerImpl = (V.J_2) currentComposer;
                        if (composerImpl.A()) {
                            composerImpl.R();
                            return unit;
                        }
                    }
                    // Unlike variant 0, the first argument comes from a.a_2.p() on every call with
                    // no caching here, and s0.s_2.c fills the fourth slot that variant 0 leaves as
                    // 0L.
                    b1_2.b(a.a_2.p(), R0.f_2.W(currentComposer, 2131558444), null, s0.s_2.c, currentComposer, 3072, 4);
                    return unit;
                }
            case 3:
                {
                    V.l_2 currentComposer = (V.l_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        V.J_2 composerImpl = (V.J_2) currentComposer;
                        if (composerImpl.A()) {
                            composerImpl.R();
                            return unit;
                        }
                    }
                    y0.f_2 icon = D3.a_2.l();
                    a1_2 colorSchemeLocal = q0_2.a;
                    V.J_2 composerImpl = (V.J_2) currentComposer;
                    // The tint is field b of the p0_2 returned by composerImpl.j(q0_2.a), so it
                    // follows whatever that lookup yields for this composer; no description is
                    // passed, and the size chain is G0_2.k(modifier, 40).
                    long tint = ((p0_2) composerImpl.j(colorSchemeLocal)).b;
                    b1_2.b(icon, null, G0_2.k(modifier, 40), tint, composerImpl, 432, 0);
                    return unit;
                }
            case 4:
                {
                    V.l_2 currentComposer = (V.l_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        V.J_2 composerImpl = (V.J_2) currentComposer;
                        if (composerImpl.A()) {
                            composerImpl.R();
                            return unit;
                        }
                    }
                    // Variant 4 builds one outer node: G0_2.c padded by 20 and a policy from
                    // spacing 10 with l0.b_2.q. The same spacing value is reused below as a bar's
                    // second argument and as a spacer.
                    l0.q_2 paddedModifier = t.b_2.z(G0_2.c, 20);
                    float spacing = 10;
                    t.A_2 columnPolicy = t.z_2.a(t.n_2.g(spacing), l0.b_2.q, currentComposer, 6);
                    V.J_2 composerImpl = (V.J_2) currentComposer;
                    // The hash of composerImpl.T, the map from l() and the materialized modifier
                    // are all read before c0(); every node in this class follows that order.
                    int keyHash = Long.hashCode(composerImpl.T);
                    V.p0_2 localMap = composerImpl.l();
                    l0.q_2 materialized = l0.a_2.d(currentComposer, paddedModifier);
                    L0.h_2.a.getClass();
                    L0.f_2 nodeFactory = L0.g_2.b;
                    // Emit the column node and apply its policy, locals, key hash and modifier
                    composerImpl.c0();
                    // composerImpl.S decides between k(nodeFactory) and m0(); each later node in
                    // this class repeats this pairing with the factory from L0.g_2.b.
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    // Setters run in a fixed order: policy (f), map (e), hash (g), the C call with
                    // h, then modifier (d); nested nodes elsewhere fold the g and h steps into one
                    // D0.a_2.t call.
                    V.r_2.G(L0.g_2.f, currentComposer, columnPolicy);
                    V.r_2.G(L0.g_2.e, currentComposer, localMap);
                    Integer boxedKeyHash = keyHash;
                    V.r_2.G(L0.g_2.g, currentComposer, boxedKeyHash);
                    V.r_2.C(currentComposer, L0.g_2.h);
                    V.r_2.G(L0.g_2.d, currentComposer, materialized);
                    float lineHeight = 18;
                    // Header bars: two R0.f_2.q calls with lineHeight 18 and first values 0.95 and
                    // 0.6, a spacer of 2, a third bar with 0.35 and 10, then a spacer of 10 before
                    // the repeated group.
                    R0.f_2.q(0.95F, lineHeight, currentComposer, 54, 0);
                    R0.f_2.q(0.6F, lineHeight, currentComposer, 54, 0);
                    t.b_2.g(currentComposer, G0_2.d(modifier, 2));
                    R0.f_2.q(0.35F, spacing, currentComposer, 54, 0);
                    t.b_2.g(currentComposer, G0_2.d(modifier, spacing));
                    // Y(1120146118) before the loop and p(false) after it bracket the repeated
                    // group; the default branch brackets its loops the same way.
                    composerImpl.Y(1120146118);
                    // Four passes, each making three R0.f_2.q calls with 1.0, 1.0 and 0.7 and
                    // flags 6, 2, then a spacer of 6: twelve bars and four spacers in all.
                    for (int i = 0; i < 4; i++) {
                        R0.f_2.q(1.0F, 0.0F, currentComposer, 6, 2);
                        R0.f_2.q(1.0F, 0.0F, currentComposer, 6, 2);
                        R0.f_2.q(0.7F, 0.0F, currentComposer, 6, 2);
                        t.b_2.g(currentComposer, G0_2.d(modifier, 6));
                    }
                    composerImpl.p(false);
                    R0.f_2.o(G0_2.d(G0_2.c(modifier, 1.0F), 160), z.e_2.a(12), currentComposer, 6, 0);
                    // This p(true) is the only one in variant 4, matching its single c0() call.
                    composerImpl.p(true);
                    return unit;
                }
            case 5:
                {
                    V.l_2 currentComposer = (V.l_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        V.J_2 composerImpl = (V.J_2) currentComposer;
                        if (composerImpl.A()) {
                            composerImpl.R();
                            return unit;
                        }
                    }
                    // Variants 5 and 6 share the same nesting: outer node, card, row and text
                    // column. They differ in the row's leading block (72 or 64), the second text
                    // bar (0.55 or 0.6) and what follows the card.
                    t.J_2 fillWidth = G0_2.c;
                    float padding = 16;
                    l0.q_2 paddedModifier = t.b_2.z(fillWidth, padding);
                    t.l_2 arrangement = t.n_2.g(padding);
                    l0.g_2 startAlignment = l0.b_2.q;
                    t.A_2 columnPolicy = t.z_2.a(arrangement, startAlignment, currentComposer, 6);
                    V.J_2 composerImpl = (V.J_2) currentComposer;
                    int keyHash = Long.hashCode(composerImpl.T);
                    V.p0_2 localMap = composerImpl.l();
                    l0.q_2 materialized = l0.a_2.d(currentComposer, paddedModifier);
                    L0.h_2.a.getClass();
                    L0.f_2 nodeFactory = L0.g_2.b;
                    // Four c0() calls are made in this branch, for the outer node, the card, the
                    // row and the text column, and all of them reuse nodeFactory and the setter
                    // locals read just below.
                    composerImpl.c0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    L0.e_2 setMeasurePolicy = L0.g_2.f;
                    V.r_2.G(setMeasurePolicy, currentComposer, columnPolicy);
                    L0.e_2 setLocalMap = L0.g_2.e;
                    V.r_2.G(setLocalMap, currentComposer, localMap);
                    Integer boxedKeyHash = keyHash;
                    L0.e_2 setKeyHash = L0.g_2.g;
                    V.r_2.G(setKeyHash, currentComposer, boxedKeyHash);
                    L0.d_2 keyHashUpdate = L0.g_2.h;
                    V.r_2.C(currentComposer, keyHashUpdate);
                    L0.e_2 setModifier = L0.g_2.d;
                    V.r_2.G(setModifier, currentComposer, materialized);
                    l0.q_2 cardModifier = o.z_2.g(p0.g_2.a(G0_2.c(modifier, 1.0F), h3.a_2.a),
                            ((p0_2) composerImpl.j(q0_2.a)).I, rectangleShape);
                    float cardPadding = 20;
                    l0.q_2 paddedCard = t.b_2.z(cardModifier, cardPadding);
                    // The card's policy comes from t.t_2.d(l0.b_2.e, false), unlike the t.z_2 and
                    // z0_2 policies used by the other nodes in this branch.
                    S_2 cardPolicy = t.t_2.d(l0.b_2.e, false);
                    int cardKeyHash = Long.hashCode(composerImpl.T);
                    V.p0_2 cardLocalMap = composerImpl.l();
                    l0.q_2 cardMaterialized = l0.a_2.d(currentComposer, paddedCard);
                    composerImpl.c0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    V.r_2.G(setMeasurePolicy, currentComposer, cardPolicy);
                    V.r_2.G(setLocalMap, currentComposer, cardLocalMap);
                    // D0.a_2.t takes the hash, the g and h setters and the composer twice, in
                    // place of the separate G and C calls used on the outer node.
                    D0.a_2.t(cardKeyHash, currentComposer, setKeyHash, currentComposer, keyHashUpdate);
                    V.r_2.G(setModifier, currentComposer, cardMaterialized);
                    l0.h_2 verticalAlignment = l0.b_2.o;
                    B0_2 rowPolicy = z0_2.a(t.n_2.a, verticalAlignment, currentComposer, 48);
                    int rowKeyHash = Long.hashCode(composerImpl.T);
                    V.p0_2 rowLocalMap = composerImpl.l();
                    l0.q_2 rowMaterialized = l0.a_2.d(currentComposer, modifier);
                    composerImpl.c0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    V.r_2.G(setMeasurePolicy, currentComposer, rowPolicy);
                    V.r_2.G(setLocalMap, currentComposer, rowLocalMap);
                    D0.a_2.t(rowKeyHash, currentComposer, setKeyHash, currentComposer, keyHashUpdate);
                    V.r_2.G(setModifier, currentComposer, rowMaterialized);
                    // Row contents in order: a 72 block shaped by z.e_2.a(20), reusing
                    // cardPadding's value, a G0_2.o(16) spacer, then the text column.
                    R0.f_2.o(G0_2.k(modifier, 72), z.e_2.a(cardPadding), currentComposer, 6, 0);
                    t.b_2.g(currentComposer, G0_2.o(padding));
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The text column's modifier is this m0_2, built from d4.g_2.f(1.0F,
                    // Float.MAX_VALUE) and true; its policy on the next line uses t.n_2.c and flag
                    // 0 instead of a spacing.
                    m0_2 weightModifier = new m0_2(d4.g_2.f(1.0F, Float.MAX_VALUE), true);
                    t.A_2 textColumnPolicy = t.z_2.a(t.n_2.c, startAlignment, currentComposer, 0);
                    int textKeyHash = Long.hashCode(composerImpl.T);
                    V.p0_2 textLocalMap = composerImpl.l();
                    l0.q_2 textMaterialized = l0.a_2.d(currentComposer, weightModifier);
                    composerImpl.c0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    V.r_2.G(setMeasurePolicy, currentComposer, textColumnPolicy);
                    V.r_2.G(setLocalMap, currentComposer, textLocalMap);
                    D0.a_2.t(textKeyHash, currentComposer, setKeyHash, currentComposer, keyHashUpdate);
                    V.r_2.G(setModifier, currentComposer, textMaterialized);
                    // Text column contents: a 0.4 bar with second value 16, a spacer of 10, then a
                    // 0.55 bar with 0.0 and flags 6, 2.
                    R0.f_2.q(0.4F, padding, currentComposer, 54, 0);
                    t.b_2.g(currentComposer, G0_2.d(modifier, 10));
                    R0.f_2.q(0.55F, 0.0F, currentComposer, 6, 2);
                    // The three true flags here, with the p(true) at the end, make four true
                    // values for the four c0() calls; the two blocks below therefore follow the
                    // card in the outer node, at 180 and 120 with shape h3.a_2.b.
                    D0.a_2.v(composerImpl, true, true, true);
                    l0.q_2 largeBlock = G0_2.d(G0_2.c(modifier, 1.0F), 180);
                    z.d_2 blockShape = h3.a_2.b;
                    R0.f_2.o(largeBlock, blockShape, currentComposer, 54, 0);
                    R0.f_2.o(G0_2.d(G0_2.c(modifier, 1.0F), 120), blockShape, currentComposer, 54, 0);
                    composerImpl.p(true);
                    return unit;
                }
            case 6:
                {
                    V.l_2 currentComposer = (V.l_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        V.J_2 composerImpl = (V.J_2) currentComposer;
                        if (composerImpl.A()) {
                            composerImpl.R();
                            return unit;
                        }
                    }
                    // Up to its first D0.a_2.v call this branch matches variant 5 except for the
                    // 64 leading block and the 0.6 bar, so a change to the shared structure has to
                    // be made in both branches.
                    t.J_2 fillWidth = G0_2.c;
                    float padding = 16;
                    l0.q_2 paddedModifier = t.b_2.z(fillWidth, padding);
                    t.l_2 arrangement = t.n_2.g(padding);
                    l0.g_2 startAlignment = l0.b_2.q;
                    t.A_2 columnPolicy = t.z_2.a(arrangement, startAlignment, currentComposer, 6);
                    V.J_2 composerImpl = (V.J_2) currentComposer;
                    int keyHash = Long.hashCode(composerImpl.T);
                    V.p0_2 localMap = composerImpl.l();
                    l0.q_2 materialized = l0.a_2.d(currentComposer, paddedModifier);
                    L0.h_2.a.getClass();
                    L0.f_2 nodeFactory = L0.g_2.b;
                    composerImpl.c0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    L0.e_2 setMeasurePolicy = L0.g_2.f;
                    V.r_2.G(setMeasurePolicy, currentComposer, columnPolicy);
                    L0.e_2 setLocalMap = L0.g_2.e;
                    V.r_2.G(setLocalMap, currentComposer, localMap);
                    Integer boxedKeyHash = keyHash;
                    L0.e_2 setKeyHash = L0.g_2.g;
                    V.r_2.G(setKeyHash, currentComposer, boxedKeyHash);
                    L0.d_2 keyHashUpdate = L0.g_2.h;
                    V.r_2.C(currentComposer, keyHashUpdate);
                    L0.e_2 setModifier = L0.g_2.d;
                    V.r_2.G(setModifier, currentComposer, materialized);
                    l0.q_2 cardModifier = o.z_2.g(p0.g_2.a(G0_2.c(modifier, 1.0F), h3.a_2.a),
                            ((p0_2) composerImpl.j(q0_2.a)).I, rectangleShape);
                    float cardPadding = 20;
                    l0.q_2 paddedCard = t.b_2.z(cardModifier, cardPadding);
                    S_2 cardPolicy = t.t_2.d(l0.b_2.e, false);
                    int cardKeyHash = Long.hashCode(composerImpl.T);
                    V.p0_2 cardLocalMap = composerImpl.l();
                    l0.q_2 cardMaterialized = l0.a_2.d(currentComposer, paddedCard);
                    composerImpl.c0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    V.r_2.G(setMeasurePolicy, currentComposer, cardPolicy);
                    V.r_2.G(setLocalMap, currentComposer, cardLocalMap);
                    D0.a_2.t(cardKeyHash, currentComposer, setKeyHash, currentComposer, keyHashUpdate);
                    V.r_2.G(setModifier, currentComposer, cardMaterialized);
                    l0.h_2 verticalAlignment = l0.b_2.o;
                    B0_2 rowPolicy = z0_2.a(t.n_2.a, verticalAlignment, currentComposer, 48);
                    int rowKeyHash = Long.hashCode(composerImpl.T);
                    V.p0_2 rowLocalMap = composerImpl.l();
                    l0.q_2 rowMaterialized = l0.a_2.d(currentComposer, modifier);
                    composerImpl.c0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    V.r_2.G(setMeasurePolicy, currentComposer, rowPolicy);
                    V.r_2.G(setLocalMap, currentComposer, rowLocalMap);
                    D0.a_2.t(rowKeyHash, currentComposer, setKeyHash, currentComposer, keyHashUpdate);
                    V.r_2.G(setModifier, currentComposer, rowMaterialized);
                    R0.f_2.o(G0_2.k(modifier, 64), z.e_2.a(cardPadding), currentComposer, 6, 0);
                    t.b_2.g(currentComposer, G0_2.o(padding));
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    m0_2 weightModifier = new m0_2(d4.g_2.f(1.0F, Float.MAX_VALUE), true);
                    t.A_2 textColumnPolicy = t.z_2.a(t.n_2.c, startAlignment, currentComposer, 0);
                    int textKeyHash = Long.hashCode(composerImpl.T);
                    V.p0_2 textLocalMap = composerImpl.l();
                    l0.q_2 textMaterialized = l0.a_2.d(currentComposer, weightModifier);
                    composerImpl.c0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    V.r_2.G(setMeasurePolicy, currentComposer, textColumnPolicy);
                    V.r_2.G(setLocalMap, currentComposer, textLocalMap);
                    D0.a_2.t(textKeyHash, currentComposer, setKeyHash, currentComposer, keyHashUpdate);
                    V.r_2.G(setModifier, currentComposer, textMaterialized);
                    R0.f_2.q(0.4F, padding, currentComposer, 54, 0);
                    t.b_2.g(currentComposer, G0_2.d(modifier, 10));
                    R0.f_2.q(0.6F, 0.0F, currentComposer, 6, 2);
                    D0.a_2.v(composerImpl, true, true, true);
                    // In place of variant 5's two blocks, three R0.f_2.p calls with 72, 140 and
                    // 200 follow the card, since D0.a_2.v has already supplied true values for the
                    // three inner nodes.
                    R0.f_2.p(72, currentComposer, 6, 0);
                    R0.f_2.p(140, currentComposer, 6, 0);
                    R0.f_2.p(200, currentComposer, 6, 0);
                    composerImpl.p(true);
                    return unit;
                }
            default:
                {
                    V.l_2 currentComposer = (V.l_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        V.J_2 composerImpl = (V.J_2) currentComposer;
                        if (composerImpl.A()) {
                            composerImpl.R();
                            return unit;
                        }
                    }
                    // Default branch, run for 7 and any unknown variant: the outer node uses
                    // t.b_2.A(G0_2.c, 12, 16) and spacing 10.
                    l0.q_2 paddedModifier = t.b_2.A(G0_2.c, 12, 16);
                    t.l_2 arrangement = t.n_2.g(10);
                    l0.g_2 startAlignment = l0.b_2.q;
                    t.A_2 columnPolicy = t.z_2.a(arrangement, startAlignment, currentComposer, 6);
                    V.J_2 composerImpl = (V.J_2) currentComposer;
                    int keyHash = Long.hashCode(composerImpl.T);
                    V.p0_2 localMap = composerImpl.l();
                    l0.q_2 materialized = l0.a_2.d(currentComposer, paddedModifier);
                    L0.h_2.a.getClass();
                    L0.f_2 nodeFactory = L0.g_2.b;
                    composerImpl.c0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    L0.e_2 setMeasurePolicy = L0.g_2.f;
                    V.r_2.G(setMeasurePolicy, currentComposer, columnPolicy);
                    L0.e_2 setLocalMap = L0.g_2.e;
                    V.r_2.G(setLocalMap, currentComposer, localMap);
                    Integer boxedKeyHash = keyHash;
                    L0.e_2 setKeyHash = L0.g_2.g;
                    V.r_2.G(setKeyHash, currentComposer, boxedKeyHash);
                    L0.d_2 keyHashUpdate = L0.g_2.h;
                    V.r_2.C(currentComposer, keyHashUpdate);
                    L0.e_2 setModifier = L0.g_2.d;
                    V.r_2.G(setModifier, currentComposer, materialized);
                    // Header: a block from G0_2.c(modifier, 0.5F) and G0_2.d with 20, shaped by
                    // the z.e_2.a field rather than a z.e_2.a(n) call, then a spacer of 4.
                    R0.f_2.o(G0_2.d(G0_2.c(modifier, 0.5F), 20), z.e_2.a, currentComposer, 6, 0);
                    t.b_2.g(currentComposer, G0_2.d(modifier, 4));
                    // The row spaces its children by 6 and uses l0.b_2.n, not the l0.b_2.o of the
                    // rows in variants 5 and 6.
                    B0_2 rowPolicy = z0_2.a(t.n_2.g(6), l0.b_2.n, currentComposer, 6);
                    int rowKeyHash = Long.hashCode(composerImpl.T);
                    V.p0_2 rowLocalMap = composerImpl.l();
                    l0.q_2 rowMaterialized = l0.a_2.d(currentComposer, modifier);
                    composerImpl.c0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    V.r_2.G(setMeasurePolicy, currentComposer, rowPolicy);
                    V.r_2.G(setLocalMap, currentComposer, rowLocalMap);
                    D0.a_2.t(rowKeyHash, currentComposer, setKeyHash, currentComposer, keyHashUpdate);
                    V.r_2.G(setModifier, currentComposer, rowMaterialized);
                    // Block heights of each placeholder column
                    Iterable columns = k3.f_2.t(new List[]{k3.f_2.t(new Integer[]{90, 60, 90}),
                            k3.f_2.t(new Integer[]{60, 90, 60}), k3.f_2.t(new Integer[]{90, 90}),
                            k3.f_2.t(new Integer[]{60, 60, 90}), k3.f_2.t(new Integer[]{90, 60}),
                            k3.f_2.t(new Integer[]{60, 90, 60}), k3.f_2.t(new Integer[]{90, 60})});
                    // Seven lists make seven column nodes holding 18 blocks in all (3, 3, 2, 3, 2,
                    // 3, 2). Worked example: the first list [90, 60, 90] gives one column with
                    // blocks of 90, 60 and 90.
                    composerImpl.Y(-1947173358);
                    for (Object columnObject : columns) {
                        // The raw cast relies on each element being a List of Numbers, as the
                        // literal above builds; anything else would throw ClassCastException.
                        Iterable<Number> heights = (List) columnObject;
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Each pass builds a fresh weight 1.0 modifier and a policy with spacing
                        // 8, so the column nodes differ only in their heights.
                        m0_2 weightModifier = new m0_2(d4.g_2.f(1.0F, Float.MAX_VALUE), true);
                        t.A_2 blockColumnPolicy = t.z_2.a(t.n_2.g(8), startAlignment, currentComposer, 6);
                        // Column nodes write their hash with G and C directly instead of D0.a_2.t,
                        // and read L0.g_2.b again into columnNodeFactory.
                        int columnKeyHash = Long.hashCode(composerImpl.T);
                        V.p0_2 columnLocalMap = composerImpl.l();
                        l0.q_2 columnMaterialized = l0.a_2.d(currentComposer, weightModifier);
                        L0.h_2.a.getClass();
                        L0.f_2 columnNodeFactory = L0.g_2.b;
                        composerImpl.c0();
                        if (composerImpl.S) {
                            composerImpl.k(columnNodeFactory);
                        } else {
                            composerImpl.m0();
                        }
                        V.r_2.G(L0.g_2.f, currentComposer, blockColumnPolicy);
                        V.r_2.G(L0.g_2.e, currentComposer, columnLocalMap);
                        Integer boxedColumnKeyHash = columnKeyHash;
                        V.r_2.G(L0.g_2.g, currentComposer, boxedColumnKeyHash);
                        V.r_2.C(currentComposer, L0.g_2.h);
                        V.r_2.G(L0.g_2.d, currentComposer, columnMaterialized);
                        // Y(86479560) and p(false) bracket the block loop, and p(true) then
                        // matches this pass's c0(); all three run on every pass, so the calls stay
                        // balanced across the seven columns.
                        composerImpl.Y(86479560);
                        for (Number height : heights) {
                            int intValue = height.intValue();
                            // Each height becomes one block: G0_2.c(modifier, 1.0F), then G0_2.d
                            // with the height, no shape and flags 0, 2; an empty list would leave
                            // its column with no blocks.
                            R0.f_2.o(G0_2.d(G0_2.c(modifier, 1.0F), intValue), null, currentComposer, 0, 2);
                        }
                        composerImpl.p(false);
                        composerImpl.p(true);
                    }
                    // false, true, true pair with Y(-1947173358) before the loop and the c0()
                    // calls of the row and the outer node; no separate p(true) follows in this
                    // branch.
                    D0.a_2.v(composerImpl, false, true, true);
                    return unit;
                }
        }
    }
}
