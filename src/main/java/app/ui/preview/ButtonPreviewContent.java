package app.ui.preview;

import Q.r4;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Button label content. Its third invoke argument is tested with mask 0x11 rather than the & 3
 * test used in PreviewContent.
 */
public final class ButtonPreviewContent implements Function3 {
    public static final ButtonPreviewContent instance = new ButtonPreviewContent();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        RowScope rowScope = (RowScope) scope;
        Composer currentComposer = (Composer) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        Composer composerImpl;
        // Only masked value 16 allows the early R() path. For example, 16 and 48 qualify, while 17
        // does not because bit 0 is set.
        if ((intValue & 0x11) == 16 && (composerImpl = (Composer) currentComposer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            r4.b(StringResources_androidKt.stringResource(2131558450, currentComposer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, currentComposer, 0, 0, 0x3fffe);
        }
        return Unit.INSTANCE;
    }
}
