package app.profile;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A stat tile's card content (ColumnScope): CaptionTile with the tile's figure and caption. A
 * composable function, not a captured lambda, so a new figure recomposes the tile.
 */
public final class CaptionContent implements Function3 {
    private final String value;
    private final String label;

    public CaptionContent(String value, String label) {
        this.value = value;
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ProfileLambdasKt.CaptionTile(value, label, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
