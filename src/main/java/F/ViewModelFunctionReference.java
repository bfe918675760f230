/*
 * Runs a no-argument method on the AnnouncementViewModel receiver held by FunctionReferenceImpl,
 * choosing it by kind: 7 loads, and 8 and 9 load more.
 */
package F;

import app.ui.AnnouncementViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Merged no-argument method references, picked by kind.
 */
public final class ViewModelFunctionReference extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public ViewModelFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7:
                ((AnnouncementViewModel) this.receiver).load();
                return Unit.INSTANCE;
            // Kinds 8 and 9 are separate references that call the same method.
            case 8:
            case 9:
                ((AnnouncementViewModel) this.receiver).loadMore();
                return Unit.INSTANCE;
            // Unlike the sibling reference classes, an unknown kind throws
            // IllegalArgumentException.
            default:
                throw new IllegalArgumentException("ViewModelFunctionReference kind " + this.kind);
        }
    }
}
