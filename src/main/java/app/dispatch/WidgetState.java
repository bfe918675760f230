/*
 * Holds the state of one widget. V.r_2.x holders cover its flags, mode, size and offsets, next to
 * plain mutable fields such as active, owner and dispatcher. The constructor wires the registry
 * and creates three Function0Holder callbacks, each bound to this instance with a distinct index
 * from 1 to 3. The accessors read a holder and cast its value.
 */
package app.dispatch;

public final class WidgetState {

    public final V.u0_2 scope;

    public final M0.Q0_2 platform;
    public final V.l0_2 expandedState = V.r_2.x(false);

    public final V.l0_2 sizeState = V.r_2.x(new i1.f_2(0));
    public final V.l0_2 sizeValue = V.r_2.x(null);

    public final V.l0_2 modeState = V.r_2.x(HandleMode.None);

    public final V.l0_2 loadingState = V.r_2.x(false);

    public final V.l0_2 dragState = V.r_2.x(false);

    public final V.l0_2 hoverState = V.r_2.x(false);

    public final V.l0_2 pressState = V.r_2.x(false);

    public boolean active = true;

    public final V.l0_2 enabledState = V.r_2.x(true);

    public final V.l0_2 visibleState = V.r_2.x(false);

    public final V.l0_2 selectedState = V.r_2.x(false);

    public b1.D_2 scrollController;

    public J0.u_2 activeNode;

    public W0.g_2 pendingNode;

    public final J.s_2 registry;

    public final s0.g_2 clock;
    public long startTime;

    public final V.l0_2 dragOffset;

    public final V.l0_2 selectionOffset;

    public Owner owner;

    public A3.c_2 dispatcher;

    public final Function0Holder onAction;

    public final Function0Holder onDismiss;

    public final Function0Holder onConfirm;
    public final Gestures gestures;
    public final HandleMode getMode() {
        return (HandleMode) modeState.getValue();
    }

    public final boolean isExpanded() {
        return (Boolean) expandedState.getValue();
    }

    public WidgetState(Owner parent, V.u0_2 scope, M0.Q0_2 platform) {
        this.owner = parent;
        this.scope = scope;
        this.platform = platform;

        this.gestures = new Gestures(platform);

        J.s_2 registry = new J.s_2(23);
        W0.g_2 a = W0.h_2.a;
        // registry.f must be set before g is built, because g is created from x.b, taken from the
        // object just stored in f.
        b1.x_2 x = new b1.x_2(a, W0.O.b, null);
        registry.f = x;

        b1.h_2 h = new b1.h_2(a, x.b);
        registry.g = h;
        this.registry = registry;

        clock = s0.y_2.g();
        startTime = s0.s_2.g;
        dispatcher = new IndexedCallback(2);
        onAction = new Function0Holder(this, 1);
        onDismiss = new Function0Holder(this, 2);
        onConfirm = new Function0Holder(this, 3);
        dragOffset = V.r_2.x(new W0.O(W0.O.b));
        selectionOffset = V.r_2.x(new W0.O(W0.O.b));
    }

    /**
     * Returns activeNode only when it is non-null and its W() check passes. Otherwise it returns
     * null, so callers need not test W() themselves.
     */
    public final J0.u_2 getActiveNode() {
        J0.u_2 a = activeNode;
        if (a != null && a.W()) {
            return a;
        }
        return null;
    }

    /**
     * sizeValue starts at null, so this returns null until a LayoutSnapshot has been stored.
     */
    public final LayoutSnapshot getSize() {
        return (LayoutSnapshot) sizeValue.getValue();
    }

    /**
     * Wraps the raw long in a new W0.O before storing it, matching the W0.O values that both
     * offset holders start with.
     */
    public final void setDragOffset(long offset) {
        W0.O o = new W0.O(offset);
        dragOffset.setValue(o);
    }

    public final void setSelectionOffset(long offset) {
        W0.O o = new W0.O(offset);
        selectionOffset.setValue(o);
    }
}
