/*
 * Composes the body of an article detail screen as a two-argument composable lambda. The default
 * variant hands a fresh variant-0 instance, wrapped with key 795871122, to v0_2.c. Variant 0 fills
 * the space and draws a list whose content is a remembered DetailListContent built from the
 * presenter and the retry callback. Both branches skip when the caller marks them unchanged and
 * the composer is skipping.
 */
package app.ui;

import lambdas.DetailListContent;

import L.v0_2;

import app.grades.ArticleDetail;

import t.G0_2;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// 2-arg composable lambda: variant 0 lays out the detail list, the other variant wraps it.
public final class ScaffoldLambda implements Function2 {
    /**
     * 0 lays out the list; any other value wraps a variant-0 copy.
     */
    public final int variant;
    public final ArticleDetail presenter;
    public final Function1 onRetry;

    public ScaffoldLambda(ArticleDetail presenter, Function1 onRetry, int variant) {
        this.variant = variant;
        this.presenter = presenter;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object composerObj, Object bitmaskObj) {
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerObj;
                Composer skipping;
                // Bits 0-1 equal to 2 mean no argument changed and no force; with changed 2 and a
                // skipping composer nothing is redrawn, while changed 3 or 0 always recomposes.
                if ((((Number) bitmaskObj).intValue() & 3) == 2 && (skipping = (Composer) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    Modifier modifier = t.b_2.B(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), 16, 0.0F, 2);
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceGroup(-1633490746);
                    ArticleDetail presenter = this.presenter;
                    boolean changedPresenter = composerImpl.changedInstance(presenter);
                    Function1 onRetry = this.onRetry;
                    // The list content is rebuilt when the presenter instance or onRetry changes,
                    // or when the slot still holds V.k_2.a, so a new presenter is not drawn
                    // through a stale lambda.
                    boolean invalid = changedPresenter | composerImpl.changed(onRetry);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == V.k_2.a) {
                        remembered = new DetailListContent(20, presenter, onRetry);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 listContent = (Function1) remembered;
                    composerImpl.endReplaceGroup();
                    k3.f_2.a(modifier, null, null, false, null, null, null, false, null, listContent, composerImpl, 6, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObj;
                Composer skipping;
                if ((((Number) bitmaskObj).intValue() & 3) == 2 && (skipping = (Composer) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    // Each run creates a new variant-0 instance carrying this instance's presenter
                    // and onRetry, so the inner body always reads the current field values.
                    v0_2.c(G0_2.c, f0.f_2.e(795871122, new ScaffoldLambda(this.presenter, this.onRetry, 0), composer), composer, 54);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
