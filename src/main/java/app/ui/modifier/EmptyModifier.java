/*
 * Singleton empty modifier, the identity for chaining. then returns its argument unchanged, foldIn
 * returns the initial value without calling the operation, any is false and all is true, so
 * chaining with it adds no node.
 */
package app.ui.modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EmptyModifier implements Modifier2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    @Override
    public final boolean all() {
        return true;
    }

    @Override
    public final boolean any(Function1 predicate) {
        return false;
    }

    @Override
    public final Object foldIn(Function2 operation, Object initial) {
        return initial;
    }

    public final String toString() {
        return "Modifier";
    }

    @Override
    public final Modifier2 then(Modifier2 modifier2) {
        return modifier2;
    }
}
