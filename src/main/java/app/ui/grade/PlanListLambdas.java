package app.ui.grade;

import lambdas.CancelHandle;

import lambdas.DisposeAction;

import app.dispatch.DispatchFunction;

import lambdas.ItemKeyFunction;

import android.view.View;

import app.main.ScaffoldContent;

import app.grades.TrainingPlan;

import app.grades.PlanSection;

import app.course.search.CourseLabelMapper;

import app.ui.ListItemLambda;

import B3.s_2;

import f2.t_2;

import j0.r_2;

import j0.u_2;

import J0.h0_2;

import J0.r0_2;

import J3.CoroutineStart;

import J3.k0_2;

import J3.z_2;

import L0.K_2;

import R.v_2;

import V.L0_2;

import V.Z0_2;

import V.c0_2;

import java.util.ArrayList;

import java.util.Collection;

import java.util.List;

import java.util.Map;

import java.util.Set;

import m.A0_2;

import m.F_2;

import m.I_2;

import m.s0_2;

import m.v0_2;

import m.x0_2;

import m.y0_2;

import n3.Unit;

import o.i0_2;

import app.motion.B_2;

import app.motion.Orientation;

import app.motion.a0_2;

import app.motion.b0_2;

import app.motion.f0_2;

import app.motion.k1_2;

import app.motion.l2_2;

import app.motion.n1_2;

import s0.E_2;

import s0.O;

import t.R0_2;

/**
 * One-argument lambdas selected by $id. captured and extra are cast differently in each branch, so
 * the id decides what they must hold.
 */
public final class PlanListLambdas implements A3.c_2 {

    public final int $id;
    public final Object captured;
    public final Object extra;

    public PlanListLambdas(int id, Object captured, Object extra) {
        this.$id = id;
        this.captured = captured;
        this.extra = extra;
    }

    /**
     * This constructor always uses id 22 and ignores ownerId. owner is stored as captured
     * unchanged and may be null.
     */
    public PlanListLambdas(A3.c_2 owner, int ownerId, v.k_2 scope) {
        this(22, owner, scope);
    }

