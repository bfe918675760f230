/*
 * A shared constructor reference whose create() returns a new EmittableLazyListItem, with its
 * default alignment and modifier, on every call; CREATE passes MemberRef the owner class, "<init>"
 * and "<init>()V".
 */
package app.lazy;

import functions.Action;

import runtime.MemberRef;

/**
 * Constructor reference that creates a new {@link EmittableLazyListItem}.
 */
public final class EmittableLazyListItemFactory extends MemberRef implements Action {

    public static final EmittableLazyListItemFactory CREATE = new EmittableLazyListItemFactory(0, EmittableLazyListItem.class /* owner */, "<init>" /* name */,
            "<init>()V" /* signature */, 0);

    @Override
    public final Object create() {
        return new EmittableLazyListItem();
    }

    public EmittableLazyListItemFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
