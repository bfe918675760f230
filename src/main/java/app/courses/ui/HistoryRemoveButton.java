package app.courses.ui;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Trailing remove button of a history row: hands the row's person to onRemove. The decompiled
 * body is case 11 of app.ui.compose.ComposeBlock (a merged lambda file not in the build yet); this
 * class carries the same body so the history list builds now. Point CourseListItems back at
 * ComposeBlock(11, ...) once that file builds, and delete this class.
 */
public final class HistoryRemoveButton implements Function2 {
    public final Function1 onRemove;
    public final SearchResult item;

    public HistoryRemoveButton(Function1 onRemove, SearchResult item) {
        this.onRemove = onRemove;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        composer.startReplaceGroup(-1633490746);
        boolean changed = composer.changed(onRemove) | composer.changedInstance(item);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = new ItemClickAction(onRemove, item, 1);
            composer.updateRememberedValue(remembered);
        }
        Function0 onClick = (Function0) remembered;
        composer.endReplaceGroup();
        IconButtonKt.IconButton(onClick, null, false, null, null, null, (Function2) CourseLambdas.iconContent, composer, 1572864, 62);
        return Unit.INSTANCE;
    }
}
