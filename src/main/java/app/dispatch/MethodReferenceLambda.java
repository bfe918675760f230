/*
 * A bound method reference whose bound view model is kept as the receiver. Kind 5 forwards each
 * string it receives to that view model's setSearchQuery.
 */
package app.dispatch;

import app.ui.AnnouncementViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Merged one-argument method references, picked by kind.
 */
public final class MethodReferenceLambda extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    /**
     * Arity, owner, name, signature and flags go to the reference base class; only kind selects
     * the behaviour here.
     */
    public MethodReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 5:
                ((AnnouncementViewModel) this.receiver).setSearchQuery((String) value);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("MethodReferenceLambda kind " + this.kind);
        }
    }
}
