package app.dispatch;

import Q.E2_2;
import Q.K4;
import Q.S1_2;
import Q.n4_2;
import Q.o4_2;
import androidx.compose.material3.SheetState;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import androidx.lifecycle.Lifecycle;

import app.ui.ListItemLambda;
import articles.ListSlots;
import app.grades.ArticleDetail;
import app.grades.Course2;
import app.main.NavRouteBuilder;
import app.schedule.ui3.CourseSwatch;
import app.schedule.ui3.ScheduleUiKt;
import app.schedule.ui3.TimetableViewModel;
import F.CardContentLambda;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import androidx.collection.MutableObjectList;
import androidx.collection.MutableScatterSet;
import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.TransformOriginKt;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Fill;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.TextLayoutInput;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.input.CommitTextCommand;
import androidx.compose.ui.text.input.DeleteAllCommand;
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand;
import androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.FinishComposingTextCommand;
import androidx.compose.ui.text.input.SetComposingRegionCommand;
import androidx.compose.ui.text.input.SetComposingTextCommand;
import androidx.compose.ui.text.input.SetSelectionCommand;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import okhttp3.internal.cache.DiskLruCache;

/**
 * One function object whose behaviour is picked by kind; first and second hold different types for
 * each kind and are cast in the matching case, so a kind must always be built with the pair its
 * case expects.
 */
