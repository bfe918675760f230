/*
 * Node that joins two modifiers into a chain, with outer before inner in every traversal. foldIn
 * threads the accumulator through outer first and passes the result into inner, so nested chains
 * fold left to right. all and any short-circuit in the same order.
 */
package app.ui.modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import strings.ComposableFooter;

public final class CombinedModifier implements Modifier2 {

    public final Modifier2 outer;

    public final Modifier2 inner;

    public CombinedModifier(Modifier2 outer, Modifier2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public final boolean all() {
        return this.outer.all() && this.inner.all();
    }

    @Override
    public final boolean any(Function1 predicate) {
        return this.outer.any(predicate) || this.inner.any(predicate);
    }

    public final boolean equals(Object obj) {
        if (obj instanceof CombinedModifier) {
            CombinedModifier combinedModifier = (CombinedModifier) obj;
            if (Intrinsics.areEqual(this.outer, combinedModifier.outer) && Intrinsics.areEqual(this.inner, combinedModifier.inner)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object foldIn(Function2 operation, Object initial) {
        return this.inner.foldIn(operation, this.outer.foldIn(operation, initial));
    }

    public final int hashCode() {
        int outerHash = this.outer.hashCode();
        // Combines the two halves in an order-sensitive way, so A then B generally hashes
        // differently from B then A, matching equals, which compares each half in place.
        return this.inner.hashCode() * 31 + outerHash;
    }

    public final String toString() {
        // Folds the text of every element into one comma-separated string and wraps it in
        // brackets, for example "[A, B]" for two elements.
        return ComposableFooter.appendCharAndBuild(new StringBuilder("["), (String) foldIn(FoldOperation.CONCAT_STRINGS, ""), ']');
    }
}
