/*
 * A shared constructor reference whose create() returns a new, empty EmittableLazyList on every
 * call; CREATE passes MemberRef the owner class, the name "<init>" and the signature "<init>()V".
 */
package app.lazy;

import functions.Action;

import runtime.MemberRef;

/**
 * Constructor reference that creates a new {@link EmittableLazyList}.
 */
public final class EmittableLazyListFactory extends MemberRef implements Action {

    public static final EmittableLazyListFactory CREATE = new EmittableLazyListFactory(0, EmittableLazyList.class /* owner */, "<init>" /* name */,
            "<init>()V" /* signature */, 0);

    @Override
    public final Object create() {
        return new EmittableLazyList();
    }

    public EmittableLazyListFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
