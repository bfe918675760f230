package app.ui;

import Q.r4;
import app.schedule.ui.ScheduleUiUtils;
import t.RowScope;
import B3.Intrinsics;
import V.Composer;
import V.ComposerImpl;
import n3.Unit;

/**
 * This is the label of the load-more TextButton. While loading it shows the fixed in-progress
 * literal, otherwise the string resource.
 */
public final class LoadMoreButton implements A3.Function3 {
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
        // The body is skipped only when no input changed and the composer is skipping. Otherwise
        // the label is recomposed.
        if ((changedFlags & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            ComposerImpl impl = (ComposerImpl) composer;
            impl.Y(-1437706688);
            String str = this.loading ? "加载中…" : ScheduleUiUtils.stringResource(impl, 2131558421);
            impl.p(false);
            r4.b(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
