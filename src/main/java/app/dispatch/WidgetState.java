package app.dispatch;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.graphics.AndroidPaint_androidKt;
import androidx.compose.ui.graphics.Paint;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.TextInputSession;
import kotlin.jvm.functions.Function1;

/**
 * Each V.r_2.x field is its own state holder, created with the value given here. active is a plain
 * field and is not one of them.
 */
public final class WidgetState {

    public final ScopeUpdateScope scope;

    public final SoftwareKeyboardController platform;
    /**
     * Starting state: collapsed, HandleMode.None, not loading, enabled, not visible and not
     * selected.
     */
    public final MutableState expandedState = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());

    public final MutableState sizeState = SnapshotStateKt.mutableStateOf(new i1.f_2(0), SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState sizeValue = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public final MutableState modeState = SnapshotStateKt.mutableStateOf(HandleMode.None, SnapshotStateKt.structuralEqualityPolicy());

    public final MutableState loadingState = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());

    public final MutableState dragState = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());

    public final MutableState hoverState = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());

    public final MutableState pressState = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());

    public boolean active = true;

    public final MutableState enabledState = SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());

    public final MutableState visibleState = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());

    public final MutableState selectedState = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());

    public TextInputSession scrollController;

    public LayoutCoordinates activeNode;

    public AnnotatedString pendingNode;

    public final J.s_2 registry;

    public final Paint clock;
    public long startTime;

    public final MutableState dragOffset;

    public final MutableState selectionOffset;

    public Owner owner;

    public Function1 dispatcher;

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

    public WidgetState(Owner parent, ScopeUpdateScope scope, SoftwareKeyboardController platform) {
        this.owner = parent;
        this.scope = scope;
        this.platform = platform;

        this.gestures = new Gestures(platform);

        J.s_2 registry = new J.s_2(23);
        AnnotatedString a = W0.h_2.a;
        TextFieldValue x = new TextFieldValue(a, W0.O.b, null);
        registry.f = x;

        // h takes x.b, so x must be built and stored in registry.f before h is created.
        b1.h_2 h = new b1.h_2(a, x.b);
        registry.g = h;
        this.registry = registry;

        clock = AndroidPaint_androidKt.Paint();
        startTime = s0.s_2.g;
        dispatcher = new IndexedCallback(2);
        onAction = new Function0Holder(this, 1);
        onDismiss = new Function0Holder(this, 2);
        onConfirm = new Function0Holder(this, 3);
        // Both offsets start at W0.O.b. The setters below replace them with a new W0.O wrapper and
        // never mutate one in place.
        dragOffset = SnapshotStateKt.mutableStateOf(new W0.O(W0.O.b), SnapshotStateKt.structuralEqualityPolicy());
        selectionOffset = SnapshotStateKt.mutableStateOf(new W0.O(W0.O.b), SnapshotStateKt.structuralEqualityPolicy());
    }

    /**
     * A stored node is returned only while its W() check holds. Otherwise callers get null even
     * though activeNode is set.
     */
    public final LayoutCoordinates getActiveNode() {
        LayoutCoordinates a = activeNode;
        if (a != null && a.W()) {
            return a;
        }
        return null;
    }

    public final LayoutSnapshot getSize() {
        return (LayoutSnapshot) sizeValue.getValue();
    }

    public final void setDragOffset(long offset) {
        W0.O o = new W0.O(offset);
        dragOffset.setValue(o);
    }

    public final void setSelectionOffset(long offset) {
        W0.O o = new W0.O(offset);
        selectionOffset.setValue(o);
    }
}
