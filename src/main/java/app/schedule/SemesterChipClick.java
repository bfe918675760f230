package app.schedule;

import app.html.SemesterOption;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Click on a semester chip: switches to that semester unless it is shown already or a switch is running. */
public final class SemesterChipClick implements Function0 {
    public final boolean selected;
    public final boolean isLoading;
    public final Function1 onSemesterClick;
    public final SemesterOption option;

    public SemesterChipClick(boolean selected, boolean isLoading, Function1 onSemesterClick, SemesterOption option) {
        this.selected = selected;
        this.isLoading = isLoading;
        this.onSemesterClick = onSemesterClick;
        this.option = option;
    }

    @Override
    public final Object invoke() {
        if (!selected && !isLoading) {
            onSemesterClick.invoke(option.value);
        }
        return Unit.INSTANCE;
    }
}
