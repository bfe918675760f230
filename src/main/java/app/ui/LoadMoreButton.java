/*
 * Supplies a TextButton label that switches between a fixed loading text and string resource
 * 2131558421, according to the flag given at construction.
 */
package app.ui;

import app.ui.compose.TextComposable;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LoadMoreButton implements Function3 {
    public final boolean loading;

    public LoadMoreButton(boolean z) {
        this.loading = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Bits 0 and 4 reading 16 on a skipping composer mean nothing needs redrawing.
        if ((changedFlags & 17) != 16 || !((Composer) composer).getSkipping()) {
            Composer impl = (Composer) composer;
            // The replace group wraps the conditional stringResource call, so flipping loading
            // between recompositions keeps the slot table consistent.
            impl.startReplaceGroup(-1437706688);
            String str = this.loading ? "加载中…" : StringResources_androidKt.stringResource(2131558421, impl, 0);
            impl.endReplaceGroup();
            TextComposable.show(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
        } else {
            ((Composer) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
