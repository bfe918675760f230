/*
 * One item node inside a lazy list, holding a modifier, a long maxHeight and an Alignment, plus
 * children from EmittableContainer. A new item starts aligned CenterStart, with a modifier built
 * by AppHelpers.applyInsetsFlat. copy() deep-copies the children the same way the list node does.
 */
package app.lazy;

import app.ui.modifier.Emittable;
import app.ui.modifier.EmittableContainer;
import app.ui.modifier.Modifier2;

import app.color.DefaultValue;

import app.schedule.ui.AppHelpers;

import glance.layout.Alignment;
import glance.layout.ArrangementOptions;

import collections.CollectionSizes;

import java.util.ArrayList;
import java.util.Iterator;

public final class EmittableLazyListItem extends EmittableContainer {

    public Modifier2 modifier;
    /**
     * Zero until set, for example through PropertySetter.SET_MAX_HEIGHT.
     */
    public long maxHeight;
    public Alignment alignment;

    public EmittableLazyListItem() {
        super(0, 3, false);
        this.alignment = Alignment.CenterStart;
        this.modifier = AppHelpers.applyInsetsFlat(
                new ArrangementOptions(DefaultValue.VALUE));
    }

    @Override
    public final Modifier2 getModifier() {
        return this.modifier;
    }

    @Override
    public final void setModifier(Modifier2 value) {
        this.modifier = value;
    }

    @Override
    public final Emittable copy() {
        EmittableLazyListItem emittable = new EmittableLazyListItem();
        // The constructor's default modifier and alignment are replaced by this item's values, so
        // the copy matches field for field.
        emittable.modifier = this.modifier;
        emittable.maxHeight = this.maxHeight;
        emittable.alignment = this.alignment;
        ArrayList copyOfChildren = emittable.children;
        ArrayList<Emittable> children = this.children;
        ArrayList<Emittable> copies = new ArrayList<Emittable>(CollectionSizes.sizeOr(children, 10));
        Iterator<Emittable> iterator = children.iterator();
        while (iterator.hasNext()) {
            Emittable item = iterator.next();
            copies.add(item.copy());
        }
        copyOfChildren.addAll(copies);
        return emittable;
    }

    @Override
    public final String toString() {
        String childrenText = childrenText();
        // maxHeight is left out of the text, so two items that differ only in it print alike.
        return "EmittableLazyListItem(modifier=" + this.modifier + ", alignment=" + this.alignment + ", children=[\n" + childrenText + "\n])";
    }
}
