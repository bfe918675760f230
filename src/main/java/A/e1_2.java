/*
 * Runs one-argument method references chosen by kind, with the bound receiver held by
 * FunctionReferenceImpl; kind 11 removes a search result from history.
 */
package A;

import app.courses.ui.SearchResult;
import app.courses.ui.SearchViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Merged one-argument method references; kind 11 is SearchViewModel.removeHistory. */
public final class e1_2 extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    /**
     * The first six arguments describe the reference to FunctionReferenceImpl, and kind selects
     * the branch in invoke.
     */
    public e1_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            case 11:
                ((SearchViewModel) this.receiver).removeHistory((SearchResult) argument);
                return Unit.INSTANCE;
            // Any kind without a branch fails here instead of returning.
            default:
                throw new IllegalStateException("e1_2 kind " + kind);
        }
    }
}
