package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Merged click lambdas that hand one item to a callback; kind 2 picks a semester row. */
public final class ItemSelectAction implements Function0 {
    public final Function1 callback;
    public final Object item;
    public final int kind;

    public ItemSelectAction(Function1 callback, Object item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 2:
                callback.invoke(item);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ItemSelectAction kind " + kind);
        }
    }
}
