package A;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * LazyListScope.items' index adapters (A.X0_2 kind 2): the function applied to the list's item at
 * the index the lazy list asks for; kinds 6-11 are the key and content type of its three sections.
 */
public final class q0_2 implements Function1 {
    public final int kind;
    public final Function1 function;
    public final List items;

    public q0_2(int kind, Function1 function, List items) {
        this.kind = kind;
        this.function = function;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.function.invoke(this.items.get(((Number) index).intValue()));
    }
}
