package app.dispatch;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.animation.core.Animatable;
/* Imports used only by left-out kinds (build/LEFT-OUT.md):
import app.animation.AnimationHolder;
*/
import kotlin.collections.ArraysKt;
import app.auth.CookieStore;
/* Imports used only by left-out kinds (build/LEFT-OUT.md):
import app.channels.Subscription;
*/
import androidx.collection.MutableScatterSet;
/* Imports used only by left-out kinds (build/LEFT-OUT.md):
import app.collection.ScatterSets;
*/
import app.iterables.CollectionsKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import F.CardContentLambda;
/* Imports used only by left-out kinds (build/LEFT-OUT.md):
import app.contextmenu.TextContextMenuBuilderScope;
*/
import kotlinx.coroutines.Job;
import app.countdown.ExamListLambda;
/* Imports used only by left-out kinds (build/LEFT-OUT.md):
import app.drawscope.DrawScope;
import app.effects.EffectHandle;
import app.font.FontResolverImpl;
import app.font.TypefaceRequest;
*/
import kotlin.jvm.functions.Function1;
import app.grades.ResultList;
import app.lists.ListIndexLambda;
import app.ui.ListItemLambda;
import app.grades.TestGrade;
import app.grades.TestGradeGroup;
import app.grades.TestGradeReport;
import androidx.compose.ui.graphics.Canvas;
/* Imports used only by left-out kinds (build/LEFT-OUT.md):
import app.graphics.CanvasConversions;
*/
import androidx.compose.ui.graphics.GraphicsLayerScope;
import okhttp3.Cookie;
import okhttp3.internal.cache.DiskLruCache;
/* Imports used only by left-out kinds (build/LEFT-OUT.md):
import app.http.internal.Util;
import app.input.ImeAction;
*/
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.runtime.DisposableEffectScope;
/* Imports used only by left-out kinds (build/LEFT-OUT.md):
import app.lambda.TextLambda;
*/
import androidx.compose.ui.text.TextLinkStyles;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.ui.layout.MeasureResult;
/* Imports used only by left-out kinds (build/LEFT-OUT.md):
import app.lazy.LazyListContent;
import app.measure.GestureTracker;
import app.measure.OffsetProvider;
import app.measure.SelectableLayout;
import app.measure.SelectionHandleAnchor;
import app.measure.SelectionHandleInfo;
import app.measure.SelectionHandles;
import app.menunode.ContextMenuComponentsNode;
import app.menunode.TextContextMenuDataNode;
import app.node.CompositionLocalReader;
import app.node.TraversableNode;
import app.pointer.PointerInputChange;
import app.progress.ProgressState;
import app.ranges.ClosedFloatRange;
*/
import kotlin.reflect.KProperty;
/* Imports used only by left-out kinds (build/LEFT-OUT.md):
import app.runtime.CompositionImpl;
*/
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.semantics.ProgressBarRangeInfo;
import androidx.compose.ui.semantics.SemanticsProperties;
/* Imports used only by left-out kinds (build/LEFT-OUT.md):
import app.runtime.Recomposer;
import app.runtime.RuntimeChecks;
import app.runtime.SingleSubscriptionSnapshotFlowManager;
*/
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
/* Imports used only by left-out kinds (build/LEFT-OUT.md):
import app.semantics.SemanticsPropertiesKt;
*/
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
/* Imports used only by left-out kinds (build/LEFT-OUT.md):
import app.textinput.KeyboardActionRunner;
*/
import app.trend.GradesComposableSingletons2;
/* Imports used only by left-out kinds (build/LEFT-OUT.md):
import app.ui.ResultItemLambda;
import app.ui.compose.CoroutineScopeHolder;
import app.ui.compose.DrawScopeUtils;
import app.ui.compose.MeasureResultHolder;
import app.ui.compose.ModalDialog;
import app.ui.compose.StateEntry;
import app.ui.compose.StateValue;
import app.unit.IntSize;
import app.util.MatchGroups;
*/

import android.app.Dialog;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.CancellationException;

