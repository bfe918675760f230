/*
 * Renders the logged-in home screen with Jetpack Compose. HomeContent resolves an AuthViewModel,
 * collects its flows and the global theme and display settings, reads the app version and launches
 * a startup effect. It also shows ShowMessageSheet, PinWidgetPrompt, LoggedInCard or
 * DynamicColorChooser while the matching remembered boolean flag is true. ProgressStats,
 * CourseInfoCard and the card, row and caption helpers draw the screen's parts. Each composable
 * method folds argument comparisons into a dirty bit set, may skip when nothing changed, and
 * registers a restart callback with the same arguments. Remembered values are matched by their
 * position in the composition, so the order of groups and remember calls must stay stable.
 */
package app.profile;

import Q.p0_2;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.material3.SnackbarHostState;
import Q.G2_2;
import Q.O2_2;
import androidx.compose.material3.Typography;
import androidx.compose.animation.core.AnimateAsStateKt;
import Q.b1_2;
import androidx.compose.animation.core.AnimationSpecKt;
import Q.r4;

import R.ContentLambda;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import app.dispatch.StateAction;
import app.dispatch.WidgetTask;
import app.grades.AppRelease;
import app.grades.CourseInfo2;
import app.prefs.ShowSettingsHolder;
import app.ui.compose.ComposeBlock;
import app.ui.compose.ScreenContent;
import app.prefs.ThemeMode;
import app.prefs.ThemeSettings;

import cn.welnelio.nvzhuanban.ui.widget.WidgetPinningKt;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.outlined.KeyboardArrowRightKt;
import androidx.compose.material.icons.outlined.VisibilityKt;
import androidx.compose.material.icons.outlined.VisibilityOffKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.schedule.ui2.HomeScreenLambda;
import java.util.Comparator;
import kotlin.jvm.functions.Function3;
import kotlin.collections.ArraysKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import androidx.compose.animation.core.TweenSpec;

import androidx.compose.ui.layout.MeasurePolicy;
import t.G0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Reflection;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

