package app.ui.grade;



import app.dispatch.DispatchFunction;

import lambdas.ItemKeyFunction;

import android.view.View;

import app.main.ScaffoldContent;

import app.grades.TrainingPlan;

import app.grades.PlanSection;

import app.course.search.CourseLabelMapper;

import app.ui.ListItemLambda;

import androidx.compose.animation.core.InfiniteTransition;


import androidx.compose.animation.core.Transition;

import androidx.compose.foundation.interaction.MutableInteractionSource;



import androidx.compose.foundation.lazy.LazyListLayoutInfo;

import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.State;



import androidx.compose.runtime.collection.MutableVector;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import java.util.ArrayList;

import java.util.Collection;

import java.util.List;

import java.util.Map;

import java.util.Set;



import androidx.compose.runtime.saveable.SaveableStateRegistry;




import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.Unit;



import androidx.compose.foundation.gestures.Orientation;








import s0.O;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * One-argument lambdas selected by $id. captured and extra are cast differently in each branch, so
 * the id decides what they must hold.
 */
public final class PlanListLambdas implements Function1 {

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
    public PlanListLambdas(Function1 owner, int ownerId, LazyListLayoutInfo scope) {
        this(22, owner, scope);
    }

    @Override
    public final Object invoke(Object p0) {
        float one = 1.0F;
        Orientation vertical = Orientation.Vertical;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object captured = this.captured;
        switch ($id) {
            case 0:
                {
                    LazyListScope lazyColumn = (LazyListScope) p0;
                    B3.Intrinsics.f(lazyColumn, "$this$LazyColumn");
                    TrainingPlan plan;
                    // The summary goes first and itemLambda is added after the loop, so the list
                    // reads summary, then the sections, then one trailing item.
                    GradeSummaryPanel summary = new GradeSummaryPanel(plan = (TrainingPlan) captured, 0);
                    lazyColumn.item(null, null, (Function3) new ComposableLambdaImpl(709942115, true, summary));
                    for (PlanSection planSection : (ArrayList<PlanSection>) plan.sections) {
                        State expandedKeys = (MutableState) extra;
                        boolean contains = ((Set) expandedKeys.getValue()).contains(planSection.key);
                        List items = planSection.courses;
                        // A section only expands when it is selected and has items
                        boolean expanded;
                        if (contains && !((Collection) items).isEmpty()) {
                            expanded = true;
                        } else {
                            expanded = false;
                        }
                        ScaffoldContent header = new ScaffoldContent(2, planSection, expandedKeys, expanded);
                        ComposableLambdaImpl headerLambda = new ComposableLambdaImpl(1107549592, true, header);
                        // A header is emitted for every section, expanded or not. Rows follow only
                        // for expanded sections.
                        lazyColumn.item(planSection.key, "sectionHeader", (Function3) headerLambda);
                        if (expanded) {
                            ItemKeyFunction keyFunction = new ItemKeyFunction(planSection, 19);
                            // expanded requires a non-empty list, so size is at least 1 here.
                            int size = ((List) items).size();
                            DispatchFunction itemKeys = new DispatchFunction(19, keyFunction, items);
                            CourseLabelMapper contentTypes = new CourseLabelMapper(1, (List) items);
                            ListItemLambda itemContent = new ListItemLambda((List) items, planSection, 4);
                            lazyColumn.items(size, itemKeys, contentTypes, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(2039820996, true, itemContent));
                        }
                    }
                    v.f_2.b(lazyColumn, null, null, PlanComposables.itemLambda, 3);
                    return unit;
                }
            // Left out: a library lambda R8 merged in (transitions, interaction sources, lazy-list and
            // scroll callbacks, saveable registries); no app path builds it (build/LEFT-OUT.md).
            case 1:
                throw new IllegalStateException("PlanListLambdas id 1 is left out");
            /*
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
            */
            // Left out: a library lambda R8 merged in (transitions, interaction sources, lazy-list and
            // scroll callbacks, saveable registries); no app path builds it (build/LEFT-OUT.md).
            case 2:
                throw new IllegalStateException("PlanListLambdas id 2 is left out");
            /*
                {
                    CoroutineStart start = CoroutineStart.UNDISPATCHED;
                    x0_2 block = new x0_2((y0_2) extra, null);
                    J3.C_2.v((z_2) captured, null, start, block, 1);
                    // A new t_2(1) is returned on every call, after the block has been handed over
                    // with UNDISPATCHED start.
                    return new t_2(1);
                }
            */
            // Left out: a library lambda R8 merged in (transitions, interaction sources, lazy-list and
            // scroll callbacks, saveable registries); no app path builds it (build/LEFT-OUT.md).
            case 3:
                throw new IllegalStateException("PlanListLambdas id 3 is left out");
            /*
                {
                    Thread thread = Thread.currentThread();
                    // The thread is captured at registration time. Case 6 later compares each
                    // caller against this thread to decide between a direct call and dispatching.
                    u_2 observer = new u_2(new PlanListLambdas(6, thread, (z_2) extra));
                    L0_2 state = (L0_2) captured;
                    ((m.g0_2) state).A(observer);
                    return new CancelHandle(state, 10);
                }
            */
            // Left out: a library lambda R8 merged in (transitions, interaction sources, lazy-list and
            // scroll callbacks, saveable registries); no app path builds it (build/LEFT-OUT.md).
            case 4:
                throw new IllegalStateException("PlanListLambdas id 4 is left out");
            /*
                {
                    y0_2 transition = (y0_2) captured;
                    r_2 children = transition.j;
                    y0_2 child = (y0_2) extra;
                    children.add(child);
                    return new DisposeAction(5, transition, child);
                }
            */
            // Left out: a library lambda R8 merged in (transitions, interaction sources, lazy-list and
            // scroll callbacks, saveable registries); no app path builds it (build/LEFT-OUT.md).
            case 5:
                throw new IllegalStateException("PlanListLambdas id 5 is left out");
            /*
                return new DisposeAction(6, (y0_2) captured, (s0_2) extra);
            */
            // Left out: a library lambda R8 merged in (transitions, interaction sources, lazy-list and
            // scroll callbacks, saveable registries); no app path builds it (build/LEFT-OUT.md).
            case 6:
                throw new IllegalStateException("PlanListLambdas id 6 is left out");
            /*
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
            */
            // Left out: a library lambda R8 merged in (transitions, interaction sources, lazy-list and
            // scroll callbacks, saveable registries); no app path builds it (build/LEFT-OUT.md).
            case 7:
                throw new IllegalStateException("PlanListLambdas id 7 is left out");
            /*
                {
                    y0_2 transition = (y0_2) captured;
                    r_2 animations = transition.i;
                    v0_2 animation = (v0_2) extra;
                    animations.add(animation);
                    return new DisposeAction(7, transition, animation);
                }
            */
            // Left out: a library lambda R8 merged in (transitions, interaction sources, lazy-list and
            // scroll callbacks, saveable registries); no app path builds it (build/LEFT-OUT.md).
            case 8:
                throw new IllegalStateException("PlanListLambdas id 8 is left out");
            /*
                {
                    r.l_2 interaction = (r.l_2) extra;
                    ((r.k_2) captured).c(interaction);
                    return unit;
                }
            */
            // Left out: a library lambda R8 merged in (transitions, interaction sources, lazy-list and
            // scroll callbacks, saveable registries); no app path builds it (build/LEFT-OUT.md).
            case 9:
                throw new IllegalStateException("PlanListLambdas id 9 is left out");
            /*
                {
                    K_2 drawScope = (K_2) p0;
                    drawScope.a();
                    u0.d_2.l0(drawScope, (s0.i_2) captured, (O) extra, 0.0F, null, 60);
                    return unit;
                }
            */
            // Left out: a library lambda R8 merged in (transitions, interaction sources, lazy-list and
            // scroll callbacks, saveable registries); no app path builds it (build/LEFT-OUT.md).
            case 10:
                throw new IllegalStateException("PlanListLambdas id 10 is left out");
            /*
                {
                    K_2 drawScope = (K_2) p0;
                    drawScope.a();
                    u0.d_2.l0(drawScope, ((E_2) captured).f, (O) extra, 0.0F, null, 60);
                    return unit;
                }
            */
            // Left out: a library lambda R8 merged in (transitions, interaction sources, lazy-list and
            // scroll callbacks, saveable registries); no app path builds it (build/LEFT-OUT.md).
            case 11:
                throw new IllegalStateException("PlanListLambdas id 11 is left out");
            /*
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
            */
            // Left out: a library lambda R8 merged in (transitions, interaction sources, lazy-list and
            // scroll callbacks, saveable registries); no app path builds it (build/LEFT-OUT.md).
            case 12:
                throw new IllegalStateException("PlanListLambdas id 12 is left out");
            /*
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
            */
            // Left out: a library lambda R8 merged in (transitions, interaction sources, lazy-list and
            // scroll callbacks, saveable registries); no app path builds it (build/LEFT-OUT.md).
            case 13:
                throw new IllegalStateException("PlanListLambdas id 13 is left out");
            /*
                {
                    r.i_2 interaction = (r.i_2) extra;
                    ((r.k_2) captured).c(interaction);
                    return unit;
                }
            */
            // Left out: a library lambda R8 merged in (transitions, interaction sources, lazy-list and
            // scroll callbacks, saveable registries); no app path builds it (build/LEFT-OUT.md).
            case 14:
                throw new IllegalStateException("PlanListLambdas id 14 is left out");
            /*
                {
                    r0.b_2 offset = (r0.b_2) p0;
                    ((A3.a_2) captured).a();
                    p.l_2 press = new p.l_2(offset.a);
                    ((p.n_2) extra).a.setValue(press);
                    return unit;
                }
            */
            // Left out: a library lambda R8 merged in (transitions, interaction sources, lazy-list and
            // scroll callbacks, saveable registries); no app path builds it (build/LEFT-OUT.md).
            case 15:
                throw new IllegalStateException("PlanListLambdas id 15 is left out");
            /*
                {
                    ((q.a_2) captured).a.j((q.g_2) extra);
                    return unit;
                }
            */
            // Left out: a library lambda R8 merged in (transitions, interaction sources, lazy-list and
            // scroll callbacks, saveable registries); no app path builds it (build/LEFT-OUT.md).
            case 16:
                throw new IllegalStateException("PlanListLambdas id 16 is left out");
            /*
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
            */
            // Left out: a library lambda R8 merged in (transitions, interaction sources, lazy-list and
            // scroll callbacks, saveable registries); no app path builds it (build/LEFT-OUT.md).
            case 17:
                throw new IllegalStateException("PlanListLambdas id 17 is left out");
            /*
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
            */
            // Left out: a library lambda R8 merged in (transitions, interaction sources, lazy-list and
            // scroll callbacks, saveable registries); no app path builds it (build/LEFT-OUT.md).
            case 18:
                throw new IllegalStateException("PlanListLambdas id 18 is left out");
            /*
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
            */
            // Left out: a library lambda R8 merged in (transitions, interaction sources, lazy-list and
            // scroll callbacks, saveable registries); no app path builds it (build/LEFT-OUT.md).
            case 19:
                throw new IllegalStateException("PlanListLambdas id 19 is left out");
            /*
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
            */
            // Left out: a library lambda R8 merged in (transitions, interaction sources, lazy-list and
            // scroll callbacks, saveable registries); no app path builds it (build/LEFT-OUT.md).
            case 20:
                throw new IllegalStateException("PlanListLambdas id 20 is left out");
            /*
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
            */
            // Left out: a library lambda R8 merged in (transitions, interaction sources, lazy-list and
            // scroll callbacks, saveable registries); no app path builds it (build/LEFT-OUT.md).
            case 21:
                throw new IllegalStateException("PlanListLambdas id 21 is left out");
            /*
                {
                    R0_2 holder = (R0_2) captured;
                    View view = (View) extra;
                    holder.a(view);
                    // The handle holds the same holder and view that were just passed to holder.a.
                    return new DisposeAction(8, holder, view);
                }
            */
            // Left out: a library lambda R8 merged in (transitions, interaction sources, lazy-list and
            // scroll callbacks, saveable registries); no app path builds it (build/LEFT-OUT.md).
            case 22:
                throw new IllegalStateException("PlanListLambdas id 22 is left out");
            /*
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
            */
            // Left out: a library lambda R8 merged in (transitions, interaction sources, lazy-list and
            // scroll callbacks, saveable registries); no app path builds it (build/LEFT-OUT.md).
            case 23:
                throw new IllegalStateException("PlanListLambdas id 23 is left out");
            /*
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
            */
            // Left out: a library lambda R8 merged in (transitions, interaction sources, lazy-list and
            // scroll callbacks, saveable registries); no app path builds it (build/LEFT-OUT.md).
            case 24:
                throw new IllegalStateException("PlanListLambdas id 24 is left out");
            /*
                {
                    w.b0_2 registry = (w.b0_2) captured;
                    registry.g.i(extra);
                    // The handle keeps the same registry and extra that were just passed to i.
                    return new DisposeAction(9, registry, extra);
                }
            */
            // Left out: a library lambda R8 merged in (transitions, interaction sources, lazy-list and
            // scroll callbacks, saveable registries); no app path builds it (build/LEFT-OUT.md).
            default:
                throw new IllegalStateException("PlanListLambdas default id is left out");
            /*
                {
                    Map map = (Map) p0;
                    // Every call builds a new w.b0_2 around the given map.
                    return new w.b0_2((i0.e_2) captured, map, (i0.c_2) extra);
                }
            */
        }
    }
}
