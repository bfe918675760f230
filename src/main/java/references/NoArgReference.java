package references;

import app.course.search.CourseSearchViewModel;
import app.profile.AuthViewModel;
import app.ui.AnnouncementViewModel;
import app.ui.preview.NavState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Merged no-argument method references, picked by kind.
 */
public final class NoArgReference extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public NoArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                // The article loader's load().
            case 12:
                // The PDF screen's load().
                ((NavState) this.receiver).load();
                return Unit.INSTANCE;
            case 10:
            case 11:
            case 15:
                // The PDF screen's refresh() (its top bar's button, its pull to refresh); 15 the exams screen's.
                ((NavState) this.receiver).refresh();
                return Unit.INSTANCE;
            case 13:
                ((CourseSearchViewModel) this.receiver).loadForm();
                return Unit.INSTANCE;
            case 14:
                ((CourseSearchViewModel) this.receiver).retrySearch();
                return Unit.INSTANCE;
            case 6:
                ((AnnouncementViewModel) this.receiver).refresh();
                return Unit.INSTANCE;
            case 26:
                // The profile top bar's refresh (ScreenContent kind 12).
                ((AuthViewModel) this.receiver).refresh();
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("NoArgReference kind " + this.kind);
        }
    }
}
