/*
 * Single modifier element, the leaf of a chain: all is true, any tests the predicate against this
 * element alone, and foldIn applies the operation once.
 */
package app.ui.modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface Element extends Modifier2 {
    @Override
    default boolean all() {
        return true;
    }

    @Override
    default boolean any(Function1 predicate) {
        return ((Boolean) predicate.invoke(this)).booleanValue();
    }

    @Override
    default Object foldIn(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }
}
