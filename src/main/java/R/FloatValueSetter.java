package R;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FloatValueSetter implements Function1 {
    public final int kind;

    public final m.v0_2 source;

    public FloatValueSetter(m.v0_2 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    /**
     * Every kind does the same thing: it passes source.n's current float to the layer's c. A
     * non-Number value throws ClassCastException.
     */
    @Override public final Object invoke(Object obj) {
        int kind = this.kind;
        GraphicsLayerScope layer = (GraphicsLayerScope) obj;
        switch (kind) {
            case 0:
                layer.c(((Number) this.source.n.getValue()).floatValue());
                return Unit.INSTANCE;
            case 1:
                layer.c(((Number) this.source.n.getValue()).floatValue());
                return Unit.INSTANCE;
            default:
                layer.c(((Number) this.source.n.getValue()).floatValue());
                return Unit.INSTANCE;
        }
    }
}
