/*
 * Four shared setters, picked by index, each writing one property of a lazy-list node: the list's
 * modifier or horizontal alignment, or the item's max height or alignment. invoke casts the node
 * to the type its index expects and always returns VoidResult.INSTANCE.
 */
package app.lazy;

import functions.Action2;

import runtime.LambdaBase;

import app.ui.modifier.Modifier2;

import glance.layout.Alignment;
import glance.layout.HorizontalAlignment;

import core.VoidResult;

public final class PropertySetter extends LambdaBase implements Action2 {

    public static final PropertySetter SET_MODIFIER = new PropertySetter(2, 0);
    public static final PropertySetter SET_HORIZONTAL_ALIGNMENT = new PropertySetter(2, 1);
    public static final PropertySetter SET_MAX_HEIGHT = new PropertySetter(2, 2);
    public static final PropertySetter SET_ALIGNMENT = new PropertySetter(2, 3);

    public final int index;

    public PropertySetter(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object n, Object p) {
        switch (this.index) {
            case 0 -> {
                EmittableLazyList list = (EmittableLazyList) n;
                list.modifier = (Modifier2) p;
                return VoidResult.INSTANCE;
            }
            case 1 -> {
                EmittableLazyList list = (EmittableLazyList) n;
                // Stores the alignment's int value, the form in which EmittableLazyList keeps it.
                list.horizontalAlignment = ((HorizontalAlignment) p).value;
                return VoidResult.INSTANCE;
            }
            case 2 -> {
                EmittableLazyListItem item = (EmittableLazyListItem) n;
                // Any Number is accepted and converted to long.
                item.maxHeight = ((Number) p).longValue();
                return VoidResult.INSTANCE;
            }
            // Every index other than 0, 1 and 2 lands here and sets the item's alignment.
            default -> {
                EmittableLazyListItem item = (EmittableLazyListItem) n;
                item.alignment = (Alignment) p;
                return VoidResult.INSTANCE;
            }
        }
    }

}
