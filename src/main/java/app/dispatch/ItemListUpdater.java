/*
 * Holds editing collaborators and turns a batch of edit commands into a new text input value.
 * dispatchItems puts a FinishComposingCommand at the head of the commands and hands the list to
 * the processor of the stored WidgetState. It then passes the processor's result to the onChange
 * callback. Only coordinator and onChange take part in that path; the other fields are stored for
 * readers elsewhere.
 */
package app.dispatch;

import app.collections.CollectionsKt;
import app.functions.Function1;
import app.input.FinishComposingCommand;
import app.input.OffsetMapping;
import app.input.TextInputValue;
import app.measure.SelectionManager;
import app.measure.SelectionState;
import app.textinput.EditProcessor;

import java.util.ArrayList;
import java.util.List;

public final class ItemListUpdater {
    public final OffsetMapping measurePolicy;
    public final EditHistory layoutNode;
    public final KeyCommandMapper focusState;
    public final Function1 onChange;
    public final TextInputValue layoutDirection;
    public final SelectionState editorStyle;
    public final WidgetState coordinator;
    public final boolean clipToBounds;
    public final SelectionManager items;
    public final KeyCombiner scrollState;
    public final boolean enabled;
    public final int maxLines;

    public ItemListUpdater(WidgetState coordinator2, SelectionManager layoutDirection_, TextInputValue layoutCoordinatesState_, boolean layoutVisible, boolean enabled, SelectionState layoutCacheState, OffsetMapping measureValue, EditHistory measureBlock, KeyCombiner modifier, ChangeCallback intrinsicsAlignment, int axisUnit) {
        // focusState is the only field not taken from a parameter, and several parameter names
        // differ from the fields they fill; for example, measureBlock fills layoutNode.
        KeyMapping keyMapping = MathUtils.defaultKeyMapping;

        this.coordinator = coordinator2;
        this.items = layoutDirection_;
        this.layoutDirection = layoutCoordinatesState_;
        this.clipToBounds = layoutVisible;
        this.enabled = enabled;
        this.editorStyle = layoutCacheState;
        this.measurePolicy = measureValue;
        this.layoutNode = measureBlock;
        this.scrollState = modifier;
        this.focusState = keyMapping;
        this.onChange = intrinsicsAlignment;
        this.maxLines = axisUnit;
    }

    public final void dispatchItems(List change) {
        EditProcessor keyMapping = coordinator.processor;
        FinishComposingCommand zone = new FinishComposingCommand();

        ArrayList changeList = CollectionsKt.toMutableList(change);

        // Index 0 makes the finish-composing command the first one the processor applies, ahead of
        // every command from the caller.
        changeList.add(0, zone);

        TextInputValue input = keyMapping.apply(changeList);

        onChange.invoke(input);
    }
}