    @Override
    public final Object invoke(Object p0) {
        float one = 1.0F;
        Orientation vertical = Orientation.Vertical;
        Unit unit = Unit.a;
        Object extra = this.extra;
        Object captured = this.captured;
        switch ($id) {
            case 0:
                {
                    v.f_2 lazyColumn = (v.f_2) p0;
                    B3.Intrinsics.f(lazyColumn, "$this$LazyColumn");
                    TrainingPlan plan;
                    // The summary goes first and itemLambda is added after the loop, so the list
                    // reads summary, then the sections, then one trailing item.
                    PlanSummaryFactory summary = new PlanSummaryFactory(plan = (TrainingPlan) captured, 0);
                    v.f_2.b(lazyColumn, null, null, new f0.e_2(709942115, summary, true), 3);
                    for (PlanSection planSection : (ArrayList<PlanSection>) plan.sections) {
                        Z0_2 expandedKeys = (c0_2) extra;
                        boolean contains = ((Set) expandedKeys.getValue()).contains(planSection.key);
                        Object items = planSection.items;
                        // A section only expands when it is selected and has items
                        boolean expanded;
                        if (contains && !((Collection) items).isEmpty()) {
                            expanded = true;
                        } else {
                            expanded = false;
                        }
                        ScaffoldContent header = new ScaffoldContent(2, planSection, expandedKeys, expanded);
                        f0.e_2 headerLambda = new f0.e_2(1107549592, header, true);
                        // A header is emitted for every section, expanded or not. Rows follow only
                        // for expanded sections.
                        lazyColumn.a(planSection.key, "sectionHeader", headerLambda);
                        if (expanded) {
                            ItemKeyFunction keyFunction = new ItemKeyFunction(planSection, 19);
                            // expanded requires a non-empty list, so size is at least 1 here.
                            int size = ((List) items).size();
                            DispatchFunction itemKeys = new DispatchFunction(19, keyFunction, items);
                            CourseLabelMapper contentTypes = new CourseLabelMapper(1, (List) items);
                            ListItemLambda itemContent = new ListItemLambda((List) items, planSection, 4);
                            lazyColumn.c(size, itemKeys, contentTypes, new f0.e_2(2039820996, itemContent, true));
                        }
                    }
                    v.f_2.b(lazyColumn, null, null, PlanComposables.itemLambda, 3);
                    return unit;
                }
            case 1:
                {
                    I_2 transition = (I_2) captured;
                    W.e_2 states = transition.a;
                    F_2 child = (F_2) extra;
                    states.b(child);
                    Boolean value = Boolean.TRUE;
                    transition.b.setValue(value);
                    // The returned handle holds the same transition and child that were just added
                    // to states.
                    return new DisposeAction(4, transition, child);
                }
            case 2:
                {
                    CoroutineStart start = CoroutineStart.UNDISPATCHED;
                    x0_2 block = new x0_2((y0_2) extra, null);
                    J3.C_2.v((z_2) captured, null, start, block, 1);
                    // A new t_2(1) is returned on every call, after the block has been handed over
                    // with UNDISPATCHED start.
                    return new t_2(1);
                }
            case 3:
                {
                    Thread thread = Thread.currentThread();
                    // The thread is captured at registration time. Case 6 later compares each
                    // caller against this thread to decide between a direct call and dispatching.
                    u_2 observer = new u_2(new PlanListLambdas(6, thread, (z_2) extra));
                    L0_2 state = (L0_2) captured;
                    ((m.g0_2) state).A(observer);
                    return new CancelHandle(state, 10);
                }
            case 4:
                {
                    y0_2 transition = (y0_2) captured;
                    r_2 children = transition.j;
                    y0_2 child = (y0_2) extra;
                    children.add(child);
                    return new DisposeAction(5, transition, child);
                }
            case 5:
                return new DisposeAction(6, (y0_2) captured, (s0_2) extra);
            case 6:
                {
                    A3.a_2 action = (A3.a_2) p0;
                    Thread thread = Thread.currentThread();
                    // Runs directly on the captured thread, otherwise dispatches to the scope
                    if ((Thread) captured == thread) {
                        action.a();
                    } else {
                        A0_2 block = new A0_2(action, null);
                        J3.C_2.v((z_2) extra, null, null, block, 3);
                    }
                    return unit;
                }
            case 7:
                {
                    y0_2 transition = (y0_2) captured;
                    r_2 animations = transition.i;
                    v0_2 animation = (v0_2) extra;
                    animations.add(animation);
                    return new DisposeAction(7, transition, animation);
                }
            case 8:
                {
                    r.l_2 interaction = (r.l_2) extra;
                    ((r.k_2) captured).c(interaction);
                    return unit;
                }
            case 9:
                {
                    K_2 drawScope = (K_2) p0;
                    drawScope.a();
                    u0.d_2.l0(drawScope, (s0.i_2) captured, (O) extra, 0.0F, null, 60);
                    return unit;
                }
            case 10:
                {
                    K_2 drawScope = (K_2) p0;
                    drawScope.a();
                    u0.d_2.l0(drawScope, ((E_2) captured).f, (O) extra, 0.0F, null, 60);
                    return unit;
                }
            case 11:
                {
                    boolean handled = ((i0_2) p0).g0((C0.c_2) captured);
                    s_2 result = (s_2) extra;
                    boolean done;
                    // done becomes true once an earlier call set result.e or this call is handled,
                    // and it then stays true. For example, e=false with handled=false keeps e
                    // false and returns true. Once handled, every later call returns false.
                    if (!result.e && !handled) {
                        done = false;
                    } else {
                        done = true;
                    }
                    result.e = done;
                    return !done;
                }
            case 12:
                {
                    boolean handled = ((i0_2) p0).D0((F0.w_2) captured);
                    s_2 result = (s_2) extra;
                    boolean done;
                    if (!result.e && !handled) {
                        done = false;
                    } else {
                        done = true;
                    }
                    result.e = done;
                    return !done;
                }
            case 13:
                {
                    r.i_2 interaction = (r.i_2) extra;
                    ((r.k_2) captured).c(interaction);
                    return unit;
                }
            case 14:
                {
                    r0.b_2 offset = (r0.b_2) p0;
                    ((A3.a_2) captured).a();
                    p.l_2 press = new p.l_2(offset.a);
                    ((p.n_2) extra).a.setValue(press);
                    return unit;
                }
            case 15:
                {
                    ((q.a_2) captured).a.j((q.g_2) extra);
                    return unit;
                }
            case 16:
                {
                    long delta = ((B_2) p0).a;
                    f0_2 draggable = (f0_2) extra;
                    long scaled;
                    // When S is true the delta is multiplied by -1 before use, so the direction is
                    // mirrored.
                    if (draggable.S) {
                        scaled = r0.b_2.g(-1.0F, delta);
                    } else {
                        scaled = r0.b_2.g(1.0F, delta);
                    }
                    Orientation orientation = draggable.O;
                    a0_2 defaults = b0_2.a;
                    // Picks the packed component that matches the orientation
                    float value = Float.intBitsToFloat((int) (orientation == vertical ? scaled & 0xffffffffL : scaled >> 32));
                    R.w_2 state = ((v_2) captured).a;
                    R.u_2.a(state.m, state.e(value));
                    return unit;
                }
            case 17:
                {
                    B_2 velocity = (B_2) p0;
                    float sign = velocity.b ? -1.0F : one;
                    Orientation orientation = ((n1_2) extra).d;
                    Orientation horizontal = Orientation.Horizontal;
                    long raw = velocity.a;
                    // A velocity with b set is negated. Horizontal passes 1 as the last argument
                    // to r0.b_2.a, and any other orientation passes 2.
                    long scaled = r0.b_2.g(sign, orientation == horizontal ? r0.b_2.a(raw, 0.0F, 1) : r0.b_2.a(raw, 0.0F, 2));
                    ((k1_2) captured).a(1, scaled);
                    return unit;
                }
            case 18:
                {
                    l2_2 scroller = (l2_2) captured;
                    float pending = scroller.e;
                    // The pending amount is cleared before the callback runs, so the callback sees
                    // scroller.e as 0. If the callback throws, that amount is lost.
                    scroller.e = 0.0F;
                    Float boxed = pending;
                    ((A3.c_2) extra).invoke(boxed);
                    return unit;
                }
            case 19:
                {
                    h0_2 placement = (h0_2) p0;
                    t.q0_2 offsetNode = (t.q0_2) captured;
                    // The long packs x in the high 32 bits and y in the low 32 bits. For example,
                    // 0x0000000A00000014 gives x=10 and y=20.
                    long position = ((i1.j_2) offsetNode.s.invoke(placement)).a;
                    boolean placeRelative = offsetNode.t;
                    J0.i0_2 placeable = (J0.i0_2) extra;
                    if (placeRelative) {
                        h0_2.s(placement, placeable, (int) (position >> 32), (int) (position & 0xffffffffL));
                    } else {
                        h0_2.u(placement, placeable, (int) (position >> 32), (int) (position & 0xffffffffL), null, 12);
                    }
                    return unit;
                }
            case 20:
                {
                    h0_2 placement = (h0_2) p0;
                    t.s0_2 offsetNode = (t.s0_2) captured;
                    boolean placeRelative = offsetNode.w;
                    J0.i0_2 placeable = (J0.i0_2) extra;
                    if (placeRelative) {
                        // Both offsets go through placement.k before placing, whichever call is
                        // used.
                        h0_2.o(placement, placeable, placement.k(offsetNode.s), placement.k(offsetNode.t));
                    } else {
                        placement.j(placeable, placement.k(offsetNode.s), placement.k(offsetNode.t), 0.0F);
                    }
                    return unit;
                }
            case 21:
                {
                    R0_2 holder = (R0_2) captured;
                    View view = (View) extra;
                    holder.a(view);
                    // The handle holds the same holder and view that were just passed to holder.a.
                    return new DisposeAction(8, holder, view);
                }
            case 22:
                {
                    w.d0_2 node = (w.d0_2) p0;
                    A3.c_2 callback = (A3.c_2) captured;
                    // With a null callback the node is left untouched.
                    if (callback != null) {
                        r0_2 children = node.e;
                        // A null children list counts as zero entries: the loop is skipped, but
                        // the callback still runs.
                        int count = children != null ? children.e() : 0;
                        for (int index = 0; index < count; index++) {
                            if (((v.k_2) extra).p == vertical) {
                                r0_2 current = node.e;
                                if (current != null) {
                                    current.c(index);
                                }
                            } else {
                                r0_2 current = node.e;
                                if (current != null) {
                                    current.c(index);
                                }
                            }
                        }
                        callback.invoke(new g2.i_2(16));
                    }
                    return unit;
                }
            case 23:
                {
                    w.d_2 owner = (w.d_2) captured;
                    U0.d_2 session = owner.s;
                    if (session != null) {
                        session.b();
                    }
                    // Both fields are cleared even if they were already null, so a second run
                    // finds nothing left to act on.
                    owner.s = null;
                    w.e_2 holder = (w.e_2) extra;
                    k0_2 job = holder.b;
                    if (job != null) {
                        job.W(unit);
                    }
                    holder.b = null;
                    return unit;
                }
            case 24:
                {
                    w.b0_2 registry = (w.b0_2) captured;
                    registry.g.i(extra);
                    // The handle keeps the same registry and extra that were just passed to i.
                    return new DisposeAction(9, registry, extra);
                }
            default:
                {
                    Map map = (Map) p0;
                    // Every call builds a new w.b0_2 around the given map.
                    return new w.b0_2((i0.e_2) captured, map, (i0.c_2) extra);
                }
        }
    }
}
