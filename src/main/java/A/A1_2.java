/*
 * Measures and places children for three layout policies chosen by a. With a of 0, children whose
 * w() is a C1_2 are measured together through P_2.n. The rest are measured one by one to fit
 * rectangles from c, and both lists go to a d0_2 that fills the incoming maximum size. With a of
 * 1, a child tagged "text" and one tagged "icon" are found, their heights are added, and both are
 * handed to an e4_2 for placement. Any other a only passes c to b as the parent layout direction
 * and reports a 0 by 0 layout.
 */
package A;

import Q.e4_2;
import Q.f4_2;

import java.util.ArrayList;
import java.util.List;

public final class A1_2 implements J0.S_2 {
    /**
     * Selects the branch in e: 0, 1, or any other value for the layout-direction case.
     */
    public final int a;
    /**
     * Meaning depends on a: for 0 an A3.a_2 handed to P_2.n, for 1 a nullable f0.e_2 whose
     * presence decides whether a "text" child is sought, otherwise the m1.v_2 that receives the
     * direction.
     */
    public final Object b;
    /**
     * For 0 an A3.a_2 whose a() gives a list of r0.c_2 rectangles or null, for 1 an A3.e_2 whose
     * presence decides whether an "icon" child is sought, otherwise the i1.m_2 direction.
     */
    public final Object c;

    public A1_2(int i, Object first, Object second) {
        this.a = i;
        this.b = first;
        this.c = second;
    }

    @Override
    public final J0.T_2 e(J0.U_2 scope, List measurables, long constraints) {
        switch (this.a) {
            case 0: {
                // First pass keeps, in order, the children that are not C1_2; these are the ones
                // laid out at the rectangles.
                int capacity = measurables.size();
                ArrayList others = new ArrayList(capacity);
                int size = measurables.size();
                for (int i = 0; i < size; i++) {
                    Object measurable = measurables.get(i);
                    if (!(((J0.Q_2) measurable).w() instanceof C1_2)) {
                        others.add(measurable);
                    }
                }
                // Rectangle i pairs with others.get(i), so there must be at least as many non-C1_2
                // children as rectangles; a null list makes placed null.
                List rects = (List) ((A3.a_2) this.c).a();
                ArrayList placed;
                if (rects != null) {
                    int rectCapacity = rects.size();
                    placed = new ArrayList(rectCapacity);
                    int rectCount = rects.size();
                    for (int i = 0; i < rectCount; i++) {
                        r0.c_2 rect = (r0.c_2) rects.get(i);
                        n3.h_2 pair;
                        if (rect != null) {
                            J0.Q_2 measurable = (J0.Q_2) others.get(i);
                            float right = rect.c;
                            float left = rect.a;
                            // Sizes are floored, so left 10.4 and right 30.9 give floor(20.5) =
                            // 20.
                            int width = (int) (float) Math.floor(right - left);
                            float bottom = rect.d;
                            float top = rect.b;
                            J0.i0_2 placeable = measurable.g(i1.b_2.b(0, width, 0, (int) (float) Math.floor(bottom - top), 5));
                            // Position rounds instead, so left 10.4 and top 5.5 give x = 10 and y
                            // = 6.
                            int x = Math.round(left);
                            int y = Math.round(top);
                            // x in the high 32 bits, y in the low 32 bits
                            i1.j_2 offset = new i1.j_2(y & 0xffffffffL | (long) x << 32);
                            pair = new n3.h_2(placeable, offset);
                        } else {
                            pair = null;
                        }
                        // A null rectangle adds nothing but still advances i, so later rectangles
                        // stay matched to the child at their own index.
                        if (pair != null) {
                            placed.add(pair);
                        }
                    }
                } else {
                    placed = null;
                }
                // Second pass collects the C1_2 children in their original order for P_2.n.
                int matchCapacity = measurables.size();
                ArrayList matching = new ArrayList(matchCapacity);
                int matchSize = measurables.size();
                for (int i = 0; i < matchSize; i++) {
                    Object measurable = measurables.get(i);
                    if (((J0.Q_2) measurable).w() instanceof C1_2) {
                        matching.add(measurable);
                    }
                }
                ArrayList measured = P_2.n(matching, (A3.a_2) this.b);
                // The layout takes the maximum width and height of the incoming constraints as its
                // own size.
                int maxWidth = i1.a_2.i(constraints);
                int maxHeight = i1.a_2.h(constraints);
                // d0_2 is given both lists here and places them later, when the layout is placed.
                d0_2 placement = new d0_2(4, placed, measured);
                return scope.G(maxWidth, maxHeight, o3.r_2.e, placement);
            }
            case 1: {
                f0.e_2 text = (f0.e_2) this.b;
                J0.i0_2 textPlaceable;
                // When b is set, the first child whose tag equals "text" is measured; if none
                // matches, the loop throws instead of returning.
                if (text != null) {
                    int size = measurables.size();
                    int i = 0;
                    while (true) {
                        if (i >= size) {
                            throw D0.a_2.e("Collection contains no element matching the predicate.");
                        }
                        J0.Q_2 measurable = (J0.Q_2) measurables.get(i);
                        if (B3.l_2.a(J0.x_2.j(measurable), "text")) {
                            textPlaceable = measurable.g(i1.a_2.b(constraints, 0, 0, 0, 0, 11));
                            break;
                        }
                        i++;
                    }
                } else {
                    textPlaceable = null;
                }
                J0.i0_2 iconPlaceable;
                if ((A3.e_2) this.c != null) {
                    int size = measurables.size();
                    int i = 0;
                    while (true) {
                        if (i >= size) {
                            throw D0.a_2.e("Collection contains no element matching the predicate.");
                        }
                        J0.Q_2 measurable = (J0.Q_2) measurables.get(i);
                        if (B3.l_2.a(J0.x_2.j(measurable), "icon")) {
                            // The icon is measured with the incoming constraints unchanged, unlike
                            // the text.
                            iconPlaceable = measurable.g(constraints);
                            break;
                        }
                        i++;
                    }
                } else {
                    iconPlaceable = null;
                }
                // An absent child counts as 0; a text 120 wide and an icon 24 wide give width 120.
                int width = Math.max(textPlaceable != null ? textPlaceable.e : 0, iconPlaceable != null ? iconPlaceable.e : 0);
                // The minimum height depends on whether both children are present or only one or
                // none.
                int minHeight = scope.k(textPlaceable != null && iconPlaceable != null ? f4_2.b : f4_2.a);
                int contentHeight = (iconPlaceable != null ? iconPlaceable.f : 0) + (textPlaceable != null ? textPlaceable.f : 0);
                // Height is the larger of that minimum and the f4_2.f spacing plus both heights;
                // with an icon 24 and text 20 the content part is 44.
                int height = Math.max(minHeight, scope.k0(f4_2.f) + contentHeight);
                // Baselines are read only from the text child, and stay null when there is none.
                Integer firstBaseline = textPlaceable != null ? Integer.valueOf(textPlaceable.g0(J0.d_2.a)) : null;
                Integer lastBaseline = textPlaceable != null ? Integer.valueOf(textPlaceable.g0(J0.d_2.b)) : null;
                e4_2 placement = new e4_2(textPlaceable, iconPlaceable, scope, width, height, firstBaseline, lastBaseline);
                return scope.G(width, height, o3.r_2.e, placement);
            }
            default: {
                ((m1.v_2) this.b).setParentLayoutDirection((i1.m_2) this.c);
                m1.b_2 placement = m1.b_2.h;
                return scope.G(0, 0, o3.r_2.e, placement);
            }
        }
    }
}
