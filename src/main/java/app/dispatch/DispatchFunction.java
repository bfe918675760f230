package app.dispatch;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Merged functions of a list index, picked by kind.
 */
public final class DispatchFunction implements Function1 {
    public final int kind;
    public final Function1 function;
    public final List items;

    public DispatchFunction(int kind, Function1 function, List items) {
        this.kind = kind;
        this.function = function;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        switch (this.kind) {
            case 3:
                // The key of the announcement at this index.
            case 12:
            case 13:
                // Key (12) and content type (13) of a grade row of the grades list.
            case 14:
            case 15:
                // Key (14) and content type (15) of a row of the newly published results.
            case 19:
                // Key of a course row of a training-plan section.
                return this.function.invoke(this.items.get(((Number) index).intValue()));
            default:
                throw new IllegalArgumentException("DispatchFunction kind " + this.kind);
        }
    }
}
