/*
 * Runs a no-argument method on the receiver held by FunctionReferenceImpl, where kind decides both
 * the receiver's type and the method. Kinds 5, 17, 19, 21, 22 and 23 have branches, and every
 * other kind throws.
 */
package F;

import app.courses.ui.SearchViewModel;
import app.ui.AnnouncementViewModel;
import app.ui.preview.NavState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Merged no-argument method references; 22: SearchViewModel.clearHistory, 23: SearchViewModel.retry. */
public final class q_2 extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public q_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 22:
                ((SearchViewModel) this.receiver).clearHistory();
                return Unit.INSTANCE;
            case 23:
                ((SearchViewModel) this.receiver).retry();
                return Unit.INSTANCE;

            // Kind 5 casts its receiver to AnnouncementViewModel, not SearchViewModel.
            case 5:
                ((AnnouncementViewModel) this.receiver).refresh();
                return Unit.INSTANCE;
            // Three kinds share one call on a NavState receiver, so they differ only in the object
            // bound as receiver.
            case 17:
            case 19:
            case 21:
                // The exam countdown's, the grades' (19) and the results' (21) load().
                ((NavState) this.receiver).load();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("q_2 kind " + kind);
        }
    }
}
