/*
 * Wraps an ArrayList of children as a ChildList, holding the given list itself rather than a copy.
 */
package app.lazy;

import java.util.ArrayList;

public final class ChildrenHolder implements ChildList {

    public final ArrayList children;

    public ChildrenHolder(ArrayList children) {
        this.children = children;
    }
}
