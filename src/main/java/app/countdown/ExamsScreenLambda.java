/*
 * Lambdas for the exam screen that all read one shared MutableState whose type depends on the
 * variant. Variant 0 renders an ExamsBundle: an empty-state message when both lists are empty,
 * otherwise EventList with the state read as the current LocalDateTime. Variants 1 and 2 are
 * TextButton contents that read the state as a Boolean to pick between two labels, one for the
 * privacy-notice toggle and one for exiting.
 */
package app.countdown;

import androidx.glance.appwidget.protobuf.c0_2;
import app.schedule.ui.ScheduleUiUtils;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import app.ui.compose.TextComposable;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

public final class ExamsScreenLambda implements Function3 {
    public final int variant;
    /**
     * Holds a LocalDateTime for variant 0 and a Boolean for variants 1 and 2, and any other type
     * fails the cast in invoke.
     */
    public final MutableState state;

    public ExamsScreenLambda(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Composer composerImpl;
        State current = this.state;
        switch (this.variant) {
            case 0: {
                ExamsBundle bundle = (ExamsBundle) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                // Only a bundle with both lists empty counts as empty, so a bundle with only
                // makeup exams still goes to EventList.
                if (bundle.regular.isEmpty() && bundle.makeup.isEmpty()) {
                    Composer emptyComposer = (Composer) composer;
                    // Different replace-group keys for the two branches let the composer swap one
                    // layout for the other when the bundle switches between empty and non-empty.
                    emptyComposer.startReplaceGroup(16935865);
                    c0_2.k(ScheduleUiUtils.stringResource(emptyComposer, 2131558456), null, null, emptyComposer, 0, 6);
                    emptyComposer.endReplaceGroup();
                } else {
                    Composer listComposer = (Composer) composer;
                    listComposer.startReplaceGroup(17028772);
                    DateTimeFormatter dateTimeFormatter = CountdownComposablesKt.dateFormatter;
                    Object value = current.getValue();
                    // Throws if the state holds null instead of a time.
                    Intrinsics.checkNotNullExpressionValue(value, "access$ExamsScreen$lambda$5(...)");
                    // changed & 14 forwards only the flag bits of the first parameter slot, which
                    // holds the bundle.
                    CountdownComposablesKt.EventList(bundle, (LocalDateTime) value, listComposer, changed & 14);
                    listComposer.endReplaceGroup();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope scope = (RowScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Skips only when flag 16 is set, flag 1 is clear and the composer is skipping,
                // otherwise the label is redrawn from the state.
                if ((changed & 17) != 16 || !((Composer) composer).getSkipping()) {
                    // True shows the collapse text and false the view-full text.
                    TextComposable.Text(((Boolean) current.getValue()).booleanValue() ? "收起隐私说明" : "查看完整隐私说明", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope scope = (RowScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !((Composer) composer).getSkipping()) {
                    // True shows the in-progress form of the exit label and false the plain label.
                    String label = ((Boolean) current.getValue()).booleanValue() ? "退出中..." : "退出";
                    // The text colour is derived from the ColorScheme provided through
                    // LocalColorScheme.
                    long textColor = Q.p0_2.w((ColorScheme) ((Composer) composer).consume(ColorSchemeKt.getLocalColorScheme()));
                    composerImpl = (Composer) composer;
                    TextComposable.Text(label, null, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262138);
                } else {
                    composerImpl = (Composer) composer;
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