/** 主页（登录后首页）。 */
public abstract class HomeScreenKt {
    /**
     * Shows message (HomeContent passes the app version name) through G2_2.a, with onClose as both
     * the first argument and the action behind the button built by ProfileLambdasKt.dialogButton.
     * The body is ComposeBlock variant 12, which receives message together with a saveable
     * MutableState created once by ProfileLambdasKt.collapsedState().
     */
    public static final void ShowMessageSheet(String message, Function0 onClose, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1239886432);
        int dirty;
        // Each parameter owns a 3-bit slot in changed: message uses bits 1-3 and onClose bits 4-6,
        // while bit 0 is the force flag. When the caller leaves a slot at zero, the value is
        // compared here: 4 marks it different and 2 or 16 marks it the same.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onClose) ? 32 : 16;
        }
        // The skip test needs bit 0 clear and the "same" bit of both slots set. For example, dirty
        // 18 (2|16) may skip, but 20 (4|16) fails because bit 1 is clear, so a new message always
        // recomposes.
        if ((dirty & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // With an empty inputs array, rememberSaveable never resets the state because of key
            // changes. Only restoration or first creation sets its value.
            Object[] inputs = new Object[0];
            composerImpl.startReplaceGroup(1849434622);
            Object remembered = composerImpl.rememberedValue();
            // The composer returns the Empty sentinel only the first time this slot is reached, so
            // the initializer is created once and reused afterwards.
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = ProfileLambdasKt.collapsedState();
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 init = (Function0) remembered;
            composerImpl.endReplaceGroup();
            // rememberSaveable stores the state with the saved-instance mechanism, so its value
            // survives activity recreation, unlike the plain remembered flags in HomeContent.
            MutableState savedState = (MutableState) RememberSaveableKt.rememberSaveable(inputs, init, composerImpl, 48);
            // dirty >> 3 & 0xe moves onClose's slot (bits 4-6) down to bits 1-3, the slot of
            // G2_2.a's first argument. For example, onClose reported different gives 32 >> 3 = 4,
            // and reported same gives 16 >> 3 = 2.
            G2_2.a(onClose, ComposableLambdaKt.rememberComposableLambda(-97159592, true, ProfileLambdasKt.dialogButton(onClose, ComposableLambdaKeys.lambda18), composerImpl, 0), null, null, ComposableLambdaKeys.lambda6, ComposableLambdaKeys.lambda5,
                    ComposableLambdaKt.rememberComposableLambda(-681263949, true, new ComposeBlock(12, message, savedState), composerImpl, 0), null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composerImpl, dirty >> 3 & 0xe | 0x1b6030, 0, 16268);
        }
        // endRestartGroup can return null; then no restart callback is needed and none is
        // registered.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, f) -> {
                // The rerun passes the original changed value with bit 0 set. Because the skip
                // test requires bit 0 clear, the rerun composes the body instead of skipping.
                ShowMessageSheet(message, onClose, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Holds a pin status in remembered state, starting as Ready or Unsupported. It also keeps a
     * remembered attempt counter starting at 0, and passes both to WidgetTask variant 9 as
     * requestPin. While the status is Requested, a LaunchedEffect keyed on the counter runs
     * PinSuccessEffect with onClose.
     */
    public static final void PinWidgetPrompt(Function0 onClose, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-886376913);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onClose) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only one parameter here, so the mask 3 covers just the force bit and onClose's "same"
        // bit: 2 means unchanged and not forced.
        if ((dirty & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composerImpl.startReplaceGroup(1849434622);
            Object remembered = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                // Pin support is checked once, with the context of the first composition. Later
                // changes to support are not re-read while this prompt stays composed.
                remembered = SnapshotStateKt.mutableStateOf(WidgetPinningKt.isPinTodayScheduleWidgetSupported(context)
                        ? UpdateStatus.Ready : UpdateStatus.Unsupported, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState pinState = (MutableState) remembered;
            Object remembered2 = D0.a_2.f(composerImpl, false, 1849434622);
            if (remembered2 == empty) {
                remembered2 = SnapshotIntStateKt.mutableIntStateOf(0);
                composerImpl.updateRememberedValue(remembered2);
            }
            MutableIntState attempts = (MutableIntState) remembered2;
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(-1404675111);
            // The effect is composed only while the status is Requested. Leaving that status
            // removes the LaunchedEffect from composition, which cancels its coroutine.
            if ((UpdateStatus) pinState.getValue() == UpdateStatus.Requested) {
                Integer attemptKey = attempts.getIntValue();
                composerImpl.startReplaceGroup(-1633490746);
                // True when onClose's slot holds 4 (reported different). The effect block is then
                // rebuilt around the new callback; otherwise the first block is reused.
                boolean onCloseChanged = (dirty & 0xe) == 4;
                Object remembered3 = composerImpl.rememberedValue();
                if (onCloseChanged || remembered3 == empty) {
                    remembered3 = new PinSuccessEffect(onClose, attempts);
                    composerImpl.updateRememberedValue(remembered3);
                }
                Function2 block = (Function2) remembered3;
                composerImpl.endReplaceGroup();
                // LaunchedEffect restarts only when attemptKey changes. A rebuilt block with a new
                // onClose does not restart an effect that is already running, while a new attempts
                // value cancels and relaunches it.
                EffectsKt.LaunchedEffect(attemptKey, block, composerImpl, 0);
            }
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(-1746271574);
            // changedInstance compares by identity, so requestPin is rebuilt only when a different
            // Context object arrives.
            boolean contextChanged = composerImpl.changedInstance(context);
            Object remembered4 = composerImpl.rememberedValue();
            if (contextChanged || remembered4 == empty) {
                remembered4 = new WidgetTask(context, attempts, pinState, 9);
                composerImpl.updateRememberedValue(remembered4);
            }
            Function0 requestPin = (Function0) remembered4;
            composerImpl.endReplaceGroup();
            // onClose is G2_2.a's first argument here as well, so dirty & 0xe passes its slot
            // through unshifted.
            G2_2.a(onClose, ComposableLambdaKt.rememberComposableLambda(1294520439, true, ProfileLambdasKt.pinConfirmButton(context, requestPin, onClose, pinState), composerImpl, 0),
                    null, ComposableLambdaKt.rememberComposableLambda(-427482247, true, new ComposeBlock(13, onClose, pinState), composerImpl, 0), null, ComposableLambdaKeys.lambda7,
                    ComposableLambdaKt.rememberComposableLambda(-863002628, true, new ComposeBlock(14, context, pinState), composerImpl, 0), null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composerImpl, dirty & 0xe | 0x1b0c30, 0, 16276);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, f) -> {
                PinWidgetPrompt(onClose, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Loads the required credits and the exam list once, each into its own remembered state,
     * through LaunchedEffect. It computes a graduation percentage and the days to the next exam.
     * It then lays out a row of three equally weighted CaptionText cards. creditsLamda,
     * onOpenClassroom and onOpenExams become the click actions of the first, second and third
     * card.
     */
    public static final void ProgressStats(float earnedCredits, Function0 creditsLamda, Function0 onOpenExams,
            Function0 onOpenClassroom, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(587082958);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(earnedCredits) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(creditsLamda) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onOpenExams) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onOpenClassroom) ? 2048 : 1024;
        }
        // 0x493 masks bit 0 and the "same" bit of the four slots; 1170 (0x492) means all four
        // arguments are unchanged and the call is not forced.
        if ((dirty & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceGroup(1849434622);
            Object remembered = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                // null means "not loaded yet". The progress card shows "—" until FetchFloatLambda
                // writes a value.
                remembered = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState requiredCredits = (MutableState) remembered;
            Object remembered2 = D0.a_2.f(composerImpl, false, 1849434622);
            if (remembered2 == empty) {
                remembered2 = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(remembered2);
            }
            MutableState exams = (MutableState) remembered2;
            composerImpl.endReplaceGroup();
            Unit unit = Unit.INSTANCE;
            composerImpl.startReplaceGroup(5004770);
            Object remembered3 = composerImpl.rememberedValue();
            if (remembered3 == empty) {
                // The loader gets only the state object, so its result reaches the UI by writing
                // requiredCredits, which recomposes the readers.
                remembered3 = new FetchFloatLambda(requiredCredits);
                composerImpl.updateRememberedValue(remembered3);
            }
            Function2 loadRequiredCredits = (Function2) remembered3;
            composerImpl.endReplaceGroup();
            // Unit never changes, so each loader runs once per entry into composition and is
            // cancelled if this composable leaves it.
            EffectsKt.LaunchedEffect(unit, loadRequiredCredits, composerImpl, 0);
            composerImpl.startReplaceGroup(5004770);
            Object remembered4 = composerImpl.rememberedValue();
            if (remembered4 == empty) {
                remembered4 = new FetchListLambda(exams);
                composerImpl.updateRememberedValue(remembered4);
            }
            Function2 loadExams = (Function2) remembered4;
            composerImpl.endReplaceGroup();
            EffectsKt.LaunchedEffect(unit, loadExams, composerImpl, 0);
            composerImpl.startReplaceGroup(1849434622);
            Object remembered5 = composerImpl.rememberedValue();
            if (remembered5 == empty) {
                // The reference time is captured at first composition and kept, so the day count
                // is relative to when the screen appeared, not to the current clock.
                remembered5 = LocalDateTime.now();
                composerImpl.updateRememberedValue(remembered5);
            }
            LocalDateTime now = (LocalDateTime) remembered5;
            composerImpl.endReplaceGroup();
            List examList = (List) exams.getValue();
            composerImpl.startReplaceGroup(-1633490746);
            // changed uses equals, so the day count is recomputed when the loaded list changes.
            // The captured time does not change, so it adds no recomputations.
            boolean inputsChanged = composerImpl.changed(examList) | composerImpl.changed(now);
            Object remembered6 = composerImpl.rememberedValue();
            if (inputsChanged || remembered6 == empty) {
                // 距下一场考试的天数；没有考试数据时为 null
                List currentExams = (List) exams.getValue();
                Long days;
                if (currentExams != null) {
                    // Exams pass the mode-0 DateTimeFilter predicate and are mapped by mode 1 to
                    // Long values. Values rejected by ProfileLambdasKt.notPast() are dropped, and
                    // the smallest remaining one is taken. An empty result gives null.
                    Sequence upcoming = SequencesKt.filter(CollectionsKt.asSequence(currentExams), new DateTimeFilter(now, 0));
                    DateTimeFilter toDays = new DateTimeFilter(now, 1);
                    days = (Long) SequencesKt.minWithOrNull(SequencesKt.filter(SequencesKt.map(upcoming, toDays), ProfileLambdasKt.notPast()),
                            Comparator.naturalOrder());
                } else {
                    days = null;
                }
                // A null result is cached as well; it is still recomputed when the inputs change,
                // because the changed flag forces the branch.
                composerImpl.updateRememberedValue(days);
                remembered6 = days;
            }
            Long daysToNextExam = (Long) remembered6;
            Object remembered7 = D0.a_2.f(composerImpl, false, 1849434622);
            if (remembered7 == empty) {
                remembered7 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(remembered7);
            }
            MutableState started = (MutableState) remembered7;
            Object remembered8 = D0.a_2.f(composerImpl, false, 5004770);
            if (remembered8 == empty) {
                // started is created here and given only to MarkShownEffect, so only that effect
                // can switch the animation target away from 0.
                remembered8 = new MarkShownEffect(started, null);
                composerImpl.updateRememberedValue(remembered8);
            }
            Function2 startAnimation = (Function2) remembered8;
            composerImpl.endReplaceGroup();
            EffectsKt.LaunchedEffect(unit, startAnimation, composerImpl, 0);
            // The target is 0 until started becomes true, so the first frame shows 0 and the
            // credits then count up to earnedCredits.
            float target = ((Boolean) started.getValue()).booleanValue() ? earnedCredits : 0.0F;
            TweenSpec animationSpec = AnimationSpecKt.tween(700, 0, EasingKt.getFastOutSlowInEasing());
            Number progress = null;
            State examsState = exams;
            // The value animates with a 700 ms tween and FastOutSlowIn easing whenever the target
            // changes, starting from the 0 of the first composition.
            State animatedCredits = AnimateAsStateKt.animateFloatAsState(target, animationSpec, 0.0F, "credits", null, composerImpl, 3120, 20);
            Number required = (Float) requiredCredits.getValue();
            if (required != null) {
                // A percentage is computed only when both values are positive, which avoids
                // dividing by zero and showing 0% before any credits are earned.
                if (!(required.floatValue() > 0.0F) || !(earnedCredits > 0.0F)) {
                    required = null;
                }
                if (required != null) {
                    // The float ratio is truncated, then clamped. For example, 98.5 of 160 gives
                    // 61.56, shown as 61%. 170 of 160 gives 106, clamped to 100.
                    progress = RangesKt.coerceIn((int) (earnedCredits / required.floatValue() * 100), 0, 100);
                }
            }
            Arrangement.HorizontalOrVertical arrangement = t.n_2.g(10);
            Modifier.Companion base = Modifier.Companion;
            // Standard layout-node emission: pick a measure policy, then create a node on first
            // insertion or reuse the existing one. After that, set the policy, composition locals,
            // key hash and modifier, and close with endNode.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, Alignment.Companion.getTop(), composerImpl, 6);
            int hash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, base);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            V.r_2.G(ComposeUiNode.Companion.getSetMeasurePolicy(), composerImpl, rowPolicy);
            V.r_2.G(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerImpl, locals);
            Integer hashKey = hash;
            V.r_2.G(ComposeUiNode.Companion.getSetCompositeKeyHash(), composerImpl, hashKey);
            V.r_2.C(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            V.r_2.G(ComposeUiNode.Companion.getSetModifier(), composerImpl, materialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // dirty << 6 & 0x1c00 moves creditsLamda's slot (bits 4-6) to bits 10-12,
            // CaptionText's onClick slot. For example, 32 << 6 = 2048, which means different
            // there. Without earned credits the card shows "—" and does not show the animated
            // number.
            CaptionText(earnedCredits > 0.0F ? ProfileLambdasKt.formatCredits(((Number) animatedCredits.getValue()).floatValue()) : "—",
                    "已修学分", rowScope.weight(base, 1.0F, true), creditsLamda, composerImpl, dirty << 6 & 0x1c00 | 0x30);
            // Null means no valid ratio: credits not loaded, zero or negative, or no earned
            // credits.
            String progressText = progress == null ? "—" : progress.intValue() + "%";
            // onOpenClassroom already sits in bits 10-12 in this method, the same position as
            // CaptionText's onClick, so its slot is passed unshifted.
            CaptionText(progressText, "毕业进度", rowScope.weight(base, 1.0F, true), onOpenClassroom, composerImpl,
                    dirty & 0x1c00 | 0x30);
            // Value: null days shows "—", 0 shows "今天" and any other number shows "N 天". Label:
            // with no day count, a loaded exam list gives "暂无待考" and an unloaded list gives
            // "考试安排". dirty << 3 & 0x1c00 lifts onOpenExams from bits 7-9 to 10-12 (256 << 3 =
            // 2048).
            CaptionText(daysToNextExam == null ? "—" : daysToNextExam.longValue() == 0L ? "今天" : daysToNextExam + " 天",
                    daysToNextExam != null ? "距下场考试"
                    : (List) examsState.getValue() != null ? "暂无待考" : "考试安排",
                    rowScope.weight(base, 1.0F, true), onOpenExams, composerImpl, dirty << 3 & 0x1c00);
            // Closes the row node opened above. Every startReusableNode needs a matching endNode,
            // or later nodes attach to the wrong parent.
            composerImpl.endNode();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // LabeledContent receives the same four arguments and the caller's original changed
            // value as the restart callback.
            scope.updateScope(new LabeledContent(earnedCredits, creditsLamda, onOpenExams, onOpenClassroom, changed));
        }
    }

    /**
     * Shows one fixed line of body-small text with instructions for adding the widget by hand.
     */
    public static final void WidgetHintBanner(Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(643176976);
        // With no parameters, the method skips only when changed is 0, that is, when it is not
        // forced and the composer allows skipping.
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            TextStyle style = ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getBodySmall();
            r4.b("手动添加：长按桌面空白处 → 选择「窗口小工具（小部件）」→ 找到「江师办」拖到桌面。",
                    null, p0_2.s((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())), null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, style, composerImpl, 6, 0, 131066);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, f) -> {
                WidgetHintBanner(c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Stacks label (title-small) above value (body-small) in a column, separated by a 2-unit
     * spacer, with no click handling.
     */
    public static final void LabeledInfoRow(String label, String value, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(681218799);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(value) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion base = Modifier.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            int hash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, base);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            V.r_2.G(ComposeUiNode.Companion.getSetMeasurePolicy(), composerImpl, columnPolicy);
            V.r_2.G(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerImpl, locals);
            Integer hashKey = hash;
            V.r_2.G(ComposeUiNode.Companion.getSetCompositeKeyHash(), composerImpl, hashKey);
            V.r_2.C(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            V.r_2.G(ComposeUiNode.Companion.getSetModifier(), composerImpl, materialized);
            ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
            TextStyle labelStyle = ((Typography) composerImpl.consume(typography)).getTitleSmall();
            r4.b(label, null, p0_2.a((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())), null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, composerImpl, dirty & 0xe, 0, 131066);
            SpacerKt.Spacer(G0_2.d(base, 2), composerImpl, 0);
            // dirty >> 3 & 0xe moves value's slot (bits 4-6) into the first slot of the text call,
            // whose first argument is value.
            r4.b(value, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composerImpl.consume(typography)).getBodySmall(), composerImpl, dirty >> 3 & 0xe, 0, 131070);
            composerImpl.endNode();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, f) -> {
                LabeledInfoRow(label, value, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Resolves the AuthViewModel and collects four of its flows. It keeps five remembered boolean
     * flags, reads the version name and runs ProfileStartupEffect. Then it builds the main layout
     * through O2_2.a with profileContent, which receives all five flags. Afterwards it composes,
     * in fixed order, the logout confirmation, the version sheet, the update card, the theme
     * chooser and the pin prompt, each only while its flag is true.
     */
    public static final void HomeContent(Function0 onLogout, Function0 onOpenGrades, Function0 onOpenStudentInfo,
            Function0 onOpenClassroom, Function0 onOpenExams, Function0 onOpenTrainingPlan, Function0 onOpenPeopleSearch,
            Function0 onOpenCalendar, Function0 onOpenCourseOffering, AuthViewModel authViewModel, Composer composer,
            int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1001834546);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onLogout) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onOpenGrades) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onOpenStudentInfo) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onOpenClassroom) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onOpenExams) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onOpenTrainingPlan) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onOpenPeopleSearch) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onOpenCalendar) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onOpenCourseOffering) ? 67108864 : 33554432;
        }
        // The view-model slot is never compared. Unless the caller provides certainty, it is
        // marked "same" (0x10000000) so it cannot by itself prevent skipping.
        if ((0x30000000 & changed) == 0) {
            dirty |= 0x10000000;
        }
        AuthViewModel usedViewModel;
        // 0x12492493 masks bit 0 and the "same" bit of all ten slots. 306783378 (0x12492492) means
        // every argument is unchanged and the call is not forced.
        if ((dirty & 0x12492493) == 306783378 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            usedViewModel = authViewModel;
        } else {
            composerImpl.startDefaults();
            AuthViewModel viewModel;
            // On a forced restart with valid defaults, the previously resolved view model passed
            // back in is kept. Otherwise the authViewModel argument is ignored and the model is
            // looked up again.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                viewModel = authViewModel;
            } else {
                // The nearest ViewModelStoreOwner is required; without one the screen fails with
                // IllegalStateException instead of creating an unscoped model.
                ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners with a default factory supply their creation extras; other owners get the
                // empty extras.
                CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // viewModel returns the instance already held by the owner's store when there is
                // one, so recompositions and recreations share one AuthViewModel.
                viewModel = (AuthViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(AuthViewModel.class), storeOwner, null, null, extras, composerImpl, 0, 0);
            }
            composerImpl.endDefaults();
            // Captured for the restart callback, so a forced rerun receives this instance and
            // takes the branch that keeps it.
            usedViewModel = viewModel;
            // Each collectAsState subscribes while this composable is composed and recomposes its
            // readers when the flow emits.
            State homeState = SnapshotStateKt.collectAsState(viewModel.getUiState(), null, composerImpl, 0, 1);
            State courseInfoState = SnapshotStateKt.collectAsState(viewModel.getConfigState(), null, composerImpl, 0, 1);
            State logoutState = SnapshotStateKt.collectAsState(viewModel.getLoggingOut(), null, composerImpl, 0, 1);
            State topBarState = SnapshotStateKt.collectAsState(viewModel.isLoggedIn(), null, composerImpl, 0, 1);
            composerImpl.startReplaceGroup(1849434622);
            Object remembered = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                // The five flags use plain remember, not rememberSaveable, so they return to false
                // after activity recreation or when the screen leaves composition.
                remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState showLogoutDialog = (MutableState) remembered;
            Object remembered2 = D0.a_2.f(composerImpl, false, 1849434622);
            if (remembered2 == empty) {
                remembered2 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(remembered2);
            }
            MutableState showAbout = (MutableState) remembered2;
            Object remembered3 = D0.a_2.f(composerImpl, false, 1849434622);
            if (remembered3 == empty) {
                remembered3 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(remembered3);
            }
            MutableState showThemeDialog = (MutableState) remembered3;
            Object remembered4 = D0.a_2.f(composerImpl, false, 1849434622);
            if (remembered4 == empty) {
                remembered4 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(remembered4);
            }
            MutableState showCourseInfoDialog = (MutableState) remembered4;
            Object remembered5 = D0.a_2.f(composerImpl, false, 1849434622);
            if (remembered5 == empty) {
                remembered5 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(remembered5);
            }
            MutableState showPinWidget = (MutableState) remembered5;
            composerImpl.endReplaceGroup();
            // These settings come from shared objects rather than the view model, so changes made
            // elsewhere are reflected here too.
            State themeModeState = SnapshotStateKt.collectAsState(ThemeSettings.themeState, null, composerImpl, 0, 1);
            State dynamicColorState = SnapshotStateKt.collectAsState(ThemeSettings.styleState, null, composerImpl, 0, 1);
            State preferences = SnapshotStateKt.collectAsState(ShowSettingsHolder.showState, null, composerImpl, 0, 1);
            composerImpl.startReplaceGroup(1849434622);
            Object remembered6 = composerImpl.rememberedValue();
            if (remembered6 == empty) {
                // One SnackbarHostState is shared by the startup effect and the snackbar host
                // lambda, so messages posted by the effect appear in the visible host.
                remembered6 = new SnackbarHostState();
                composerImpl.updateRememberedValue(remembered6);
            }
            SnackbarHostState snackbarHostState = (SnackbarHostState) remembered6;
            composerImpl.endReplaceGroup();
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composerImpl.startReplaceGroup(5004770);
            // changed uses equals, so the version lookup reruns only when an unequal Context
            // arrives.
            boolean contextChanged = composerImpl.changed(context);
            Object remembered7 = composerImpl.rememberedValue();
            if (contextChanged || remembered7 == empty) {
                // 读取应用版本号，失败或为空时回退为 "0.1.0"
                Object versionName;
                try {
                    versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                } catch (Throwable e) {
                    versionName = null;
                }
                // A thrown error counts as no version. The fallback on the next line therefore
                // covers both a thrown error and a null versionName.
                String name = (String) versionName;
                remembered7 = name == null ? "0.1.0" : name;
                composerImpl.updateRememberedValue(remembered7);
            }
            String version = (String) remembered7;
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(-1224400529);
            // The block is rebuilt when the view model or version changes, but the LaunchedEffect
            // below is keyed on viewModel alone. A new version string alone does not restart a
            // running effect.
            boolean effectChanged = composerImpl.changedInstance(viewModel) | composerImpl.changed(version);
            Object remembered8 = composerImpl.rememberedValue();
            if (effectChanged || remembered8 == empty) {
                remembered8 = new ProfileStartupEffect(viewModel, snackbarHostState, version, showCourseInfoDialog);
                composerImpl.updateRememberedValue(remembered8);
            }
            Function2 startupEffect = (Function2) remembered8;
            composerImpl.endReplaceGroup();
            EffectsKt.LaunchedEffect(viewModel, startupEffect, composerImpl, 0);
            // The top bar lambda gets the view model and the logged-in state, and the snackbar
            // slot gets the shared host. The content lambda receives the callbacks, the version,
            // the update info and the five flags.
            O2_2.a(null, ComposableLambdaKt.rememberComposableLambda(-848597870, true, new ComposeBlock(15, viewModel, topBarState), composerImpl, 0), null,
                    ComposableLambdaKt.rememberComposableLambda(2132539540, true, ProfileLambdasKt.snackbarHost(snackbarHostState), composerImpl, 0), null, 0, 0L, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(853177181, true, ProfileContentKt.profileContent(viewModel, homeState, preferences, onOpenStudentInfo, onOpenGrades, onOpenExams,
                    onOpenTrainingPlan, onOpenClassroom, onOpenPeopleSearch, onOpenCalendar, onOpenCourseOffering,
                    version, courseInfoState, showThemeDialog, showPinWidget, showAbout, showCourseInfoDialog,
                    showLogoutDialog), composerImpl, 0), composerImpl, 805309488, 501);
            composerImpl.startReplaceGroup(-690138777);
            // The dismiss action is rebuilt whenever the logout-progress state object changes. The
            // confirm content gets the view model, onLogout and the same two states.
            if ((Boolean) showLogoutDialog.getValue()) {
                composerImpl.startReplaceGroup(-1633490746);
                boolean logoutChanged = composerImpl.changed(logoutState);
                Object remembered9 = composerImpl.rememberedValue();
                if (logoutChanged || remembered9 == empty) {
                    remembered9 = ProfileLambdasKt.dismissLogout(logoutState, showLogoutDialog);
                    composerImpl.updateRememberedValue(remembered9);
                }
                Function0 onDismissLogout = (Function0) remembered9;
                composerImpl.endReplaceGroup();
                G2_2.a(onDismissLogout,
                        f0.f_2.e(604071521, new ContentLambda(viewModel, onLogout, logoutState, showLogoutDialog), composerImpl),
                        null, ComposableLambdaKt.rememberComposableLambda(-1102058081, true, new ComposeBlock(16, logoutState, showLogoutDialog), composerImpl, 0), null,
                        ComposableLambdaKeys.lambda9, ComposableLambdaKeys.lambda16, null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772592, 0, 16276);
            }
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(-690099998);
            // The version string is shown through ShowMessageSheet. The close action is a
            // StateAction on showAbout, remembered once because the state object never changes.
            if ((Boolean) showAbout.getValue()) {
                composerImpl.startReplaceGroup(5004770);
                Object remembered10 = composerImpl.rememberedValue();
                if (remembered10 == empty) {
                    remembered10 = new StateAction(showAbout, 29);
                    composerImpl.updateRememberedValue(remembered10);
                }
                Function0 onCloseAbout = (Function0) remembered10;
                composerImpl.endReplaceGroup();
                ShowMessageSheet(version, onCloseAbout, composerImpl, 48);
            }
            composerImpl.endReplaceGroup();
            AppRelease courseInfo = (AppRelease) courseInfoState.getValue();
            composerImpl.startReplaceGroup(-690094492);
            // Both conditions must hold. If the flag turns true before the update info is loaded,
            // nothing is shown, and the card appears once courseInfoState emits a non-null value
            // while the flag is still true.
            if ((Boolean) showCourseInfoDialog.getValue() && courseInfo != null) {
                composerImpl.startReplaceGroup(-1746271574);
                boolean confirmChanged = composerImpl.changedInstance(context) | composerImpl.changed(courseInfo);
                Object remembered11 = composerImpl.rememberedValue();
                if (confirmChanged || remembered11 == empty) {
                    remembered11 = new WidgetTask(context, courseInfo, showCourseInfoDialog, 10);
                    composerImpl.updateRememberedValue(remembered11);
                }
                Function0 onConfirm = (Function0) remembered11;
                composerImpl.endReplaceGroup();
                composerImpl.startReplaceGroup(-1746271574);
                boolean secondaryChanged = composerImpl.changedInstance(viewModel) | composerImpl.changed(courseInfo);
                Object remembered12 = composerImpl.rememberedValue();
                if (secondaryChanged || remembered12 == empty) {
                    remembered12 = ProfileLambdasKt.skipVersion(viewModel, courseInfo, showCourseInfoDialog);
                    composerImpl.updateRememberedValue(remembered12);
                }
                Function0 onSecondary = (Function0) remembered12;
                Object remembered13 = D0.a_2.f(composerImpl, false, 5004770);
                if (remembered13 == empty) {
                    remembered13 = new StateAction(showCourseInfoDialog, 29);
                    composerImpl.updateRememberedValue(remembered13);
                }
                Function0 onDismiss = (Function0) remembered13;
                composerImpl.endReplaceGroup();
                // LoggedInCard's arguments are positional: here the WidgetTask variant 10 action
                // fills onOpenGrades, skipVersion fills onOpenStudentInfo and the StateAction
                // fills onLogout.
                LoggedInCard(courseInfo, onConfirm, onSecondary, onDismiss, composerImpl, 3072);
            }
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(-690079398);
            // Current theme mode and dynamic-color flag are read at composition, so the chooser
            // reflects changes made while it is open.
            if ((Boolean) showThemeDialog.getValue()) {
                ThemeMode themeMode = (ThemeMode) themeModeState.getValue();
                boolean dynamicColor = (Boolean) dynamicColorState.getValue();
                ThemeSettings settings = ThemeSettings.INSTANCE;
                composerImpl.startReplaceGroup(5004770);
                boolean settingsChanged = composerImpl.changedInstance(settings);
                Object remembered14 = composerImpl.rememberedValue();
                if (settingsChanged || remembered14 == empty) {
                    // A bound function reference to ThemeSettings.setDynamicColor, rebuilt only if
                    // a different ThemeSettings instance appears.
                    remembered14 = new ThemeSettingReference(1, settings, ThemeSettings.class, "setDynamicColor", "setDynamicColor(Z)V", 0,
                            12);
                    composerImpl.updateRememberedValue(remembered14);
                }
                FunctionReferenceImpl setDynamicColorReference = (FunctionReferenceImpl) remembered14;
                composerImpl.endReplaceGroup();
                Function1 onDynamicColorChange = (Function1) setDynamicColorReference;
                composerImpl.startReplaceGroup(5004770);
                Object remembered15 = composerImpl.rememberedValue();
                if (remembered15 == empty) {
                    remembered15 = ProfileLambdasKt.chooseThemeMode(showThemeDialog);
                    composerImpl.updateRememberedValue(remembered15);
                }
                Function1 onSelect = (Function1) remembered15;
                Object remembered16 = D0.a_2.f(composerImpl, false, 5004770);
                if (remembered16 == empty) {
                    remembered16 = new StateAction(showThemeDialog, 29);
                    composerImpl.updateRememberedValue(remembered16);
                }
                Function0 onCloseTheme = (Function0) remembered16;
                composerImpl.endReplaceGroup();
                // Positional again: the setDynamicColor reference fills onSelectCustom and
                // chooseThemeMode(showThemeDialog) fills onSelectDynamic.
                DynamicColorChooser(themeMode, dynamicColor, onDynamicColorChange, onSelect, onCloseTheme, composerImpl,
                        27648);
            }
            composerImpl.endReplaceGroup();
            // Composed last, so when several flags are true, its output is emitted after the other
            // overlays.
            if ((Boolean) showPinWidget.getValue()) {
                composerImpl.startReplaceGroup(5004770);
                Object remembered17 = composerImpl.rememberedValue();
                if (remembered17 == empty) {
                    remembered17 = new StateAction(showPinWidget, 29);
                    composerImpl.updateRememberedValue(remembered17);
                }
                Function0 onClosePin = (Function0) remembered17;
                composerImpl.endReplaceGroup();
                PinWidgetPrompt(onClosePin, composerImpl, 6);
            }
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, f) -> {
                // usedViewModel is the resolved instance, not the original argument, so the rerun
                // keeps the same view model.
                HomeContent(onLogout, onOpenGrades, onOpenStudentInfo, onOpenClassroom, onOpenExams, onOpenTrainingPlan,
                        onOpenPeopleSearch, onOpenCalendar, onOpenCourseOffering, usedViewModel, c,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Writes the boolean into the snapshot state, which schedules recomposition of everything that
     * read it.
     */
    public static final void setState(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Draws a full-width card whose content is HomeScreenLambda variant 2, built from emoji, title
     * and the four navigation callbacks.
     */
    public static final void SectionCard(String emoji, AppRelease title, Function0 onOpenGrades, Function0 onOpenStudentInfo,
            Function0 onOpenClassroom, Function0 onOpenExams, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(177642073);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(emoji) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onOpenGrades) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onOpenStudentInfo) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onOpenClassroom) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onOpenExams) ? 131072 : 65536;
        }
        // 0x12493 masks bit 0 and the "same" bits of the six slots; 74898 (0x12492) is the
        // unchanged, unforced case.
        if ((dirty & 0x12493) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            CardKt.Card(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), h3.CornerShapes.b, G2_2.o(p0_2.I((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())), composerImpl),
                    G2_2.p(62, 0, composerImpl), null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1110560423, true, new HomeScreenLambda(onOpenGrades, emoji, onOpenStudentInfo, title, onOpenClassroom,
                    onOpenExams, 2), composerImpl, 0), composerImpl, 196614, 16);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DialogContent(emoji, title, onOpenGrades, onOpenStudentInfo, onOpenClassroom, onOpenExams, changed));
        }
    }

    /**
     * Draws a single divider through G2_2.f; with no parameters it skips only when changed is 0.
     */
    public static final void Divider(Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-70136450);
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            G2_2.f(t.b_2.B(Modifier.Companion, 16, 0.0F, 2), 0.0F, s0.s_2.b(0.3F, p0_2.B((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme()))),
                    composerImpl, 6, 2);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, f) -> {
                Divider(c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Draws a clickable full-width row: a 22-unit icon, a 14-unit spacer and a column with title
     * and, when present, subtitle. Bit 4 of defaults means subtitle was not given and bit 8 means
     * tint was not given; those values are then filled in during the defaults phase.
     */
    public static final void LabeledIconItem(ImageVector icon, String title, String subtitle, long tint, Function0 onClick,
            Composer composer, int changed, int defaults) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1729952860);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(title) ? 32 : 16;
        }
        // A defaulted subtitle is marked "same" (0x180) without comparing, so the placeholder
        // value passed for it cannot trigger recomposition.
        int subtitleDefault = defaults & 4;
        String shownSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
            shownSubtitle = subtitle;
        } else if ((changed & 0x180) == 0) {
            shownSubtitle = subtitle;
            dirty |= composerImpl.changed(subtitle) ? 256 : 128;
        } else {
            shownSubtitle = subtitle;
        }
        if ((changed & 0xc00) == 0) {
            int tintFlag;
            // A defaulted tint is never compared and always counts as "same" (1024). Only an
            // explicit tint that differs sets the different bit 2048.
            if ((defaults & 8) == 0 && composerImpl.changed(tint)) {
                tintFlag = 2048;
            } else {
                tintFlag = 1024;
            }
            dirty |= tintFlag;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 16384 : 8192;
        }
        // 0x2493 masks bit 0 and the "same" bits of the five slots; 9362 (0x2492) is the
        // unchanged, unforced case.
        if ((dirty & 0x2493) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // On a forced restart the values resolved in the previous run are kept. The tint slot
            // is still cleared when tint is defaulted, because that value came from the theme, not
            // from the caller.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                // First-run resolution: a missing subtitle becomes null, which hides the subtitle
                // line. A missing tint comes from the current color scheme, and its slot is
                // cleared so the theme color is not treated as unchanged.
                if (subtitleDefault != 0) {
                    shownSubtitle = null;
                }
                if ((defaults & 8) != 0) {
                    tint = p0_2.q((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme()));
                    dirty &= ~0x1c00;
                }
            }
            composerImpl.endDefaults();
            Modifier.Companion base = Modifier.Companion;
            // The whole row, not just the icon or text, is the click target for onClick.
            Modifier clickable = o.z_2.k(SizeKt.fillMaxWidth(base, 1.0F), false, null, null, onClick, 15);
            float spacing = 14;
            Modifier padded = t.b_2.A(clickable, 16, spacing);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composerImpl, 48);
            int hash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, padded);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            V.r_2.G(setMeasurePolicy, composerImpl, rowPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            V.r_2.G(setLocals, composerImpl, locals);
            Integer hashKey = hash;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            V.r_2.G(setHash, composerImpl, hashKey);
            Function1 applyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            V.r_2.C(composerImpl, applyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            V.r_2.G(setModifier, composerImpl, materialized);
            // The icon slot stays in bits 1-3 and the tint slot stays in bits 10-12, matching the
            // icon call's first and fourth arguments.
            b1_2.b(icon, null, G0_2.k(base, 22), tint, composerImpl, dirty & 0xe | 0x1b0 | dirty & 0x1c00, 0);
            SpacerKt.Spacer(G0_2.o(spacing), composerImpl, 0);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            int columnHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, base);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            V.r_2.G(setMeasurePolicy, composerImpl, columnPolicy);
            V.r_2.G(setLocals, composerImpl, columnLocals);
            e0.c_2.l(columnHash, composerImpl, setHash, composerImpl, applyHash);
            V.r_2.G(setModifier, composerImpl, columnModifier);
            ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
            // dirty >> 3 & 0x38e moves title from bits 4-6 to 1-3 and tint from bits 10-12 to 7-9,
            // the text call's text and color slots. Title and icon therefore share the tint.
            r4.b(title, null, tint, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composerImpl.consume(typography)).getBodyLarge(), composerImpl, dirty >> 3 & 0x38e, 0, 131066);
            composerImpl.startReplaceGroup(-425900419);
            // Only a non-null subtitle is drawn; an empty string still produces an (empty) line.
            if (shownSubtitle != null) {
                TextStyle subtitleStyle = ((Typography) composerImpl.consume(typography)).getLabelSmall();
                r4.b(shownSubtitle, null, p0_2.s((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())), null, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, dirty >> 6 & 0xe, 0, 131066);
            }
            D0.a_2.v(composerImpl, false, true, true);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart callback gets the resolved subtitle and tint together with the defaults
            // mask, so a forced rerun keeps the values chosen in this run.
            scope.updateScope(new StyledContent(icon, title, shownSubtitle, tint, onClick, changed, defaults));
        }
    }

    /**
     * Wraps the caller's modifier (ProgressStats passes a row weight) in a click handler for
     * onClick. It draws a card whose content is ScreenContent variant 13 with value and label.
     */
    public static final void CaptionText(String value, String label, Modifier modifier, Function0 onClick, Composer composer,
            int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(761671107);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            CardKt.Card(o.z_2.k(modifier, false, null, null, onClick, 15), h3.CornerShapes.b,
                    G2_2.o(p0_2.I((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())), composerImpl), G2_2.p(62, 0, composerImpl), null,
                    (Function3) f0.f_2.e(-1012121967, new ScreenContent(13, value, label), composerImpl), composerImpl, 196608, 16);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, f) -> {
                CaptionText(value, label, modifier, onClick, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Computes whether dynamic color is available and shown as on, then passes onClose, a close
     * button and themeDialogContent to G2_2.a. themeDialogContent gets both flags, selected and
     * the two selection callbacks.
     */
    public static final void DynamicColorChooser(ThemeMode selected, boolean dynamicColor, Function1 onSelectCustom,
            Function1 onSelectDynamic, Function0 onClose, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-941185260);
        int dirty;
        if ((changed & 6) == 0) {
            // The enum is compared by ordinal, so reordering ThemeMode constants changes which
            // value counts as changed; a null selected throws here.
            dirty = (composerImpl.changed(selected.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(dynamicColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onSelectCustom) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onSelectDynamic) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onClose) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // 动态取色需要 Android 12（API 31）及以上
            boolean supported = Build.VERSION.SDK_INT >= 31;
            // On devices below API 31 the stored flag is shown as off even when it is true,
            // because enabled requires support.
            boolean enabled = dynamicColor && supported;
            // dirty >> 12 & 0xe moves onClose from bits 13-15 down to the first slot, for example
            // 16384 >> 12 = 4.
            G2_2.a(onClose, ComposableLambdaKt.rememberComposableLambda(-1165059748, true, ProfileLambdasKt.dialogButton(onClose, ComposableLambdaKeys.lambda8), composerImpl, 0), null, null, null, ComposableLambdaKeys.lambda19,
                    ComposableLambdaKt.rememberComposableLambda(-302989343, true, ProfileLambdasKt.themeDialogContent(enabled, supported, onSelectCustom, selected, onSelectDynamic), composerImpl, 0), null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, dirty >> 12 & 0xe | 0x1b0030, 0,
                    16284);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SectionContent(selected, dynamicColor, onSelectCustom, onSelectDynamic, onClose, changed));
        }
    }

    /**
     * Lays out a clickable, horizontally centered column: a 28-unit icon, an 8-unit spacer and the
     * text in label-medium style.
     */
    public static final void IconCaption(ImageVector icon, String text, Modifier modifier, Function0 onClick, Composer composer,
            int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-285113886);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier padded = t.b_2.A(o.z_2.k(modifier, false, null, null, onClick, 15), 4, 14);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composerImpl, 48);
            int hash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, padded);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            V.r_2.G(ComposeUiNode.Companion.getSetMeasurePolicy(), composerImpl, columnPolicy);
            V.r_2.G(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerImpl, locals);
            Integer hashKey = hash;
            V.r_2.G(ComposeUiNode.Companion.getSetCompositeKeyHash(), composerImpl, hashKey);
            V.r_2.C(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            V.r_2.G(ComposeUiNode.Companion.getSetModifier(), composerImpl, materialized);
            ProvidableCompositionLocal colorScheme = ColorSchemeKt.getLocalColorScheme();
            long iconColor = p0_2.a((ColorScheme) composerImpl.consume(colorScheme));
            Modifier.Companion base = Modifier.Companion;
            b1_2.b(icon, null, G0_2.k(base, 28), iconColor, composerImpl, dirty & 0xe | 0x1b0, 0);
            SpacerKt.Spacer(G0_2.d(base, 8), composerImpl, 0);
            TextStyle textStyle = ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getLabelMedium();
            r4.b(text, null, p0_2.q((ColorScheme) composerImpl.consume(colorScheme)), null, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, textStyle, composerImpl, dirty >> 3 & 0xe, 0, 131066);
            composerImpl.endNode();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, f) -> {
                IconCaption(icon, text, modifier, onClick, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    public static final void QuickActionBar(Function0 onOpenGrades, Function0 onOpenStudentInfo, Function0 onOpenClassroom,
            Function0 onOpenTrainingPlan, Function0 onOpenPeopleSearch, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(150489278);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onOpenGrades) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onOpenStudentInfo) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onOpenClassroom) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onOpenTrainingPlan) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onOpenPeopleSearch) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Draws a full-width card whose content is quickActionContent. Its callbacks are given
            // in the order classroom, student info, training plan, grades, people search, which
            // differs from this method's parameter order.
            CardKt.Card(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), h3.CornerShapes.b, G2_2.o(p0_2.I((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())), composerImpl),
                    G2_2.p(62, 0, composerImpl), null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-762136272, true, ProfileLambdasKt.quickActionContent(onOpenClassroom, onOpenStudentInfo, onOpenTrainingPlan, onOpenGrades,
                    onOpenPeopleSearch), composerImpl, 0), composerImpl, 196614, 16);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, f) -> {
                QuickActionBar(onOpenGrades, onOpenStudentInfo, onOpenClassroom, onOpenTrainingPlan, onOpenPeopleSearch, c,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Builds a G2_2.a call for an update release. onLogout is the first argument and also drives
     * the second button; onOpenGrades drives the first button. The title comes from
     * releaseTitle(course) and the body is ComposeBlock variant 17 with course and
     * onOpenStudentInfo.
     */
    public static final void LoggedInCard(AppRelease course, Function0 onOpenGrades, Function0 onOpenStudentInfo,
            Function0 onLogout, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1119691093);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(course) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onOpenGrades) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onOpenStudentInfo) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onLogout) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // dirty >> 9 & 0xe moves onLogout from bits 10-12 to the first slot, for example 2048
            // >> 9 = 4.
            G2_2.a(onLogout, ComposableLambdaKt.rememberComposableLambda(953023731, true, ProfileLambdasKt.dialogButton(onOpenGrades, ComposableLambdaKeys.lambda21), composerImpl, 0), null,
                    ComposableLambdaKt.rememberComposableLambda(-1444964107, true, ProfileLambdasKt.dialogButton(onLogout, ComposableLambdaKeys.lambda22), composerImpl, 0), null,
                    ComposableLambdaKt.rememberComposableLambda(452015351, true, ProfileLambdasKt.releaseTitle(course), composerImpl, 0),
                    ComposableLambdaKt.rememberComposableLambda(1400505080, true, new ComposeBlock(17, course, onOpenStudentInfo), composerImpl, 0), null, 0L, 0L, 0L, 0L,
                    0.0F, null, composerImpl, dirty >> 9 & 0xe | 0x1b0c30, 0, 16276);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, f) -> {
                LoggedInCard(course, onOpenGrades, onOpenStudentInfo, onLogout, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Draws the header card: a gradient background with a drawn decoration, and a row holding the
     * toggleable photo with a visibility badge. A weighted text column follows with name, id and
     * grade, college and major, and class, then a trailing arrow. The whole card triggers onClick.
     */
    public static final void CourseInfoCard(CourseInfo2 profile, boolean showPhoto, LoadState state,
            Function0 onRetry, Function1 onToggleExpanded, Function0 onClick, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1550456079);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(profile) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(showPhoto) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The load state is compared by ordinal, like the branch below, so its constant order
            // matters.
            dirty |= composerImpl.changed(state.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onRetry) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onToggleExpanded) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 131072 : 65536;
        }
        if ((dirty & 0x12493) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            long[] gradientColors = new long[2];
            long primary = p0_2.a(MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0));
            long tertiary = p0_2.j(MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0));
            long onPrimary = p0_2.b(MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0));
            Modifier.Companion base = Modifier.Companion;
            Modifier clipped = ClipKt.clip(SizeKt.fillMaxWidth(base, 1.0F), h3.CornerShapes.a);
            gradientColors[0] = primary;
            // The gradient runs from primary to a second color computed from primary and tertiary
            // with 0.45.
            long blended = s0.y_2.C(primary, tertiary, 0.45F);
            gradientColors[1] = blended;
            List colors = ArraysKt.asList(gradientColors);
            Modifier background = BackgroundKt.background(clipped, new s0.C_2(colors, 0L, 9187343241974906880L, 0), RectangleShapeKt.getRectangleShape(), 1.0F);
            // The drawBehind block captures onPrimary, so it is rebuilt when that color changes
            // and reused otherwise.
            composerImpl.startReplaceGroup(5004770);
            boolean colorChanged = composerImpl.changed(onPrimary);
            Object remembered = composerImpl.rememberedValue();
            if (colorChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = ProfileLambdasKt.headerDecoration(onPrimary);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 drawBlock = (Function1) remembered;
            composerImpl.endReplaceGroup();
            // Clip, background and decoration come before the click handler and the 20-unit
            // padding, so the whole clipped area reacts to clicks and the padding is inside it.
            Modifier clickable = o.z_2.k(DrawModifierKt.drawBehind(background, drawBlock), false, null, new T0.j_2(0), onClick, 11);
            float padding = 20;
            Modifier padded = t.b_2.z(clickable, padding);
            Alignment topStart = Alignment.Companion.getTopStart();
            // Nesting is outer box, then row, then photo box with the badge box inside, then text
            // column, then arrow. The endNode calls below close them in reverse order.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int hash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, padded);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            V.r_2.G(setMeasurePolicy, composerImpl, boxPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            V.r_2.G(setLocals, composerImpl, locals);
            Integer hashKey = hash;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            V.r_2.G(setHash, composerImpl, hashKey);
            Function1 applyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            V.r_2.C(composerImpl, applyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            V.r_2.G(setModifier, composerImpl, materialized);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composerImpl, 48);
            int rowHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl, base);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            V.r_2.G(setMeasurePolicy, composerImpl, rowPolicy);
            V.r_2.G(setLocals, composerImpl, rowLocals);
            e0.c_2.l(rowHash, composerImpl, setHash, composerImpl, applyHash);
            V.r_2.G(setModifier, composerImpl, rowModifier);
            // The photo area is driven by showPhoto and calls onToggleExpanded, so the caller owns
            // the visibility value.
            Modifier photoToggle = y.c_2.c(ClipKt.clip(base, z.e_2.a(padding)), showPhoto, false, new T0.j_2(2),
                    onToggleExpanded, 10);
            MeasurePolicy photoPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int photoHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap photoLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier photoModifier = ComposedModifierKt.materializeModifier(composerImpl, photoToggle);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            V.r_2.G(setMeasurePolicy, composerImpl, photoPolicy);
            V.r_2.G(setLocals, composerImpl, photoLocals);
            e0.c_2.l(photoHash, composerImpl, setHash, composerImpl, applyHash);
            V.r_2.G(setModifier, composerImpl, photoModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // 仅在开启显示时加载照片地址
            String photoUrl = profile.avatarUrl;
            // The URL is used only when it is present and showPhoto is true. For example,
            // showPhoto false with a URL gives null, so RemoteImage gets no address.
            String shownPhotoUrl = photoUrl != null && showPhoto ? photoUrl : null;
            String description = StringResources_androidKt.stringResource(2131558442, composerImpl, 0);
            Modifier photoShape = ClipKt.clip(G0_2.k(base, 64), z.e_2.a(padding));
            long borderColor = s0.s_2.b(0.35F, p0_2.b(MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0)));
            RoundedCornerShape shape = z.e_2.a(padding);
            s0.O borderBrush = new s0.O(borderColor);
            Modifier bordered = photoShape.then(new o.F_2((float) 1.5, borderBrush, shape));
            long fillColor = s0.s_2.b(0.2F, p0_2.b(MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0)));
            Shape rectangle = RectangleShapeKt.getRectangleShape();
            RemoteImageKt.RemoteImage(shownPhotoUrl, description, o.z_2.g(bordered, fillColor, rectangle), null, null, null, null, (Function2) ComposableLambdaKeys.lambda20,
                    composerImpl, 12582912, 120);
            // The badge is aligned to the photo box's bottom-end corner, inset by 3, sized 18 and
            // clipped to a circle.
            Modifier badge = o.z_2.g(ClipKt.clip(G0_2.k(t.b_2.z(boxScope.align(base, Alignment.Companion.getBottomEnd()), 3), 18), RoundedCornerShapeKt.getCircleShape()),
                    s0.s_2.b(0.92F, p0_2.b(MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0))), rectangle);
            MeasurePolicy badgePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int badgeHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap badgeLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier badgeModifier = ComposedModifierKt.materializeModifier(composerImpl, badge);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            V.r_2.G(setMeasurePolicy, composerImpl, badgePolicy);
            V.r_2.G(setLocals, composerImpl, badgeLocals);
            e0.c_2.l(badgeHash, composerImpl, setHash, composerImpl, applyHash);
            V.r_2.G(setModifier, composerImpl, badgeModifier);
            // The badge icon follows showPhoto: Visibility when the photo is shown, VisibilityOff
            // otherwise.
            b1_2.b(showPhoto ? VisibilityKt.getVisibility(Icons.Outlined.INSTANCE) : VisibilityOffKt.getVisibilityOff(Icons.Outlined.INSTANCE), null, G0_2.k(base, 12), primary, composerImpl, 432, 0);
            // The first endNode closes the badge box and the second the photo box, returning to
            // the row before the spacer.
            composerImpl.endNode();
            composerImpl.endNode();
            SpacerKt.Spacer(G0_2.o(16), composerImpl, 0);
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill true gives the text column all row width left after the
            // photo, spacer and arrow.
            LayoutWeightElement weight = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            int columnHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, weight);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            V.r_2.G(setMeasurePolicy, composerImpl, columnPolicy);
            V.r_2.G(setLocals, composerImpl, columnLocals);
            e0.c_2.l(columnHash, composerImpl, setHash, composerImpl, applyHash);
            V.r_2.G(setModifier, composerImpl, columnModifier);
            ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
            TextStyle nameStyle = ((Typography) composerImpl.consume(typography)).getTitleLarge();
            FontWeight bold = FontWeight.Companion.getBold();
            long nameColor = p0_2.b(MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0));
            r4.b(profile.name, null, nameColor, null, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    nameStyle, composerImpl, 1572864, 0, 131002);
            float gap = 2;
            SpacerKt.Spacer(G0_2.d(base, gap), composerImpl, 0);
            // The summary is built from studentId, " · ", grade and " 级", in that order.
            String summary = D0.a_2.m(new StringBuilder().append(profile.studentId).append(" · "), profile.grade,
                    " 级");
            TextStyle summaryStyle = ((Typography) composerImpl.consume(typography)).getBodyMedium();
            r4.b(summary, null, s0.s_2.b(0.9F, p0_2.b(MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0))), null, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, summaryStyle, composerImpl, 0, 0, 131066);
            SpacerKt.Spacer(G0_2.d(base, gap), composerImpl, 0);
            // Blank parts are dropped before joining. For example, college "A" and major "B" give
            // "A · B", a blank major gives "A", and both blank give "" so the line is not drawn.
            Iterable parts = CollectionsKt.listOf(new String[]{profile.college, profile.major});
            ArrayList nonBlankParts = new ArrayList<>();
            for (Object part : parts) {
                if (!StringsKt.isBlank((String) part)) {
                    nonBlankParts.add(part);
                }
            }
            String collegeLine = CollectionsKt.joinToString(nonBlankParts, " · ", "", "", -1, "...", null);
            composerImpl.startReplaceGroup(-1010712163);
            if (collegeLine.length() > 0) {
                TextStyle lineStyle = ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getBodySmall();
                r4.b(collegeLine, null, s0.s_2.b(0.85F, p0_2.b((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme()))), null, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, lineStyle, composerImpl, 0, 0, 131066);
            }
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(-1010702015);
            String className = profile.className;
            // The class line is drawn only when className is not blank.
            if (!StringsKt.isBlank(className)) {
                TextStyle lineStyle = ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getBodySmall();
                r4.b(className, null, s0.s_2.b(0.85F, p0_2.b((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme()))), null, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, lineStyle, composerImpl, 0, 0, 131066);
            }
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(-1010686422);
            // The load status is shown only when neither the college line nor the class has
            // content. Ordinal 0 shows nothing, 1 shows the loading text and 2 shows the error
            // text, whose click calls onRetry. Any other ordinal throws
            // NoWhenBranchMatchedException.
            if (collegeLine.length() == 0 && StringsKt.isBlank(className)) {
                int ordinal = state.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            composerImpl.startReplaceGroup(-1010684022);
                            composerImpl.endReplaceGroup();
                            throw new NoWhenBranchMatchedException();
                        }
                        composerImpl.startReplaceGroup(-1266091833);
                        TextStyle errorStyle = ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getBodySmall();
                        long errorColor = s0.s_2.b(0.9F, p0_2.b((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())));
                        r4.b("学院信息加载失败，点击重试",
                                o.z_2.k(Modifier.Companion, false, null, new T0.j_2(0), onRetry, 11), errorColor, null, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composerImpl, 6, 0,
                                131064);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-1266390177);
                        TextStyle loadingStyle = ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getBodySmall();
                        r4.b("学院信息加载中…", null,
                                s0.s_2.b(0.7F, p0_2.b((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme()))), null, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, loadingStyle, composerImpl, 6, 0, 131066);
                        composerImpl.endReplaceGroup();
                    }
                } else {
                    composerImpl.startReplaceGroup(-1010651339);
                    composerImpl.endReplaceGroup();
                }
            }
            composerImpl.endReplaceGroup();
            // Closes the text column; the arrow is then added to the row, and the last two endNode
            // calls close the row and the outer box.
            composerImpl.endNode();
            b1_2.b(KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Outlined.INSTANCE), null, null, s0.s_2.b(0.7F, p0_2.b((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme()))), composerImpl, 48, 4);
            composerImpl.endNode();
            composerImpl.endNode();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, f) -> {
                CourseInfoCard(profile, showPhoto, state, onRetry, onToggleExpanded, onClick, c,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
