/*
 * Zero-argument click action that passes its stored SearchResult to the stored callback and then
 * returns Unit.
 */
package app.courses.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ItemClickAction implements Function0 {
    public final int kind;
    public final Function1 onClick;
    public final SearchResult item;

    public ItemClickAction(Function1 callback, SearchResult item, int kind) {
        this.kind = kind;
        this.onClick = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Every branch, including kinds other than 0 and 1, makes the same call with the same
        // item.
        switch (kind) {
            case 0:
                {
                    this.onClick.invoke(this.item);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    this.onClick.invoke(this.item);
                    return Unit.INSTANCE;
                }
            default:
                {
                    this.onClick.invoke(this.item);
                    return Unit.INSTANCE;
                }
        }
    }
}
