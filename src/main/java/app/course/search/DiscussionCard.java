package app.course.search;

import Q.G2_2;
import Q.P4;
import Q.Q4;
import Q.q0_2;
import Q.r4;

import V.J_2;
import V.a1_2;
import V.p0_2;

import W0.P_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import t.A_2;
import t.B0_2;
import t.B_2;
import t.G0_2;
import t.m0_2;
import t.z0_2;
import t.z_2;

// Card body: a title, a divider, then either the plain labels or one row per item with its label
public final class DiscussionCard implements A3.f_2 {
    public final String label;
    public final Object items;
    public final boolean skipFirst;
    public final List labels;
    public final int skipIndex;

    public DiscussionCard(String label, List items, boolean skipFirst, List labels, int skipIndex) {
        this.label = label;
        this.items = items;
        this.skipFirst = skipFirst;
        this.labels = labels;
        this.skipIndex = skipIndex;
    }

    @Override
    public final Object invoke(Object $this$Card, Object $composer, Object $changed1) {
        B_2 $this$Card2 = (B_2) $this$Card;
        V.l_2 $composer2 = (V.l_2) $composer;
        int intChanged = ((Number) $changed1).intValue();

        B3.l_2.f($this$Card2, "$this$Card");
        J_2 skipComposer;
        // When bit 16 is set without bit 1 and the composer's A() check passes, only R() runs and
        // the card body is not emitted.
        if ((intChanged & 17) == 16 && (skipComposer = (J_2) $composer2).A()) {
            skipComposer.R();
        } else {
            l0.n_2 companion = l0.n_2.a;
            l0.q_2 outer = t.b_2.A(companion, 16, 12);

            A_2 col = z_2.a(t.n_2.c, l0.b_2.q, $composer2, 0);

            J_2 $composer3 = (J_2) $composer2;
            int restartHash = Long.hashCode($composer3.T);
            p0_2 $this$materialized$iv = $composer3.l();
            l0.q_2 $this$materialize$iv3 = l0.a_2.d($composer2, outer);

            // Emit layout node (measure policy, composition locals, key hash, modifier)
            L0.h_2.a.getClass();
            L0.f_2 factory$iv$iv3 = L0.g_2.b;
            $composer3.c0();
            if ($composer3.S) {
                $composer3.k(factory$iv$iv3);
            } else {
                $composer3.m0();
            }
            V.r_2.G(L0.g_2.f, $composer2, col);
            V.r_2.G(L0.g_2.e, $composer2, $this$materialized$iv);
            V.r_2.G(L0.g_2.g, $composer2, restartHash);
            V.r_2.C($composer2, L0.g_2.h);
            V.r_2.G(L0.g_2.d, $composer2, $this$materialize$iv3);

            P_2 bodyStyle = ((P4) $composer3.j(Q4.a)).i;
            a1.k_2 normal = a1.k_2.i;
            r4.b(label, null, 0L, null, 0L, null, normal, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, bodyStyle, $composer2, 1572864, 0, 131006);

            // One height serves both spacers, above and below the divider.
            float spacerHeight = 6;

            // spacer
            t.b_2.g($composer2, G0_2.d(companion, spacerHeight));

            // divider
            G2_2.f(null, 0.0F, s0.s_2.b(0.3F, ((Q.p0_2) $composer3.j(q0_2.a)).B), $composer2, 0, 3);

            // another spacer
            t.b_2.g($composer2, G0_2.d(companion, spacerHeight));

            // items is held as Object. It is cast to List for the empty test and to Iterable for
            // the rows.
            Object _it = items;

            // if items.isEmpty → print labels as text
            if (((List) _it).isEmpty()) {
                // Each branch opens its own group with Y under a different key and closes it with
                // p(false) at its end.
                $composer3.Y(1791209515);

                // With skipFirst the labels first go through o3.l_2.H(labels, 1). The same flag
                // hides index 0 in the row branch.
                List labelList = skipFirst ? o3.l_2.H(labels, 1) : labels;
                ArrayList acc2 = new ArrayList();
                for (Object o2 : labelList) {
                    String s3 = (String) o2;
                    if (!H3.i_2.f0(s3)) {
                        acc2.add(o2);
                    }
                }
                Iterator it = ((List) acc2).iterator();
                while (it.hasNext()) {
                    String item = (String) it.next();
                    P_2 style = ((P4) $composer3.j(Q4.a)).l;
                    r4.b(item, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, style, $composer2, 0, 0, 131070);
                }
                $composer3.p(false);
            } else {
                $composer3.Y(1791544811);
                int idx = 0;
                Iterator it2 = ((Iterable) _it).iterator();
                while (it2.hasNext()) {
                    Object x = it2.next();
                    // index is read before the increment. It goes negative only if the int counter
                    // wraps, and then k3.f_2.z() runs and throw null ends in a
                    // NullPointerException.
                    int index = idx++;
                    if (index < 0) {
                        k3.f_2.z();
                        throw null;
                    }
                    String s = (String) x;

                    boolean shouldShow = true;
                    // All three tests give the same result, so their order does not matter. A
                    // negative skipIndex never matches any row.
                    if (index == skipIndex) shouldShow = false;
                    else if (skipFirst && index == 0) shouldShow = false;
                    else if (H3.i_2.V(s, "讨论区", false)) shouldShow = false;

                    // Both continue statements run before the row node is opened with c0(), so a
                    // skipped row leaves nothing to close.
                    if (!shouldShow) continue;

                    // labels is read at the item's index, so items and labels are parallel lists.
                    // A null lookup becomes "" before the f0 test.
                    String labelText = (String) o3.l_2.L(index, labels);
                    if (labelText == null) labelText = "";
                    if (H3.i_2.f0(labelText)) continue;  // label blank → skip row

                    l0.q_2 rowMod = t.b_2.B(companion, 0.0F, 1, 1);
                    B0_2 rowPolicy = z0_2.a(t.n_2.a, l0.b_2.n, $composer2, 0);

                    restartHash = Long.hashCode($composer3.T);
                    $this$materialized$iv = $composer3.l();
                    $this$materialize$iv3 = l0.a_2.d($composer2, rowMod);
                    L0.h_2.a.getClass();
                    factory$iv$iv3 = L0.g_2.b;
                    $composer3.c0();
                    if ($composer3.S) {
                        $composer3.k(factory$iv$iv3);
                    } else {
                        $composer3.m0();
                    }
                    V.r_2.G(L0.g_2.f, $composer2, rowPolicy);
                    V.r_2.G(L0.g_2.e, $composer2, $this$materialized$iv);
                    V.r_2.G(L0.g_2.g, $composer2, restartHash);
                    V.r_2.C($composer2, L0.g_2.h);
                    V.r_2.G(L0.g_2.d, $composer2, $this$materialize$iv3);

                    // left: fixed width (76)
                    a1_2 typography = Q4.a;
                    P_2 labelStyle = ((P4) $composer3.j(typography)).l;
                    long highlight = ((Q.p0_2) $composer3.j(q0_2.a)).s;

                    r4.b(s, G0_2.o(76), highlight, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, labelStyle, $composer2, 48, 0, 131064);

                    // right: takes remaining width (weight 1)
                    P_2 labelStyle2 = ((P4) $composer3.j(typography)).l;
                    // The weight is the constant 1.0, so this check always passes and the error
                    // call never runs.
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }

                    r4.b(labelText, new m0_2(d4.g_2.f(1.0F, Float.MAX_VALUE), true), 0L, null, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, labelStyle2, $composer2, 0, 0, 131068);

                    // Closes this item's row node. It must run once per shown row, before the next
                    // row opens.
                    $composer3.p(true);
                }
                $composer3.p(false);
            }

            // Closes the column node opened before the title, after both branches have closed
            // their own groups.
            $composer3.p(true);
        }
        return n3.p_2.a;
    }
}
