/*
 * A lazy-list node in an emittable tree that holds a modifier, an int horizontal alignment and the
 * children inherited from EmittableContainer. copy() builds a fresh node, carries over both
 * properties and deep-copies each child through that child's own copy(), so a change to the copied
 * tree does not reach this one.
 */
package app.lazy;

import app.ui.modifier.EmittableContainer;
import app.ui.modifier.Emittable;
import app.ui.modifier.EmptyModifier;
import app.ui.modifier.Modifier2;

import glance.layout.HorizontalAlignment;

import collections.CollectionSizes;

import java.util.ArrayList;
import java.util.Iterator;

public final class EmittableLazyList extends EmittableContainer {

    public Modifier2 modifier = EmptyModifier.INSTANCE;
    /**
     * Kept as the raw int value; toString turns it into text through HorizontalAlignment.describe.
     */
    public int horizontalAlignment = 0;

    public EmittableLazyList() {
        super(0, 1, true);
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
        EmittableLazyList emittable = new EmittableLazyList();
        emittable.modifier = this.modifier;
        emittable.horizontalAlignment = this.horizontalAlignment;
        ArrayList copyOfChildren = emittable.children;
        ArrayList<Emittable> children = this.children;
        ArrayList<Emittable> copies = new ArrayList<Emittable>(CollectionSizes.sizeOr(children, 10));
        Iterator<Emittable> iterator = children.iterator();
        while (iterator.hasNext()) {
            Emittable item = iterator.next();
            copies.add(item.copy());
        }
        // Children are copied into a separate list first, then appended to the new node's children
        // in their original order.
        copyOfChildren.addAll(copies);
        return emittable;
    }

    @Override
    public final String toString() {
        // activityOptions is always printed as null; childrenText() supplies the children's text
        // between the bracket lines.
        return "EmittableLazyList(modifier=" + this.modifier + ", horizontalAlignment=" + HorizontalAlignment.describe(this.horizontalAlignment) + ", activityOptions=" + null + ", children=[\n" + this.childrenText() + "\n])";
    }
}
