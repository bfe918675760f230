package Q;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import app.countdown.CountdownComposablesKt;
import app.countdown.CountdownViewModel;
import app.html.ParsedSemesterPage;
import app.schedule.OtherSchedulePartsKt;
import app.schedule.ScheduleScreenKt;
import app.schedule.ScheduleViewModel;
import app.schedule.ui.AppHelpers;
import layout.ModifierKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Composable content lambdas with two captured values (R8 merged them); kind picks the body. The
 * exams screen's: 5 the makeup section's header (补缓考 (N), tap to fold; captures the makeup list and
 * the expanded state), 6 the upcoming section's header (即将到来 (N), after a gap when makeup exams
 * precede it; captures the makeup and the upcoming lists), 7 the top bar's refresh action (captures
 * the view model and its refreshing state). Another person's timetable: 15 one weekday's card, 16 its page (semester chips
 * and courses by weekday; captures the view model and its loading state).
 */
public final class c4_2 implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public c4_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 5: {
                List makeup = (List) this.first;
                MutableState expanded = (MutableState) this.second;
                boolean open = (Boolean) expanded.getValue();
                composer.startReplaceGroup(5004770);
                boolean stateChanged = composer.changed(expanded);
                Object toggle = composer.rememberedValue();
                if (stateChanged || toggle == Composer.Companion.getEmpty()) {
                    toggle = (kotlin.jvm.functions.Function0) () -> {
                        expanded.setValue(!(Boolean) expanded.getValue());
                        return Unit.INSTANCE;
                    };
                    composer.updateRememberedValue(toggle);
                }
                composer.endReplaceGroup();
                CountdownComposablesKt.CollapsibleHeader(makeup.size(), open, (kotlin.jvm.functions.Function0) toggle, composer, 0);
                return Unit.INSTANCE;
            }
            case 6: {
                List makeup = (List) this.first;
                List upcoming = (List) this.second;
                if (!makeup.isEmpty()) {
                    SpacerKt.Spacer(ModifierKt.padding(Modifier.Companion, 8), composer, 0);
                }
                CountdownComposablesKt.SectionHeader("即将到来 (" + upcoming.size() + ')', composer, 0);
                return Unit.INSTANCE;
            }
            case 7: {
                CountdownViewModel viewModel = (CountdownViewModel) this.first;
                boolean refreshing = (Boolean) ((State) this.second).getValue();
                composer.startReplaceGroup(5004770);
                boolean modelChanged = composer.changedInstance(viewModel);
                Object onRefresh = composer.rememberedValue();
                if (modelChanged || onRefresh == Composer.Companion.getEmpty()) {
                    onRefresh = (kotlin.jvm.functions.Function0) () -> {
                        viewModel.refresh();
                        return Unit.INSTANCE;
                    };
                    composer.updateRememberedValue(onRefresh);
                }
                composer.endReplaceGroup();
                AppHelpers.SelectableButton(0, (kotlin.jvm.functions.Function0) onRefresh, composer, null, refreshing);
                return Unit.INSTANCE;
            }
            case 15:
                OtherSchedulePartsKt.DayCourses((Integer) this.first, (List) this.second, composer, 0);
                return Unit.INSTANCE;
            case 16: {
                ScheduleViewModel viewModel = (ScheduleViewModel) this.first;
                boolean loading = (Boolean) ((State) this.second).getValue();
                composer.startReplaceGroup(5004770);
                boolean modelChanged = composer.changedInstance(viewModel);
                Object onSemesterClick = composer.rememberedValue();
                if (modelChanged || onSemesterClick == Composer.Companion.getEmpty()) {
                    onSemesterClick = (kotlin.jvm.functions.Function1) value -> {
                        viewModel.selectSemester((String) value);
                        return Unit.INSTANCE;
                    };
                    composer.updateRememberedValue(onSemesterClick);
                }
                composer.endReplaceGroup();
                ScheduleScreenKt.ScheduleContent((ParsedSemesterPage) scope, loading, (kotlin.jvm.functions.Function1) onSemesterClick, composer, 0);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no body for kind " + this.kind);
        }
    }
}
