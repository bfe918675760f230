package app.ui.selection;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A tab's click: selects its position in the shared index state. */
public final class IndexSelector implements Function0 {
    public final int index;
    public final MutableIntState selected;

    public IndexSelector(int index, MutableIntState selected) {
        this.index = index;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        selected.setIntValue(index);
        return Unit.INSTANCE;
    }
}
