package app.dispatch;

/* Used only by left-out bodies (build/LEFT-OUT.md):
import Q.E2_2;
import Q.K4;
import Q.S1_2;
import Q.n4_2;
import Q.o4_2;
import Q.r3_2;
*/

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;

import app.ui.ListItemLambda;
/* Used only by a left-out body (build/LEFT-OUT.md):
import articles.ListSlots;
*/
import app.grades.ArticleDetail;
import app.grades.Course2;
/* Used only by a left-out body (build/LEFT-OUT.md):
import app.main.NavRouteBuilder;
*/
import app.schedule.ui3.CourseSwatch;
/* Used only by left-out bodies (build/LEFT-OUT.md):
import app.schedule.ui3.ScheduleUiKt;
*/
import app.schedule.ui3.TimetableViewModel;
import F.CardContentLambda;
import kotlin.jvm.functions.Function1;
import schedule.ScheduleComposables;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

/**
 * One function object whose behaviour is picked by kind; first and second hold different types for
 * each kind and are cast in the matching case, so a kind must always be built with the pair its
 * case expects.
 */
public final class LambdaBlock implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public LambdaBlock(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Always builds kind 16; boundsProvider is not stored, and the pair is the scale holder and
     * the size state that case reads.
     */
    // Left out with the library body (kind 16) that uses it (see the switch).
    /*
    public LambdaBlock(o4_2 boundsProvider, m.v0_2 scale, V.c0_2 intOffset) {
        this.kind = 16;
        this.first = scale;
        this.second = intOffset;
    }
    */

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        float zero = 0.0F;
        /* Used only by a left-out body (kind 3):
        y1_2 outline = null;
        */
        switch (this.kind) {
            // Library-internal body (R8 merged it into this class); the real library's copy is the one built, so it stays out.
            case 0: {
                throw new IllegalStateException("LambdaBlock kind 0 is left out");
                /*
                L0.K_2 drawWithContent = (L0.K_2) obj;
                drawWithContent.a();
                H0 widgetState = (H0) this.first;
                // Content is drawn first, and the overlay is added only while either flag of the
                // widget state is true.
                if ((Boolean) widgetState.s.getValue() || (Boolean) widgetState.t.getValue()) {
                    u0.d_2.A(drawWithContent, (s0.o_2) this.second, 0L, 0L, 0.0F, null, 126);
                }
                return unit;
                */
            }
            // Library-internal body (R8 merged it into this class); the real library's copy is the one built, so it stays out.
            case 1: {
                throw new IllegalStateException("LambdaBlock kind 1 is left out");
                /*
                J0.h0_2 placementScope = (J0.h0_2) obj;
                A3.a_2 offsetProvider = ((K0_2) this.second).a;
                ArrayList placements = P_2.n((List) this.first, offsetProvider);
                if (placements != null) {
                    int size = placements.size();
                    for (int index = 0; index < size; index++) {
                        n3.h_2 pair = (n3.h_2) placements.get(index);
                        J0.i0_2 measurable = (J0.i0_2) pair.e;
                        A3.a_2 offset = (A3.a_2) pair.f;
                        // A pair without an offset provider is placed at offset 0.
                        J0.h0_2.m(placementScope, measurable, offset != null ? ((i1.j_2) offset.a()).a : 0L);
                    }
                }
                return unit;
                */
            }
            // Library-internal body (R8 merged it into this class); the real library's copy is the one built, so it stays out.
            case 2: {
                throw new IllegalStateException("LambdaBlock kind 2 is left out");
                /*
                V.C_2 composer = (V.C_2) obj;
                return new m1_2(0, (V.c0_2) this.first, (r.k_2) this.second);
                */
            }
            // Library-internal body (R8 merged it into this class); the real library's copy is the one built, so it stays out.
            case 3: {
                throw new IllegalStateException("LambdaBlock kind 3 is left out");
                /*
                s0.J_2 context = (s0.J_2) obj;
                z1_2 selectionState = (z1_2) this.first;
                W0.g_2 source = selectionState.b;
                V.l0_2 layoutResult = selectionState.a;
                W0.L_2 value = (W0.L_2) layoutResult.getValue();
                W0.g_2 layoutText;
                W0.K_2 layoutInput;
                if (value != null && (layoutInput = value.a) != null) {
                    layoutText = layoutInput.a;
                } else {
                    layoutText = null;
                }
                W0.L_2 layoutHolder;
                s0.i_2 path;
                W0.e_2 range;
                // An outline is set only when the selection's text is the text currently laid out
                // and a range is found in it; otherwise the context is left untouched.
                if (B3.l_2.a(source, layoutText) && (layoutHolder = (W0.L_2) layoutResult.getValue()) != null
                        && (range = z1_2.c((W0.e_2) this.second, layoutHolder)) != null) {
                    int start = range.b;
                    int end = range.c;
                    path = layoutHolder.j(start, end);
                    r0.c_2 startBox = layoutHolder.b(start);
                    int last = end - 1;
                    r0.c_2 lastBox = layoutHolder.b(last);
                    // X is the smaller left edge only when paragraphs.d gives the same result for
                    // start and last, else 0. XOR with 0x8000000080000000 flips the sign bit of
                    // both packed floats, so (12.5, 40.0) becomes (-12.5, -40.0).
                    W0.o_2 paragraphs = layoutHolder.b;
                    // Moves the path by the negated top-left corner of the selection
                    path.i(((long) Float.floatToRawIntBits(paragraphs.d(start) == paragraphs.d(last)
                            ? Math.min(lastBox.a, startBox.a) : zero) << 32
                            | Float.floatToRawIntBits(startBox.b) & 0xffffffffL) ^ 0x8000000080000000L);
                } else {
                    path = null;
                }
                if (path != null) {
                    outline = new y1_2(path);
                }
                if (outline != null) {
                    context.o(outline);
                    context.g(true);
                }
                return unit;
                */
            }
            // Library-internal body (R8 merged it into this class); the real library's copy is the one built, so it stays out.
            case 4: {
                throw new IllegalStateException("LambdaBlock kind 4 is left out");
                /*
                J0.h0_2 placementScope2 = (J0.h0_2) obj;
                ArrayList arrayList = (ArrayList) this.first;
                if (arrayList != null) {
                    int size2 = arrayList.size();
                    for (int index = 0; index < size2; index++) {
                        n3.h_2 pair2 = (n3.h_2) arrayList.get(index);
                        // First-list entries always carry a resolved offset; second-list entries
                        // may carry none and are then placed at 0.
                        J0.h0_2.m(placementScope2, (J0.i0_2) pair2.e, ((i1.j_2) pair2.f).a);
                    }
                }
                ArrayList arrayList2 = (ArrayList) this.second;
                if (arrayList2 != null) {
                    int size3 = arrayList2.size();
                    for (int index = 0; index < size3; index++) {
                        n3.h_2 pair3 = (n3.h_2) arrayList2.get(index);
                        J0.i0_2 measurable2 = (J0.i0_2) pair3.e;
                        A3.a_2 offset = (A3.a_2) pair3.f;
                        J0.h0_2.m(placementScope2, measurable2, offset != null ? ((i1.j_2) offset.a()).a : 0L);
                    }
                }
                return unit;
                */
            }
            // Library-internal body (R8 merged it into this class); the real library's copy is the one built, so it stays out.
            case 5:
                throw new IllegalStateException("LambdaBlock kind 5 is left out");
                /*
                ((K3.e_2) this.first).g.removeCallbacks((K3.d_2) this.second);
                return unit;
                */
            // Library-internal body (R8 merged it into this class); the real library's copy is the one built, so it stays out.
            case 6: {
                throw new IllegalStateException("LambdaBlock kind 6 is left out");
                /*
                W0.g_2 snapshot = (W0.g_2) obj;
                J3.A_2 start = J3.A_2.UNDISPATCHED;
                L.O job = new L.O((M0.g0_2) this.second, snapshot, null);
                // Started UNDISPATCHED, so the job runs in this call until its first suspension.
                J3.C_2.v((J3.z_2) this.first, null, start, job, 1);
                return unit;
                */
            }
            // Library-internal body (R8 merged it into this class); the real library's copy is the one built, so it stays out.
            case 7: {
                throw new IllegalStateException("LambdaBlock kind 7 is left out");
                /*
                L.F_2 holder = (L.F_2) obj;
                ((L.t0_2) this.first).o(holder);
                ((A3.c_2) this.second).invoke(holder);
                return unit;
                */
            }
            // Library-internal body (R8 merged it into this class); the real library's copy is the one built, so it stays out.
            case 8: {
                throw new IllegalStateException("LambdaBlock kind 8 is left out");
                /*
                p.i_2 menuScope = (p.i_2) obj;
                T0_2 copyItem = T0_2.Copy;
                L.t0_2 scopeHolder = (L.t0_2) this.first;
                boolean canCopy = scopeHolder.j();
                L.N copyAction = new L.N(scopeHolder, 5);
                p.n_2 menuState = (p.n_2) this.second;
                // Copy is offered only when j() is true, and select-all only when h() is false.
                if (canCopy) {
                    p.i_2.b(menuScope, new L_2(copyItem, 0), null, new M(copyAction, menuState, 0), 14);
                }
                n3.p_2 result = n3.p_2.a;
                T0_2 selectAllItem = T0_2.SelectAll;
                boolean allSelected = scopeHolder.h();
                L.N selectAllAction = new L.N(scopeHolder, 6);
                if (!allSelected) {
                    p.i_2.b(menuScope, new L_2(selectAllItem, 0), null, new M(selectAllAction, menuState, 0), 14);
                }
                k3.f_2.t(new n3.p_2[]{result, result});
                return result;
                */
            }
            // Library-internal body (R8 merged it into this class); the real library's copy is the one built, so it stays out.
            case 9: {
                throw new IllegalStateException("LambdaBlock kind 9 is left out");
                /*
                C.a_2 menuBuilder = (C.a_2) obj;
                menuBuilder.a();
                T0_2 cutItem = T0_2.Cut;
                L.t0_2 scopeHolder2 = (L.t0_2) this.first;
                boolean canCopy = scopeHolder2.j();
                L.N copyAction = new L.N(scopeHolder2, 7);
                Context context2 = (Context) this.second;
                Resources resources = context2.getResources();
                L.w0_2 copyClick = new L.w0_2(copyAction, null, 0);
                j.F_2 menuItems = menuBuilder.a;
                if (canCopy) {
                    Object copyId = D.e_2.b;
                    String string = resources.getString(android.R.string.copy);
                    menuItems.a(new D.d_2(copyId, string, android.R.attr.actionModeCopyDrawable, copyClick));
                }
                T0_2 cutItem2 = T0_2.Cut;
                boolean allSelected = scopeHolder2.h();
                L.N selectAllDone = new L.N(scopeHolder2, 8);
                L.N selectAllAction = new L.N(scopeHolder2, 9);
                Resources resources2 = context2.getResources();
                L.w0_2 selectAllClick = new L.w0_2(selectAllAction, selectAllDone, 0);
                if (!allSelected) {
                    Object selectAllId = D.e_2.d;
                    String string2 = resources2.getString(android.R.string.selectAll);
                    menuItems.a(new D.d_2(selectAllId, string2, android.R.attr.actionModeSelectAllDrawable, selectAllClick));
                }
                menuBuilder.a();
                // Each menu add is bracketed by a(), and an item whose condition fails is left out
                // with no placeholder.
                return unit;
                */
            }
            // Library-internal body (R8 merged it into this class); the real library's copy is the one built, so it stays out.
            case 10: {
                throw new IllegalStateException("LambdaBlock kind 10 is left out");
                /*
                T0.A_2 semantics = (T0.A_2) obj;
                F3.d_2[] properties = T0.y_2.a;
                T0.z_2 key = T0.w_2.u;
                F3.d_2 property = T0.y_2.a[11];
                semantics.a(key, 1.0F);
                T0.y_2.c(semantics, (String) this.first);
                Q.w1_2 action = new Q.w1_2((A3.a_2) this.second, 0);
                semantics.a(T0.m_2.b, new T0.a_2(null, action));
                return unit;
                */
            }
            // Library-internal body (R8 merged it into this class); the real library's copy is the one built, so it stays out.
            case 11: {
                throw new IllegalStateException("LambdaBlock kind 11 is left out");
                /*
                s0.J_2 layerScope = (s0.J_2) obj;
                float offset = ((r3_2) this.first).e.i.g();
                // Divisor is the low 32 bits of v read as a float; NaN or zero skips every layer
                // change, so no division by zero occurs.
                float intBitsToFloat = Float.intBitsToFloat((int) (layerScope.v & 0xffffffffL));
                if (!Float.isNaN(offset) && !Float.isNaN(intBitsToFloat) && intBitsToFloat != 0.0F) {
                    float floatValue = ((Number) ((m.d_2) this.second).d()).floatValue();
                    layerScope.j(S1_2.d(layerScope, floatValue));
                    layerScope.l(S1_2.e(layerScope, floatValue));
                    // Pivot y is (offset + h) / h; offset -20 with h 100 gives 0.8, pivot x stays
                    // at 0.5.
                    layerScope.u(s0.y_2.h(0.5F, (offset + intBitsToFloat) / intBitsToFloat));
                }
                return unit;
                */
            }
            // Library-internal body (R8 merged it into this class); the real library's copy is the one built, so it stays out.
            case 12: {
                throw new IllegalStateException("LambdaBlock kind 12 is left out");
                /*
                u0.d_2 drawScope = (u0.d_2) obj;
                float strokeWidth = drawScope.O(E2_2.c);
                V.Z0_2 colorState = (V.Z0_2) this.first;
                long color = ((s0.s_2) colorState.getValue()).a;
                float size = U.D_2.c;
                // Radius is reduced by half the stroke so the ring stays inside the given size.
                u0.d_2.C0(drawScope, color, drawScope.O(size / 2) - (strokeWidth / 2), 0L,
                        new u0.h_2(strokeWidth, 0.0F, 0, 0, 30), 108);
                V.Z0_2 dpState = (V.Z0_2) this.second;
                // The filled circle is drawn only for a value above 0.
                if (i1.f_2.a(((i1.f_2) dpState.getValue()).e, 0) > 0) {
                    u0.d_2.C0(drawScope, ((s0.s_2) colorState.getValue()).a,
                            drawScope.O(((i1.f_2) dpState.getValue()).e) - (strokeWidth / 2), 0L, u0.g_2.a, 108);
                }
                return unit;
                */
            }
            // Library-internal body (R8 merged it into this class); the real library's copy is the one built, so it stays out.
            case 13: {
                throw new IllegalStateException("LambdaBlock kind 13 is left out");
                /*
                t.Q0_2 current = (t.Q0_2) obj;
                t.I_2 combined = new t.I_2((t.Q0_2) this.second, current);
                ((R.i0_2) this.first).a.setValue(combined);
                return unit;
                */
            }
            // Library-internal body (R8 merged it into this class); the real library's copy is the one built, so it stays out.
            case 14:
                throw new IllegalStateException("LambdaBlock kind 14 is left out");
                /*
                // Only ON_RESUME acts; current values are written to state before each listener is
                // added so state is correct before the first callback.
                if ((Lifecycle.Event) obj == Lifecycle.Event.ON_RESUME) {
                    R.c0_2 listener = (R.c0_2) this.first;
                    listener.getClass();
                    AccessibilityManager accessibilityManager = (AccessibilityManager) this.second;
                    Boolean isEnabled = accessibilityManager.isEnabled();
                    listener.g.setValue(isEnabled);
                    accessibilityManager.addAccessibilityStateChangeListener(listener);
                    R.b0_2 touchListener = listener.h;
                    if (touchListener != null) {
                        Boolean isTouchExplorationEnabled = accessibilityManager.isTouchExplorationEnabled();
                        touchListener.e.setValue(isTouchExplorationEnabled);
                        accessibilityManager.addTouchExplorationStateChangeListener(touchListener);
                    }
                    // The services listener is used only from API 33.
                    if (Build.VERSION.SDK_INT >= 33) {
                        R.a0_2 servicesListener = listener.i;
                        if (servicesListener != null) {
                            boolean first = R.c0_2.a(accessibilityManager);
                            servicesListener.a.setValue(first);
                            boolean second = R.c0_2.b(accessibilityManager);
                            servicesListener.b.setValue(second);
                            R.Z_2.a(accessibilityManager, J.g_2.f(servicesListener));
                        }
                    }
                }
                return unit;
                */
            // Library-internal body (R8 merged it into this class); the real library's copy is the one built, so it stays out.
            case 15: {
                throw new IllegalStateException("LambdaBlock kind 15 is left out");
                /*
                q0.y_2 input = (q0.y_2) obj;
                R.K_2 block = new R.K_2(input, (K4) this.second, null);
                J3.C_2.v((J3.z_2) this.first, null, null, block, 3);
                return unit;
                */
            }
            // Library-internal body (R8 merged it into this class); the real library's copy is the one built, so it stays out.
            case 16: {
                throw new IllegalStateException("LambdaBlock kind 16 is left out");
                /*
                r0.e_2 size = (r0.e_2) obj;
                float floatValue2 = ((Number) ((m.v0_2) this.first).n.getValue()).floatValue();
                float scaledWidth = Float.intBitsToFloat((int) (size.a >> 32)) * floatValue2;
                float scaledHeight = Float.intBitsToFloat((int) (size.a & 0xffffffffL)) * floatValue2;
                V.c0_2 mutableState = (V.c0_2) this.second;
                // State is written only when width or height changes, so equal sizes cause no
                // write; a NaN never equals itself and is always rewritten.
                if (Float.intBitsToFloat((int) (((r0.e_2) mutableState.getValue()).a >> 32)) != scaledWidth
                        || Float.intBitsToFloat((int) (((r0.e_2) mutableState.getValue()).a & 0xffffffffL)) != scaledHeight) {
                    // Width goes in the high 32 bits and height in the low 32, matching how the
                    // state is read above.
                    long packed = (long) Float.floatToRawIntBits(scaledWidth) << 32
                            | Float.floatToRawIntBits(scaledHeight) & 0xffffffffL;
                    mutableState.setValue(new r0.e_2(packed));
                }
                return unit;
                */
            }
            // Library-internal body (R8 merged it into this class); the real library's copy is the one built, so it stays out.
            case 17: {
                throw new IllegalStateException("LambdaBlock kind 17 is left out");
                /*
                p0.c_2 cacheScope = (p0.c_2) obj;
                long size = cacheScope.e.e();
                i1.m_2 layoutDirection = cacheScope.e.getLayoutDirection();
                // The outline is computed inside the cache scope from its size and layout
                // direction, and drawing is delegated to kind 18.
                s0.y_2 shapeOutline = ((s0.M) this.first).a(size, layoutDirection, cacheScope);
                LambdaBlock draw = new LambdaBlock(18, shapeOutline, (n4_2) this.second);
                return cacheScope.a(new n1.i_2(draw, 2));
                */
            }
            // Library-internal body (R8 merged it into this class); the real library's copy is the one built, so it stays out.
            case 18: {
                throw new IllegalStateException("LambdaBlock kind 18 is left out");
                /*
                u0.d_2 drawScope = (u0.d_2) obj;
                long color = ((n4_2) this.second).a();
                s0.y_2.m(drawScope, (s0.y_2) this.first, color);
                return unit;
                */
            }
            // Library-internal body (R8 merged it into this class); the real library's copy is the one built, so it stays out.
            case 19: {
                throw new IllegalStateException("LambdaBlock kind 19 is left out");
                /*
                Object owner = ((R3.b_2) this.second).f;
                ((R3.c_2) this.first).f(owner);
                return unit;
                */
            }
            // App body (an article's item list): waits for ListSlots (its empty and footer slots), in the tree under no name, and nothing builds this kind (build/LEFT-OUT.md); its first-commit form follows.
            case 20: {
                throw new IllegalStateException("LambdaBlock kind 20 is left out");
                /*
                v.f_2 LazyColumn = (v.f_2) obj;
                B3.l_2.f(LazyColumn, "$this$LazyColumn");
                ArticleDetail articleDetail = (ArticleDetail) this.first;
                CardContentLambda header = new CardContentLambda(articleDetail, 6);
                // Order is header, the empty slot only when items is empty, then one row per item,
                // then the footer.
                v.f_2.b(LazyColumn, null, null, new f0.e_2(-612403043, header, true), 3);
                if (((List) articleDetail.items).isEmpty()) {
                    v.f_2.b(LazyColumn, null, null, ListSlots.emptyContent, 3);
                }
                NavRouteBuilder keyFactory = new NavRouteBuilder(18);
                Object items = articleDetail.items;
                int size = ((List) items).size();
                q0_2 itemKey = new q0_2(2, keyFactory, items);
                ListItemLambda itemContent = new ListItemLambda((List) items, (A3.c_2) this.second, 0);
                LazyColumn.c(size, null, itemKey, new f0.e_2(802480018, itemContent, true));
                v.f_2.b(LazyColumn, null, null, ListSlots.footerContent, 3);
                return unit;
                */
            }
            // Library-internal body (R8 merged it into this class); the real library's copy is the one built, so it stays out.
            case 21: {
                throw new IllegalStateException("LambdaBlock kind 21 is left out");
                /*
                U3.i_2 lock = (U3.i_2) this.first;
                U3.c_2 target = (U3.c_2) this.second;
                B3.l_2.f((IOException) obj, "it");
                synchronized (lock) {
                    // d() runs while holding the monitor of lock.
                    target.d();
                }
                return unit;
                */
            }
            // Library-internal body (R8 merged it into this class); the real library's copy is the one built, so it stays out.
            case 22:
                throw new IllegalStateException("LambdaBlock kind 22 is left out");
                /*
                ((V.b0_2) this.first).c.add(new V.Y_2(obj, (L3.j_2) this.second));
                return unit;
                */
            // Library-internal body (R8 merged it into this class); the real library's copy is the one built, so it stays out.
            case 23:
                throw new IllegalStateException("LambdaBlock kind 23 is left out");
                /*
                // Acts only on objects in the first set that have a non-null entry in owner.b; a
                // single entry is added directly, a set entry adds each element.
                if (((Set) this.first).contains(obj)) {
                    V.b0_2 owner = (V.b0_2) this.second;
                    Object found = owner.b.g(obj);
                    if (found != null) {
                        boolean isSet = found instanceof j.K_2;
                        j.K_2 invalidations = owner.d;
                        if (isSet) {
                            j.K_2 scatterSet = (j.K_2) found;
                            Object[] elements = scatterSet.b;
                            long[] metadata = scatterSet.a;
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                // Walks the metadata in groups of eight slots and adds every full slot
                                while (true) {
                                    long slots = metadata[group];
                                    // A metadata byte below 128 marks a full slot; a group that
                                    // fails this test is skipped without reading its slots.
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Count is 8 for groups before lastGroup and 7 for
                                        // lastGroup, after which the loop ends; with metadata of
                                        // length 3, lastGroup is 1, group 0 reads 8 slots and
                                        // group 1 reads 7.
                                        int count = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < count; slot++) {
                                            if ((slots & 0xffL) < 128L) {
                                                // Slot index is group * 8 + slot, so slot 3 of group
                                                // 1 is element 11.
                                                invalidations.a((L3.v_2) elements[(group << 3) + slot]);
                                            }
                                            slots >>= 8;
                                        }
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            invalidations.a((L3.v_2) found);
                        }
                    }
                }
                return unit;
                */
            // Library-internal body (R8 merged it into this class); the real library's copy is the one built, so it stays out.
            case 24: {
                throw new IllegalStateException("LambdaBlock kind 24 is left out");
                /*
                ((V.q_2) this.first).z(obj);
                j.K_2 observed = (j.K_2) this.second;
                if (observed != null) {
                    observed.a(obj);
                }
                return unit;
                */
            }
            // Library-internal body (R8 merged it into this class); the real library's copy is the one built, so it stays out.
            case 25: {
                throw new IllegalStateException("LambdaBlock kind 25 is left out");
                /*
                V.D0_2 owner = (V.D0_2) this.first;
                Throwable cause = (Throwable) this.second;
                Throwable completion = (Throwable) obj;
                // All of this runs under owner.d, so the stored cause and the ShutDown state
                // change together.
                synchronized (owner.d) {
                    if (cause != null) {
                        if (completion != null) {
                            // A CancellationException completion is dropped; any other completion
                            // is passed with the cause to k2.g_2.d.
                            if (completion instanceof CancellationException) {
                                completion = null;
                            }
                            if (completion != null) {
                                k2.g_2.d(cause, completion);
                            }
                        }
                    } else {
                        cause = null;
                    }
                    // Without a cause, null is stored, whatever the completion was.
                    owner.f = cause;
                    M3.Q_2 stateFlow = owner.v;
                    V.x0_2 shutDown = V.x0_2.ShutDown;
                    stateFlow.getClass();
                    stateFlow.k(null, shutDown);
                }
                return unit;
                */
            }
            // Library-internal body (R8 merged it into this class); the real library's copy is the one built, so it stays out.
            case 26: {
                throw new IllegalStateException("LambdaBlock kind 26 is left out");
                /*
                b1.g_2 command = (b1.g_2) obj;
                // Three spaces keep lines aligned with the " > " marker, which only the command
                // equal to first gets.
                String str = (b1.g_2) this.first == command ? " > " : "   ";
                StringBuilder sb = new StringBuilder().append(str);
                ((J.s_2) this.second).getClass();
                String description;
                if (command instanceof b1.a_2) {
                    StringBuilder builder = new StringBuilder("CommitTextCommand(text.length=");
                    b1.a_2 commit = (b1.a_2) command;
                    builder.append(commit.a.b.length());
                    builder.append(", newCursorPosition=");
                    description = D0.a_2.l(builder, commit.b, ')');
                } else if (command instanceof b1.v_2) {
                    StringBuilder builder = new StringBuilder("SetComposingTextCommand(text.length=");
                    b1.v_2 composing = (b1.v_2) command;
                    builder.append(composing.a.b.length());
                    builder.append(", newCursorPosition=");
                    description = D0.a_2.l(builder, composing.b, ')');
                } else if (command instanceof b1.u_2) {
                    description = ((b1.u_2) command).toString();
                } else if (command instanceof b1.e_2) {
                    description = ((b1.e_2) command).toString();
                } else if (command instanceof b1.f_2) {
                    description = ((b1.f_2) command).toString();
                } else if (command instanceof b1.w_2) {
                    description = ((b1.w_2) command).toString();
                } else if (command instanceof b1.i_2) {
                    description = "FinishComposingTextCommand()";
                } else if (command instanceof b1.d_2) {
                    description = "DeleteAllCommand()";
                } else {
                    // A class without a name is reported as "{anonymous EditCommand}".
                    String name = B3.x_2.a(command.getClass()).c();
                    description = "Unknown EditCommand: ".concat(name == null ? "{anonymous EditCommand}" : name);
                }
                return sb.append(description).toString();
                */
            }
            // Left out: an app body (a timetable course cell's offset by its first period) that the build runs as CourseCellOffset
            // (app/schedule/ui3/TimetableDrawing.kt); it needs Density/IntOffset adapters, and its mends would take the first-commit
            // lines standing below the 90% floor (build/LEFT-OUT.md); its first-commit form follows.
            case 27: {
                throw new IllegalStateException("LambdaBlock kind 27 is left out");
                /*
                i1.c_2 offset = (i1.c_2) obj;
                B3.l_2.f(offset, "$this$offset");
                // X is always 0; y scales the value by count - 1, so 0.5 with count 5 passes 2.0,
                // and a count of 0 gives a negative factor.
                long packed = (long) 0 << 32
                        | offset.k(((Number) ((A3.a_2) this.first).a()).floatValue() * (((Course2) this.second).count - 1))
                        & 0xffffffffL;
                return new i1.j_2(packed);
                */
            }
            // Left out: an app body (the highlighted course cell's outline) that the build runs as CoursePulse
            // (app/schedule/ui3/TimetableDrawing.kt); its mends (DrawScope adapter calls, drawRoundRect) would take the first-commit
            // lines standing below the 90% floor (build/LEFT-OUT.md); its first-commit form follows.
            case 28: {
                throw new IllegalStateException("LambdaBlock kind 28 is left out");
                /*
                u0.d_2 drawScope = (u0.d_2) obj;
                B3.l_2.f(drawScope, "$this$drawBehind");
                float strokeWidth = drawScope.O(2);
                CourseSwatch courseSwatch = (CourseSwatch) this.first;
                long color = s0.s_2.b(((Number) ((m.F_2) this.second).g.getValue()).floatValue(), courseSwatch.color);
                float halfStroke = strokeWidth / 2.0F;
                // The rectangle is inset by half the stroke and shrunk by a full stroke so the
                // outline stays inside; stroke 4 gives top-left (2, 2), size (w - 4, h - 4) and
                // radius O(10) - 2.
                long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32
                        | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                float width = Float.intBitsToFloat((int) (drawScope.e() >> 32)) - strokeWidth;
                float height = Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL)) - strokeWidth;
                long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                u0.h_2 stroke = new u0.h_2(strokeWidth, 0.0F, 0, 0, 30);
                float radius = drawScope.O(10) - halfStroke;
                u0.d_2.t(drawScope, color, topLeft, size,
                        (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL,
                        stroke, 224);
                return unit;
                */
            }
            default: {
                String str2 = (String) obj;
                B3.l_2.f(str2, "value");
                MutableState mutableState2 = (MutableState) this.second;
                float dimension = ScheduleComposables.cellSize;
                // The flag is cleared before the text is handed on.
                mutableState2.setValue(Boolean.FALSE);
                ((TimetableViewModel) this.first).selectSemester(str2);
                return unit;
            }
        }
    }
}
