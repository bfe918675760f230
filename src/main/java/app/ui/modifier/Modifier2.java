/*
 * Chainable modifier contract: an all-elements check, a short-circuit search, and a left-to-right
 * fold.
 */
package app.ui.modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface Modifier2 {
    boolean all();

    boolean any(Function1 predicate);

    Object foldIn(Function2 operation, Object initial);

    default Modifier2 then(Modifier2 modifier2) {
        // Appending the empty modifier returns this unchanged, so no CombinedModifier is created
        // for it.
        return modifier2 == EmptyModifier.INSTANCE ? this : new CombinedModifier(this, modifier2);
    }
}
