package divider;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Button content of a list-item kind (HistoryItemContent) that no code in the tree builds; what
 * the button said is not known, so it shows nothing.
 */
public final class DividerSingletons {
    public static final ComposableLambdaImpl content = new ComposableLambdaImpl(0, false, new Function3() {
        @Override
        public Object invoke(Object rowScope, Object composer, Object changed) {
            if ((((Number) changed).intValue() & 0x11) == 16 && ((Composer) composer).getSkipping()) {
                ((Composer) composer).skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    });
}