/**
 * One Function1 whose behaviour is chosen by kind, with target holding the object each branch
 * casts and uses. The kind must match the type of target, or the cast in that branch throws
 * ClassCastException.
 */
// (LazyListScope for kind 27)
public final class DispatchLambda implements Function1 {

    public final int kind;
    public final Object target;

    /**
     * This form always builds kind 5 around another DispatchLambda. The second argument is not
     * stored.
     */
    public DispatchLambda(DispatchLambda dispatchLambda, kotlin.jvm.internal.CallableReference callableReference) {
        this.kind = 5;
        this.target = dispatchLambda;
    }

    public DispatchLambda(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            // Left out: a library body R8 merged in (build/LEFT-OUT.md).
            case 0:
                throw new IllegalStateException("DispatchLambda kind 0 is left out");
                /*
                // The cursor handle's semantics use the offset read from offsetProvider at this
                // moment, anchored in the middle.
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                OffsetProvider offsetProvider = (OffsetProvider) target;
                receiver.set(SelectionHandles.INFO_KEY, new SelectionHandleInfo(Handle.Cursor, offsetProvider.provideOffset(), SelectionHandleAnchor.Middle, true));
                return Unit.INSTANCE;
                */
            // Left out: a library body R8 merged in (build/LEFT-OUT.md).
            case 1:
                throw new IllegalStateException("DispatchLambda kind 1 is left out");
                /*
                // Clamps the scroll delta so the offset stays within [0, maximum]
                float delta = ((Number) obj).floatValue();
                ScrollerPosition position = (ScrollerPosition) target;
                // Example: offset 90, maximum 100 and delta 25 give 115, so delta is cut to 10 and
                // the offset ends at 100. Offset 5 with delta -8 gives -3, so delta becomes -5 and
                // the offset ends at 0.
                float newOffset = position.offset.getFloatValue() + delta;
                if (newOffset > position.maximum.getFloatValue()) {
                    delta = position.maximum.getFloatValue() - position.offset.getFloatValue();
                } else if (newOffset < 0) {
                    delta = -position.offset.getFloatValue();
                }
                position.offset.setFloatValue(position.offset.getFloatValue() + delta);
                // Returns the delta actually applied, which can be smaller than the one requested.
                return Float.valueOf(delta);
                */
            // Left out: a library body R8 merged in (build/LEFT-OUT.md).
            case 2:
                throw new IllegalStateException("DispatchLambda kind 2 is left out");
                /*
                DrawScope drawScope = (DrawScope) obj;
                Canvas canvas = drawScope.getDrawContext().getCanvas();
                // The size packs the width's float bits in the upper 32 bits and the height's in
                // the lower 32. Fractions are truncated to whole pixels.
                int width = (int) Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                int height = (int) Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL));
                Drawable drawable = (Drawable) target;
                // Bounds are set on every draw, so the drawable always covers the current size.
                drawable.setBounds(0, 0, width, height);
                drawable.draw(CanvasConversions.nativeCanvas(canvas));
                return Unit.INSTANCE;
                */
            // Left out: a library body R8 merged in (build/LEFT-OUT.md).
            case 3:
                throw new IllegalStateException("DispatchLambda kind 3 is left out");
                /*
                TextContextMenuBuilderScope builderScope = (TextContextMenuBuilderScope) obj;
                ContextMenuComponentsNode componentsNode = (ContextMenuComponentsNode) target;
                // The context is read from the composition locals when the menu is built, not when
                // the node was created.
                componentsNode.builder.invoke(builderScope, CompositionLocalReader.currentValueOf(componentsNode, AndroidCompositionLocals_androidKt.LocalContext));
                return Unit.INSTANCE;
                */
            // Left out: a library body R8 merged in (build/LEFT-OUT.md).
            case 4:
                throw new IllegalStateException("DispatchLambda kind 4 is left out");
                /*
                ((Function1) obj).invoke((TextContextMenuBuilderScope) target);
                return Unit.INSTANCE;
                */
            // Left out: a library body R8 merged in (build/LEFT-OUT.md).
            case 5:
                throw new IllegalStateException("DispatchLambda kind 5 is left out");
                /*
                TraversableNode modifierNode = (TraversableNode) obj;
                // The traversal may hand over any node carrying the key. Only
                // TextContextMenuDataNode is accepted, and any other node throws.
                if (!(modifierNode instanceof TextContextMenuDataNode)) {
                    throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                }
                DispatchLambda dataBuilder = ((TextContextMenuDataNode) modifierNode).dataBuilder;
                ((DispatchLambda) target).invoke(dataBuilder);
                return Boolean.TRUE;
                */
            // Left out: a library body R8 merged in (build/LEFT-OUT.md).
            case 6:
                throw new IllegalStateException("DispatchLambda kind 6 is left out");
                /*
                DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                // Kind 2 of DisposeLambda over the same effect handle is returned as the dispose
                // action.
                return new DisposeLambda((EffectHandle) target, 2);
                */
            // Left out: a library body R8 merged in (build/LEFT-OUT.md).
            case 7:
                throw new IllegalStateException("DispatchLambda kind 7 is left out");
                /*
                int groupIndex = (Integer) obj;
                return ((MatchGroups) target).get(groupIndex);
                */
            // Left out: a library body R8 merged in (build/LEFT-OUT.md).
            case 8:
                throw new IllegalStateException("DispatchLambda kind 8 is left out");
                /*
                ImeAction imeAction = (ImeAction) obj;
                ((KeyboardActionRunner) target).runAction(imeAction);
                return Unit.INSTANCE;
                */
            // Left out: a library body R8 merged in (build/LEFT-OUT.md).
            case 9:
                throw new IllegalStateException("DispatchLambda kind 9 is left out");
                /*
                PointerInputChange change = (PointerInputChange) obj;
                // Only changes whose pointer id is being tracked are consumed. Other changes pass
                // through untouched.
                if (((GestureTracker) target).isTracking(change.id)) {
                    change.consume();
                }
                return Unit.INSTANCE;
                */
            // Left out: a library body R8 merged in (build/LEFT-OUT.md).
            case 10:
                throw new IllegalStateException("DispatchLambda kind 10 is left out");
                /*
                // A single non-empty text clears the flag. Empty texts leave it as it is, and
                // nothing here sets it back to true.
                if (((SelectableLayout) obj).layoutResult.layoutInput.text.text.length() > 0) {
                    ((BooleanRef) target).element = false;
                }
                return Unit.INSTANCE;
                */
            case 11:
                // Column order is fixed: name, value, domain, path, expiresAt, secure, httpOnly,
                // hostOnly. Any reader of these lines must split them in the same order.
                String[] fields = new String[8];
                Cookie cookie = (Cookie) obj;
                Intrinsics.checkNotNullParameter(cookie, "it");
                ((CookieStore) target).getClass();
                String expiresAt = String.valueOf(cookie.expiresAt());
                String secure = String.valueOf(cookie.secure());
                String httpOnly = String.valueOf(cookie.httpOnly());
                String hostOnly = String.valueOf(cookie.hostOnly());
                String domain = cookie.domain();
                String path = cookie.path();
                fields[0] = cookie.name();
                fields[1] = cookie.value();
                fields[2] = domain;
                fields[3] = path;
                fields[4] = expiresAt;
                fields[5] = secure;
                fields[6] = httpOnly;
                fields[7] = hostOnly;
                // One tab-separated line with the cookie's attributes
                return CollectionsKt.joinToString(ArraysKt.asList(fields), "\t", null, null, null, 62);
            // Left out: a library body R8 merged in (build/LEFT-OUT.md).
            case 12:
                throw new IllegalStateException("DispatchLambda kind 12 is left out");
                /*
                // The animation value is read on every layer update, so the scale follows the
                // animation.
                float progress = ((Number) ((Animatable) target).getValue()).floatValue();
                GraphicsLayerScope layerScope = (GraphicsLayerScope) obj;
                float scaleX = DrawScopeUtils.scaleX(layerScope, progress);
                float scaleY = DrawScopeUtils.scaleY(layerScope, progress);
                // A zero scaleY falls back to 1 to avoid division by zero. Example: scaleX 0.5 and
                // scaleY 0.25 set scaleY to 2.
                float aspectRatio = (scaleY != 0) ? scaleX / scaleY : 1f;
                layerScope.setScaleY(aspectRatio);
                layerScope.setTransformOrigin(DrawScopeUtils.transformOrigin);
                return Unit.INSTANCE;
                */
            // Left out: a library body R8 merged in (build/LEFT-OUT.md).
            case 13:
                throw new IllegalStateException("DispatchLambda kind 13 is left out");
                /*
                DisposableEffectScope dialogScope = (DisposableEffectScope) obj;
                Dialog dialog = (ModalDialog) target;
                // The dialog is shown when the effect enters. The returned kind-5 handle is run
                // when it leaves.
                dialog.show();
                return new DisposeLambda(dialog, 5);
                */
            // Left out: a library body R8 merged in (build/LEFT-OUT.md).
            case 14:
                throw new IllegalStateException("DispatchLambda kind 14 is left out");
                /*
                // The upper 32 bits of the packed size hold the width. Only the width is stored,
                // and the height is ignored.
                int sizeWidth = (int) (((IntSize) obj).packedValue >> 32);
                ((MutableIntHolder) target).setIntValue(sizeWidth);
                return Unit.INSTANCE;
                */
            // Left out: a library body R8 merged in (build/LEFT-OUT.md).
            case 15:
                throw new IllegalStateException("DispatchLambda kind 15 is left out");
                /*
                return Intrinsics.areEqual(((StateEntry) obj).value, (StateValue) target);
                */
            // Left out: a library body R8 merged in (build/LEFT-OUT.md).
            case 16:
                throw new IllegalStateException("DispatchLambda kind 16 is left out");
                /*
                AnnotatedStringRange range = (AnnotatedStringRange) obj;
                LinkAnnotation link = (LinkAnnotation) range.item;
                TextLinkStyles linkStyles = (TextLinkStyles) target;

                // Only links without styles of their own receive the default styles. A link that
                // already has styles keeps them.
                if (link instanceof UrlLink) {
                    UrlLink urlLink = (UrlLink) link;
                    if (urlLink.styles == null) {
                        return AnnotatedStringRange.copy(range, new UrlLink(urlLink.url, linkStyles, urlLink.listener), 0, 14);
                    }
                }

                if (link instanceof ClickableLink) {
                    ClickableLink clickableLink = (ClickableLink) link;
                    if (clickableLink.styles == null) {
                        range = AnnotatedStringRange.copy(range, new ClickableLink(clickableLink.tag, linkStyles, clickableLink.listener), 0, 14);
                    }
                }

                // Other annotation types, and styled links, come back as the same range object.
                return range;
                */
            // Left out: a library body R8 merged in (build/LEFT-OUT.md).
            case 17:
                throw new IllegalStateException("DispatchLambda kind 17 is left out");
                /*
                MeasureResultHolder resultHolder = (MeasureResultHolder) target;
                // A new result is built on every call, and nothing is cached here.
                return (MeasureResult) resultHolder.factory.create();
                */
            // Left out: a library body R8 merged in (build/LEFT-OUT.md).
            case 18:
                throw new IllegalStateException("DispatchLambda kind 18 is left out");
                /*
                DisposableEffectScope scopeEffect = (DisposableEffectScope) obj;
                return new DisposeLambda((CoroutineScopeHolder) target, 6);
                */
            // Left out: a library body R8 merged in (build/LEFT-OUT.md).
            case 19:
                throw new IllegalStateException("DispatchLambda kind 19 is left out");
                /*
                GraphicsLayerScope scope = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                AnimationHolder animationHolder = (AnimationHolder) target;
                // The alpha is read from the animated value on every layer update.
                scope.setAlpha(((Number) animationHolder.animatedValue.getValue()).floatValue());
                return Unit.INSTANCE;
                */
            // Left out: a library body R8 merged in (build/LEFT-OUT.md).
            case 20:
                throw new IllegalStateException("DispatchLambda kind 20 is left out");
                /*
                SemanticsPropertyReceiver semanticsReceiver = (SemanticsPropertyReceiver) obj;
                ProgressState progressState = (ProgressState) target;
                // A progress of zero or below adds no range info, so nothing is exposed until
                // progress starts.
                if (progressState.getProgress() > 0.0f) {
                    ProgressBarRangeInfo rangeInfo = new ProgressBarRangeInfo(progressState.getProgress(), new ClosedFloatRange(1.0f), 0);
                    KProperty[] properties = SemanticsPropertiesKt.delegatedProperties;
                    SemanticsPropertyKey<ProgressBarRangeInfo> key = SemanticsProperties.PROGRESS_BAR_RANGE_INFO;
                    KProperty property = SemanticsPropertiesKt.delegatedProperties[1];
                    semanticsReceiver.set(key, rangeInfo);
                }
                return Unit.INSTANCE;
                */
            case 21:
                ((MutableFloatState) target).setFloatValue(!(((MutableFloatState) target).getFloatValue() > 1.5f) ? 2.5f : 1f);
                return Unit.INSTANCE;
            // Left out: a library body R8 merged in (build/LEFT-OUT.md).
            case 22:
                throw new IllegalStateException("DispatchLambda kind 22 is left out");
                /*
                Intrinsics.checkNotNullParameter((IOException) obj, "it");
                TimeZone utc = Util.UTC;
                ((DiskLruCache) target).hasJournalErrors = true;
                return Unit.INSTANCE;
                */
            // Left out: a library body R8 merged in (build/LEFT-OUT.md).
            case 23:
                throw new IllegalStateException("DispatchLambda kind 23 is left out");
                /*
                CompositionImpl composition = (CompositionImpl) target;
                // Every value passed in is recorded as read by this composition.
                composition.recordReadOf(obj);
                return Unit.INSTANCE;
                */
            // Left out: a library body R8 merged in (build/LEFT-OUT.md).
            case 24:
                throw new IllegalStateException("DispatchLambda kind 24 is left out");
                /*
                // Shuts the recomposer down once its effect job has completed
                Recomposer recomposer = (Recomposer) target;
                Throwable cause = (Throwable) obj;
                CancellationException cancellationException = new CancellationException("Recomposer effect job completed");
                // The original throwable stays attached as the cause of the cancellation.
                cancellationException.initCause(cause);
                Object mutex = recomposer.stateLock;
                Object lock = mutex;
                // State, runnerJob, workContinuation and closeCause all change under stateLock, so
                // other holders of the lock see them change together.
                synchronized (lock) {
                    Job runnerJob = recomposer.runnerJob;
                    // With a runner job, shutdown goes through ShuttingDown and is finished by the
                    // kind-25 completion handler. Without one, the state goes straight to ShutDown
                    // with the cancellation as closeCause.
                    if (runnerJob != null) {
                        recomposer.state.updateState(null, RecomposerState.ShuttingDown);
                        runnerJob.cancel(cancellationException);
                        recomposer.workContinuation = null;
                        // The handler receives the original cause, not the wrapping
                        // CancellationException.
                        runnerJob.invokeOnCompletion(new PairLambda(25, recomposer, cause));
                    } else {
                        recomposer.closeCause = cancellationException;
                        recomposer.state.updateState(null, RecomposerState.ShutDown);
                    }
                }
                return Unit.INSTANCE;
                */
            // Left out: a library body R8 merged in (build/LEFT-OUT.md).
            case 25:
                throw new IllegalStateException("DispatchLambda kind 25 is left out");
                /*
                SingleSubscriptionSnapshotFlowManager flowManager = (SingleSubscriptionSnapshotFlowManager) target;
                Subscription subscription = flowManager.subscription;
                // Throws when no subscription is set.
                Intrinsics.checkNotNull(subscription);

                if (!Intrinsics.areEqual(flowManager.subscription, subscription)) {
                    RuntimeChecks.fail("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }

                MutableScatterSet watchSet = flowManager.workingWatchSet;
                Object workingSoleWatchedObject = flowManager.workingSoleWatchedObject;

                // Watched objects grow in stages: none, then a sole object, then a set. The sole
                // object and the set are never both held. Example: reads of A then B leave A as
                // the sole object, then move to the set {A, B} and clear the sole object.
                if (watchSet == null) {
                    if (workingSoleWatchedObject == null) {
                        flowManager.workingSoleWatchedObject = obj;
                    } else {
                        MutableScatterSet emptySet = ScatterSets.EMPTY;
                        MutableScatterSet scatterSet = new MutableScatterSet();
                        scatterSet.add(workingSoleWatchedObject);
                        scatterSet.add(obj);
                        flowManager.workingWatchSet = scatterSet;
                        flowManager.workingSoleWatchedObject = null;
                    }
                } else {
                    if (workingSoleWatchedObject != null) {
                        RuntimeChecks.fail("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                    }
                    watchSet.add(obj);
                }
                return Unit.INSTANCE;
                */
            // Left out: a library body R8 merged in (build/LEFT-OUT.md).
            case 26:
                LazyListScope listContent = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(listContent, "$this$LazyColumn");
                ResultList resultList = (ResultList) target;
                CardContentLambda headerContent = new CardContentLambda(resultList, 12);
                // The count header is keyed "__count__" and always comes before the result rows.
                listContent.item("__count__", null, (Function3) new ComposableLambdaImpl(769076191, true, headerContent));
                List resultItems = (List) resultList.items;
                int resultCount = resultItems.size();
                ListIndexLambda contentTypeLambda = new ListIndexLambda(0, resultItems);
                ListItemLambda itemLambda = new ListItemLambda(resultItems, resultList, 2);
                // Result rows get no key, so they are identified by position.
                listContent.items(resultCount, null, contentTypeLambda, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(802480018, true, itemLambda));
                return Unit.INSTANCE;

            case 27:
                LazyListScope gradeList = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(gradeList, "$this$LazyColumn");
                TestGradeReport testGradeReport = (TestGradeReport) target;
                // Order is the report header first, then a header and the items of each group,
                // then a closing row.
                gradeList.item(null, null, (Function3) new ComposableLambdaImpl(-324503430, true, new CardContentLambda(testGradeReport, 17)));

                for (final TestGradeGroup group : (ArrayList<TestGradeGroup>) testGradeReport.groups) {
                    // Header keys come from group names. Example: group "Math" gives "group_Math".
                    String keyPrefix = "group_".concat(group.title);
                    gradeList.item(keyPrefix, "groupHeader", (Function3) new ComposableLambdaImpl(-646742031, true, new CardContentLambda(group, 18)));

                    // Key, content type and content of the group's items
                    DispatchLambda keyFor = new DispatchLambda(group, 28);
                    app.lambda.SwitchLambda contentType = new app.lambda.SwitchLambda(10);
                    ArrayList itemsList = group.grades;

                    gradeList.items(itemsList.size(),
                        new DispatchFunction(14, keyFor, itemsList),
                        new DispatchFunction(15, contentType, itemsList),
                        (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(802480018, true, new ExamListLambda(2, itemsList)));
                }
                gradeList.item(null, null, (Function3) GradesComposableSingletons2.rowLambdaC);
                return Unit.INSTANCE;

            case 28:
                TestGrade grade = (TestGrade) obj;
                Intrinsics.checkNotNullParameter(grade, "it");
                TestGradeGroup containingGroup = (TestGradeGroup) target;
                // Example: group "Math" with grade id "Quiz" gives the key "Math_Quiz".
                return containingGroup.title + "_" + grade.id;

            // Left out: a library body R8 merged in (build/LEFT-OUT.md).
            default:
                throw new IllegalStateException("DispatchLambda kind default is left out");
                /*
                // The request is resolved again with its first field set to null. Weight, style,
                // synthesis and cache key are kept.
                TypefaceRequest request = (TypefaceRequest) obj;
                return ((FontResolverImpl) target).resolve(
                    new TypefaceRequest(null, request.fontWeight, request.fontStyle, request.fontSynthesis, request.cacheKey)
                ).value;
                */
        }
    }
}
