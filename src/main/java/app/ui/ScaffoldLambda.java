package app.ui;

import lambdas.DetailListContent;

import androidx.compose.foundation.text.selection.SelectionContainerKt;
import t.PaddingModifiers;

import app.grades.ArticleDetail;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// 2-arg composable lambda: variant 0 lays out the detail list, the other variant wraps it.
public final class ScaffoldLambda implements Function2 {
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
                // The body is skipped only when the low two bits equal 2 and A() is true. For
                // example, bitmask 0 or 3 always runs it.
                if ((((Number) bitmaskObj).intValue() & 3) == 2 && (skipping = (Composer) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    Modifier modifier = PaddingModifiers.B(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), 16, 0.0F, 2);
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceGroup(-1633490746);
                    ArticleDetail presenter = this.presenter;
                    boolean changedPresenter = composerImpl.changedInstance(presenter);
                    Function1 onRetry = this.onRetry;
                    boolean invalid = changedPresenter | composerImpl.changed(onRetry);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == Composer.Companion.getEmpty()) {
                        // The list content is rebuilt when either presenter or onRetry changes, so
                        // it never keeps a stale callback.
                        remembered = new DetailListContent(20, presenter, onRetry);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 listContent = (Function1) remembered;
                    composerImpl.endReplaceGroup();
                    LazyDslKt.LazyColumn(modifier, null, null, false, null, null, null, false, null, listContent, composerImpl, 6, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObj;
                Composer skipping;
                if ((((Number) bitmaskObj).intValue() & 3) == 2 && (skipping = (Composer) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    // This wraps a new variant-0 instance built from the same presenter and
                    // onRetry, so both variants always share the same pair.
                    SelectionContainerKt.SelectionContainer(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), (Function2) ComposableLambdaKt.rememberComposableLambda(795871122, true, new ScaffoldLambda(this.presenter, this.onRetry, 0), composer, 0), composer, 54, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