public final class LambdaBlock implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public LambdaBlock(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Always builds kind 16; boundsProvider is not stored, and the pair is the scale holder and
     * the size state that case reads.
     */
    public LambdaBlock(o4_2 boundsProvider, m.v0_2 scale, MutableState intOffset) {
        this.kind = 16;
        this.first = scale;
        this.second = intOffset;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        float zero = 0.0F;
        y1_2 outline = null;
        switch (this.kind) {
            case 0: {
                ContentDrawScope drawWithContent = (ContentDrawScope) obj;
                drawWithContent.drawContent();
                H0 widgetState = (H0) this.first;
                // Content is drawn first, and the overlay is added only while either flag of the
                // widget state is true.
                if ((Boolean) widgetState.s.getValue() || (Boolean) widgetState.t.getValue()) {
                    u0.d_2.A(drawWithContent, (Brush) this.second, 0L, 0L, 0.0F, null, 126);
                }
                return unit;
            }
            case 1: {
                Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
                Function0 offsetProvider = ((K0_2) this.second).a;
                ArrayList placements = P_2.n((List) this.first, offsetProvider);
                if (placements != null) {
                    int size = placements.size();
                    for (int index = 0; index < size; index++) {
                        Pair pair = (Pair) placements.get(index);
                        Placeable measurable = (Placeable) pair.getFirst();
                        Function0 offset = (Function0) pair.getSecond();
                        // A pair without an offset provider is placed at offset 0.
                        J0.h0_2.m(placementScope, measurable, offset != null ? ((i1.j_2) offset.invoke()).a : 0L);
                    }
                }
                return unit;
            }
            case 2: {
                DisposableEffectScope composer = (DisposableEffectScope) obj;
                return new m1_2(0, (MutableState) this.first, (MutableInteractionSource) this.second);
            }
            case 3: {
                GraphicsLayerScope context = (GraphicsLayerScope) obj;
                z1_2 selectionState = (z1_2) this.first;
                AnnotatedString source = selectionState.b;
                MutableState layoutResult = selectionState.a;
                TextLayoutResult value = (TextLayoutResult) layoutResult.getValue();
                AnnotatedString layoutText;
                TextLayoutInput layoutInput;
                if (value != null && (layoutInput = value.a) != null) {
                    layoutText = layoutInput.a;
                } else {
                    layoutText = null;
                }
                TextLayoutResult layoutHolder;
                Path path;
                AnnotatedString.Range range;
                // An outline is set only when the selection's text is the text currently laid out
                // and a range is found in it; otherwise the context is left untouched.
                if (Intrinsics.areEqual(source, layoutText) && (layoutHolder = (TextLayoutResult) layoutResult.getValue()) != null
                        && (range = z1_2.c((AnnotatedString.Range) this.second, layoutHolder)) != null) {
                    int start = range.b;
                    int end = range.c;
                    path = layoutHolder.j(start, end);
                    Rect startBox = layoutHolder.b(start);
                    int last = end - 1;
                    Rect lastBox = layoutHolder.b(last);
                    // X is the smaller left edge only when paragraphs.d gives the same result for
                    // start and last, else 0. XOR with 0x8000000080000000 flips the sign bit of
                    // both packed floats, so (12.5, 40.0) becomes (-12.5, -40.0).
                    MultiParagraph paragraphs = layoutHolder.b;
                    // Moves the path by the negated top-left corner of the selection
                    path.i(((long) Float.floatToRawIntBits(paragraphs.d(start) == paragraphs.d(last)
                            ? Math.min(lastBox.getLeft(), startBox.getLeft()) : zero) << 32
                            | Float.floatToRawIntBits(startBox.getTop()) & 0xffffffffL) ^ 0x8000000080000000L);
                } else {
                    path = null;
                }
                if (path != null) {
                    outline = new y1_2(path);
                }
                if (outline != null) {
                    context.o(outline);
                    context.g(true);
                }
                return unit;
            }
            case 4: {
                Placeable.PlacementScope placementScope2 = (Placeable.PlacementScope) obj;
                ArrayList arrayList = (ArrayList) this.first;
                if (arrayList != null) {
                    int size2 = arrayList.size();
                    for (int index = 0; index < size2; index++) {
                        Pair pair2 = (Pair) arrayList.get(index);
                        // First-list entries always carry a resolved offset; second-list entries
                        // may carry none and are then placed at 0.
                        J0.h0_2.m(placementScope2, (Placeable) pair2.getFirst(), ((i1.j_2) pair2.getSecond()).a);
                    }
                }
                ArrayList arrayList2 = (ArrayList) this.second;
                if (arrayList2 != null) {
                    int size3 = arrayList2.size();
                    for (int index = 0; index < size3; index++) {
                        Pair pair3 = (Pair) arrayList2.get(index);
                        Placeable measurable2 = (Placeable) pair3.getFirst();
                        Function0 offset = (Function0) pair3.getSecond();
                        J0.h0_2.m(placementScope2, measurable2, offset != null ? ((i1.j_2) offset.invoke()).a : 0L);
                    }
                }
                return unit;
            }
            case 5:
                ((K3.e_2) this.first).g.removeCallbacks((K3.d_2) this.second);
                return unit;
            case 6: {
                AnnotatedString snapshot = (AnnotatedString) obj;
                CoroutineStart start = CoroutineStart.UNDISPATCHED;
                L.O job = new L.O((M0.g0_2) this.second, snapshot, null);
                // Started UNDISPATCHED, so the job runs in this call until its first suspension.
                BuildersKt.launch((CoroutineScope) this.first, EmptyCoroutineContext.INSTANCE, start, job);
                return unit;
            }
            case 7: {
                L.F_2 holder = (L.F_2) obj;
                ((L.t0_2) this.first).o(holder);
                ((Function1) this.second).invoke(holder);
                return unit;
            }
            case 8: {
                p.i_2 menuScope = (p.i_2) obj;
                T0_2 copyItem = T0_2.Copy;
                L.t0_2 scopeHolder = (L.t0_2) this.first;
                boolean canCopy = scopeHolder.j();
                L.N copyAction = new L.N(scopeHolder, 5);
                p.n_2 menuState = (p.n_2) this.second;
                // Copy is offered only when j() is true, and select-all only when h() is false.
                if (canCopy) {
                    p.i_2.b(menuScope, new L_2(copyItem, 0), null, new M(copyAction, menuState, 0), 14);
                }
                Unit result = Unit.INSTANCE;
                T0_2 selectAllItem = T0_2.SelectAll;
                boolean allSelected = scopeHolder.h();
                L.N selectAllAction = new L.N(scopeHolder, 6);
                if (!allSelected) {
                    p.i_2.b(menuScope, new L_2(selectAllItem, 0), null, new M(selectAllAction, menuState, 0), 14);
                }
                CollectionsKt.listOf(new Unit[]{result, result});
                return result;
            }
            case 9: {
                C.a_2 menuBuilder = (C.a_2) obj;
                menuBuilder.a();
                T0_2 cutItem = T0_2.Cut;
                L.t0_2 scopeHolder2 = (L.t0_2) this.first;
                boolean canCopy = scopeHolder2.j();
                L.N copyAction = new L.N(scopeHolder2, 7);
                Context context2 = (Context) this.second;
                Resources resources = context2.getResources();
                L.w0_2 copyClick = new L.w0_2(copyAction, null, 0);
                MutableObjectList menuItems = menuBuilder.a;
                if (canCopy) {
                    Object copyId = D.e_2.b;
                    String string = resources.getString(android.R.string.copy);
                    menuItems.a(new D.d_2(copyId, string, android.R.attr.actionModeCopyDrawable, copyClick));
                }
                T0_2 cutItem2 = T0_2.Cut;
                boolean allSelected = scopeHolder2.h();
                L.N selectAllDone = new L.N(scopeHolder2, 8);
                L.N selectAllAction = new L.N(scopeHolder2, 9);
                Resources resources2 = context2.getResources();
                L.w0_2 selectAllClick = new L.w0_2(selectAllAction, selectAllDone, 0);
                if (!allSelected) {
                    Object selectAllId = D.e_2.d;
                    String string2 = resources2.getString(android.R.string.selectAll);
                    menuItems.a(new D.d_2(selectAllId, string2, android.R.attr.actionModeSelectAllDrawable, selectAllClick));
                }
                menuBuilder.a();
                // Each menu add is bracketed by a(), and an item whose condition fails is left out
                // with no placeholder.
                return unit;
            }
            case 10: {
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
                KProperty[] properties = T0.y_2.a;
                SemanticsPropertyKey key = T0.w_2.u;
                KProperty property = T0.y_2.a[11];
                semantics.set(key, 1.0F);
                T0.y_2.c(semantics, (String) this.first);
                Q.w1_2 action = new Q.w1_2((Function0) this.second, 0);
                semantics.set(T0.m_2.b, new AccessibilityAction(null, action));
                return unit;
            }
            case 11: {
                GraphicsLayerScope layerScope = (GraphicsLayerScope) obj;
                float offset = ((SheetState) this.first).e.i.g();
                // Divisor is the low 32 bits of v read as a float; NaN or zero skips every layer
                // change, so no division by zero occurs.
                float intBitsToFloat = Float.intBitsToFloat((int) (layerScope.v & 0xffffffffL));
                if (!Float.isNaN(offset) && !Float.isNaN(intBitsToFloat) && intBitsToFloat != 0.0F) {
                    float floatValue = ((Number) ((Animatable) this.second).d()).floatValue();
                    layerScope.j(S1_2.d(layerScope, floatValue));
                    layerScope.l(S1_2.e(layerScope, floatValue));
                    // Pivot y is (offset + h) / h; offset -20 with h 100 gives 0.8, pivot x stays
                    // at 0.5.
                    layerScope.u(TransformOriginKt.TransformOrigin(0.5F, (offset + intBitsToFloat) / intBitsToFloat));
                }
                return unit;
            }
            case 12: {
                DrawScope drawScope = (DrawScope) obj;
                float strokeWidth = drawScope.O(E2_2.c);
                State colorState = (State) this.first;
                long color = ((s0.s_2) colorState.getValue()).a;
                float size = U.D_2.c;
                // Radius is reduced by half the stroke so the ring stays inside the given size.
                u0.d_2.C0(drawScope, color, drawScope.O(size / 2) - (strokeWidth / 2), 0L,
                        new u0.h_2(strokeWidth, 0.0F, 0, 0, 30), 108);
                State dpState = (State) this.second;
                // The filled circle is drawn only for a value above 0.
                if (i1.f_2.a(((i1.f_2) dpState.getValue()).e, 0) > 0) {
                    u0.d_2.C0(drawScope, ((s0.s_2) colorState.getValue()).a,
                            drawScope.O(((i1.f_2) dpState.getValue()).e) - (strokeWidth / 2), 0L, Fill.INSTANCE, 108);
                }
                return unit;
            }
            case 13: {
                WindowInsets current = (WindowInsets) obj;
                t.I_2 combined = new t.I_2((WindowInsets) this.second, current);
                ((R.i0_2) this.first).a.setValue(combined);
                return unit;
            }
            case 14:
                // Only ON_RESUME acts; current values are written to state before each listener is
                // added so state is correct before the first callback.
                if ((Lifecycle.Event) obj == Lifecycle.Event.ON_RESUME) {
                    R.c0_2 listener = (R.c0_2) this.first;
                    listener.getClass();
                    AccessibilityManager accessibilityManager = (AccessibilityManager) this.second;
                    Boolean isEnabled = accessibilityManager.isEnabled();
                    listener.g.setValue(isEnabled);
                    accessibilityManager.addAccessibilityStateChangeListener(listener);
                    R.b0_2 touchListener = listener.h;
                    if (touchListener != null) {
                        Boolean isTouchExplorationEnabled = accessibilityManager.isTouchExplorationEnabled();
                        touchListener.e.setValue(isTouchExplorationEnabled);
                        accessibilityManager.addTouchExplorationStateChangeListener(touchListener);
                    }
                    // The services listener is used only from API 33.
                    if (Build.VERSION.SDK_INT >= 33) {
                        R.a0_2 servicesListener = listener.i;
                        if (servicesListener != null) {
                            boolean first = R.c0_2.a(accessibilityManager);
                            servicesListener.a.setValue(first);
                            boolean second = R.c0_2.b(accessibilityManager);
                            servicesListener.b.setValue(second);
                            R.Z_2.a(accessibilityManager, J.g_2.f(servicesListener));
                        }
                    }
                }
                return unit;
            case 15: {
                FocusState input = (FocusState) obj;
                R.K_2 block = new R.K_2(input, (K4) this.second, null);
                BuildersKt.launch((CoroutineScope) this.first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
                return unit;
            }
            case 16: {
                r0.e_2 size = (r0.e_2) obj;
                float floatValue2 = ((Number) ((m.v0_2) this.first).n.getValue()).floatValue();
                float scaledWidth = Float.intBitsToFloat((int) (size.a >> 32)) * floatValue2;
                float scaledHeight = Float.intBitsToFloat((int) (size.a & 0xffffffffL)) * floatValue2;
                MutableState mutableState = (MutableState) this.second;
                // State is written only when width or height changes, so equal sizes cause no
                // write; a NaN never equals itself and is always rewritten.
                if (Float.intBitsToFloat((int) (((r0.e_2) mutableState.getValue()).a >> 32)) != scaledWidth
                        || Float.intBitsToFloat((int) (((r0.e_2) mutableState.getValue()).a & 0xffffffffL)) != scaledHeight) {
                    // Width goes in the high 32 bits and height in the low 32, matching how the
                    // state is read above.
                    long packed = (long) Float.floatToRawIntBits(scaledWidth) << 32
                            | Float.floatToRawIntBits(scaledHeight) & 0xffffffffL;
                    mutableState.setValue(new r0.e_2(packed));
                }
                return unit;
            }
            case 17: {
                CacheDrawScope cacheScope = (CacheDrawScope) obj;
                long size = cacheScope.e.e();
                LayoutDirection layoutDirection = cacheScope.e.getLayoutDirection();
                // The outline is computed inside the cache scope from its size and layout
                // direction, and drawing is delegated to kind 18.
                s0.y_2 shapeOutline = ((Shape) this.first).a(size, layoutDirection, cacheScope);
                LambdaBlock draw = new LambdaBlock(18, shapeOutline, (n4_2) this.second);
                return cacheScope.a(new n1.i_2(draw, 2));
            }
            case 18: {
                DrawScope drawScope = (DrawScope) obj;
                long color = ((n4_2) this.second).a();
                s0.y_2.m(drawScope, (s0.y_2) this.first, color);
                return unit;
            }
            case 19: {
                Object owner = ((R3.b_2) this.second).f;
                ((R3.c_2) this.first).f(owner);
                return unit;
            }
            case 20: {
                LazyListScope LazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                ArticleDetail articleDetail = (ArticleDetail) this.first;
                CardContentLambda header = new CardContentLambda(articleDetail, 6);
                // Order is header, the empty slot only when items is empty, then one row per item,
                // then the footer.
                LazyColumn.item(null, null, (Function3) new ComposableLambdaImpl(-612403043, true, header));
                if (((List) articleDetail.items).isEmpty()) {
                    LazyColumn.item(null, null, (Function3) ListSlots.emptyContent);
                }
                NavRouteBuilder keyFactory = new NavRouteBuilder(18);
                Object items = articleDetail.items;
                int size = ((List) items).size();
                q0_2 itemKey = new q0_2(2, keyFactory, items);
                ListItemLambda itemContent = new ListItemLambda((List) items, (Function1) this.second, 0);
                LazyColumn.items(size, null, itemKey, new ComposableLambdaImpl(802480018, true, itemContent));
                LazyColumn.item(null, null, (Function3) ListSlots.footerContent);
                return unit;
            }
            case 21: {
                DiskLruCache lock = (DiskLruCache) this.first;
                DiskLruCache.Editor target = (DiskLruCache.Editor) this.second;
                Intrinsics.checkNotNullParameter((IOException) obj, "it");
                synchronized (lock) {
                    // d() runs while holding the monitor of lock.
                    target.detach$okhttp();
                }
                return unit;
            }
            case 22:
                ((V.b0_2) this.first).c.add(new V.Y_2(obj, (L3.j_2) this.second));
                return unit;
            case 23:
                // Acts only on objects in the first set that have a non-null entry in owner.b; a
                // single entry is added directly, a set entry adds each element.
                if (((Set) this.first).contains(obj)) {
                    V.b0_2 owner = (V.b0_2) this.second;
                    Object found = owner.b.g(obj);
                    if (found != null) {
                        boolean isSet = found instanceof MutableScatterSet;
                        MutableScatterSet invalidations = owner.d;
                        if (isSet) {
                            MutableScatterSet scatterSet = (MutableScatterSet) found;
                            Object[] elements = scatterSet.b;
                            long[] metadata = scatterSet.a;
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                // Walks the metadata in groups of eight slots and adds every full slot
                                while (true) {
                                    long slots = metadata[group];
                                    // A metadata byte below 128 marks a full slot; a group that
                                    // fails this test is skipped without reading its slots.
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Count is 8 for groups before lastGroup and 7 for
                                        // lastGroup, after which the loop ends; with metadata of
                                        // length 3, lastGroup is 1, group 0 reads 8 slots and
                                        // group 1 reads 7.
                                        int count = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < count; slot++) {
                                            if ((slots & 0xffL) < 128L) {
                                                // Slot index is group * 8 + slot, so slot 3 of group
                                                // 1 is element 11.
                                                invalidations.a((L3.v_2) elements[(group << 3) + slot]);
                                            }
                                            slots >>= 8;
                                        }
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            invalidations.a((L3.v_2) found);
                        }
                    }
                }
                return unit;
            case 24: {
                ((V.q_2) this.first).z(obj);
                MutableScatterSet observed = (MutableScatterSet) this.second;
                if (observed != null) {
                    observed.a(obj);
                }
                return unit;
            }
            case 25: {
                V.D0_2 owner = (V.D0_2) this.first;
                Throwable cause = (Throwable) this.second;
                Throwable completion = (Throwable) obj;
                // All of this runs under owner.d, so the stored cause and the ShutDown state
                // change together.
                synchronized (owner.d) {
                    if (cause != null) {
                        if (completion != null) {
                            // A CancellationException completion is dropped; any other completion
                            // is passed with the cause to k2.g_2.d.
                            if (completion instanceof CancellationException) {
                                completion = null;
                            }
                            if (completion != null) {
                                k2.g_2.d(cause, completion);
                            }
                        }
                    } else {
                        cause = null;
                    }
                    // Without a cause, null is stored, whatever the completion was.
                    owner.f = cause;
                    MutableStateFlow stateFlow = owner.v;
                    Recomposer.State shutDown = Recomposer.State.ShutDown;
                    stateFlow.getClass();
                    stateFlow.setValue(shutDown);
                }
                return unit;
            }
            case 26: {
                EditCommand command = (EditCommand) obj;
                // Three spaces keep lines aligned with the " > " marker, which only the command
                // equal to first gets.
                String str = (EditCommand) this.first == command ? " > " : "   ";
                StringBuilder sb = new StringBuilder().append(str);
                ((J.s_2) this.second).getClass();
                String description;
                if (command instanceof CommitTextCommand) {
                    StringBuilder builder = new StringBuilder("CommitTextCommand(text.length=");
                    CommitTextCommand commit = (CommitTextCommand) command;
                    builder.append(commit.a.b.length());
                    builder.append(", newCursorPosition=");
                    description = D0.a_2.l(builder, commit.b, ')');
                } else if (command instanceof SetComposingTextCommand) {
                    StringBuilder builder = new StringBuilder("SetComposingTextCommand(text.length=");
                    SetComposingTextCommand composing = (SetComposingTextCommand) command;
                    builder.append(composing.a.b.length());
                    builder.append(", newCursorPosition=");
                    description = D0.a_2.l(builder, composing.b, ')');
                } else if (command instanceof SetComposingRegionCommand) {
                    description = ((SetComposingRegionCommand) command).toString();
                } else if (command instanceof DeleteSurroundingTextCommand) {
                    description = ((DeleteSurroundingTextCommand) command).toString();
                } else if (command instanceof DeleteSurroundingTextInCodePointsCommand) {
                    description = ((DeleteSurroundingTextInCodePointsCommand) command).toString();
                } else if (command instanceof SetSelectionCommand) {
                    description = ((SetSelectionCommand) command).toString();
                } else if (command instanceof FinishComposingTextCommand) {
                    description = "FinishComposingTextCommand()";
                } else if (command instanceof DeleteAllCommand) {
                    description = "DeleteAllCommand()";
                } else {
                    // A class without a name is reported as "{anonymous EditCommand}".
                    String name = Reflection.getOrCreateKotlinClass(command.getClass()).getSimpleName();
                    description = "Unknown EditCommand: ".concat(name == null ? "{anonymous EditCommand}" : name);
                }
                return sb.append(description).toString();
            }
            case 27: {
                Density offset = (Density) obj;
                Intrinsics.checkNotNullParameter(offset, "$this$offset");
                // X is always 0; y scales the value by count - 1, so 0.5 with count 5 passes 2.0,
                // and a count of 0 gives a negative factor.
                long packed = (long) 0 << 32
                        | offset.k(((Number) ((Function0) this.first).invoke()).floatValue() * (((Course2) this.second).count - 1))
                        & 0xffffffffL;
                return new i1.j_2(packed);
            }
            case 28: {
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                float strokeWidth = drawScope.O(2);
                CourseSwatch courseSwatch = (CourseSwatch) this.first;
                long color = s0.s_2.b(((Number) ((m.F_2) this.second).g.getValue()).floatValue(), courseSwatch.color);
                float halfStroke = strokeWidth / 2.0F;
                // The rectangle is inset by half the stroke and shrunk by a full stroke so the
                // outline stays inside; stroke 4 gives top-left (2, 2), size (w - 4, h - 4) and
                // radius O(10) - 2.
                long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32
                        | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                float width = Float.intBitsToFloat((int) (drawScope.e() >> 32)) - strokeWidth;
                float height = Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL)) - strokeWidth;
                long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                u0.h_2 stroke = new u0.h_2(strokeWidth, 0.0F, 0, 0, 30);
                float radius = drawScope.O(10) - halfStroke;
                u0.d_2.t(drawScope, color, topLeft, size,
                        (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL,
                        stroke, 224);
                return unit;
            }
            default: {
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "value");
                MutableState mutableState2 = (MutableState) this.second;
                float dimension = ScheduleUiKt.dimension;
                // The flag is cleared before the text is handed on.
                mutableState2.setValue(Boolean.FALSE);
                ((TimetableViewModel) this.first).updateText(str2);
                return unit;
            }
        }
    }
}
