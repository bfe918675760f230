package app.dispatch;

import java.util.List;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

public final class MeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy {

    public final Function0 callback;

    @Override
    public final MeasureResult e(MeasureScope measure, List measurables, long constraints) {
        // Both ints read from constraints go straight to measure.G. Children are handled by
        // ContentBody kind 1.
        int i = i1.a_2.i(constraints);
        int i_ = i1.a_2.h(constraints);
        ContentBody i__ = new ContentBody(1, measurables, this);
        return measure.layout(i, i_, MapsKt.emptyMap(), i__);
    }

    public MeasurePolicy(Function0 a) {
        this.callback = a;
    }
}
