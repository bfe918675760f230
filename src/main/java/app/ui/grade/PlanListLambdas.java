package app.ui.grade;



import app.dispatch.DispatchFunction;

import lambdas.ItemKeyFunction;

import android.view.View;

import app.main.ScaffoldContent;

import app.grades.TrainingPlan;

import app.grades.PlanSection;

import app.course.search.CourseLabelMapper;

import app.ui.ListItemLambda;

import kotlin.jvm.internal.Ref;


import androidx.compose.runtime.snapshots.SnapshotStateList;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;



import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.Job;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;



import androidx.compose.runtime.State;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;

import java.util.Collection;

import java.util.List;

import java.util.Map;

import java.util.Set;



import androidx.compose.animation.core.InfiniteTransition;




import androidx.compose.animation.core.Transition;

import kotlin.Unit;



import androidx.compose.foundation.gestures.Orientation;









import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.layout.Placeable;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;

/**
 * One-argument lambdas selected by $id. captured and extra are cast differently in each branch, so
 * the id decides what they must hold.
 */
public final class PlanListLambdas implements Function1 {

    public final int $id;
    public final Object captured;
    public final Object extra;

    public PlanListLambdas(int id, Object captured, Object extra) {
        this.$id = id;
        this.captured = captured;
        this.extra = extra;
    }

    /**
     * This constructor always uses id 22 and ignores ownerId. owner is stored as captured
     * unchanged and may be null.
     */
    public PlanListLambdas(Function1 owner, int ownerId, LazyListLayoutInfo scope) {
        this(22, owner, scope);
    }

    @Override
    public final Object invoke(Object p0) {
        float one = 1.0F;
        Orientation vertical = Orientation.Vertical;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object captured = this.captured;
        switch ($id) {
            case 0:
                {
                    LazyListScope lazyColumn = (LazyListScope) p0;
                    Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                    TrainingPlan plan;
                    // The summary goes first and itemLambda is added after the loop, so the list
                    // reads summary, then the sections, then one trailing item.
                    GradeSummaryPanel summary = new GradeSummaryPanel(plan = (TrainingPlan) captured, 0);
                    lazyColumn.item(null, null, (Function3) new ComposableLambdaImpl(709942115, true, summary));
                    for (PlanSection planSection : (ArrayList<PlanSection>) plan.sections) {
                        State expandedKeys = (MutableState) extra;
                        boolean contains = ((Set) expandedKeys.getValue()).contains(planSection.key);
                        Object items = planSection.courses;
                        // A section only expands when it is selected and has items
                        boolean expanded;
                        if (contains && !((Collection) items).isEmpty()) {
                            expanded = true;
                        } else {
                            expanded = false;
                        }
                        ScaffoldContent header = new ScaffoldContent(2, planSection, expandedKeys, expanded);
                        ComposableLambdaImpl headerLambda = new ComposableLambdaImpl(1107549592, true, header);
                        // A header is emitted for every section, expanded or not. Rows follow only
                        // for expanded sections.
                        lazyColumn.item(planSection.key, "sectionHeader", (kotlin.jvm.functions.Function3) headerLambda);
                        if (expanded) {
                            ItemKeyFunction keyFunction = new ItemKeyFunction(planSection, 19);
                            // expanded requires a non-empty list, so size is at least 1 here.
                            int size = ((List) items).size();
                            DispatchFunction itemKeys = new DispatchFunction(19, keyFunction, (List) items);
                            CourseLabelMapper contentTypes = new CourseLabelMapper(1, (List) items);
                            ListItemLambda itemContent = new ListItemLambda((List) items, planSection, 4);
                            lazyColumn.items(size, itemKeys, contentTypes, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(2039820996, true, itemContent));
                        }
                    }
                    lazyColumn.item(null, null, (Function3) PlanComposables.itemLambda);
                    return unit;
                }
            default:
                // Ids 1 to 24 were lambdas of library internals (transitions, interaction sources,
                // lazy-list and scroll callbacks) that R8 merged into this class; no app code builds
                // them and they are left out: the library uses its own.
                throw new IllegalStateException("no body for id " + $id);
        }
    }
}
