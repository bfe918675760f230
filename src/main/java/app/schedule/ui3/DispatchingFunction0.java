package app.schedule.ui3;

import androidx.compose.runtime.MutableState;

import app.composition.CompositionHolder;
import app.composition.SlotMatch;
import app.composition.SlotResult;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserverHolder;
import kotlinx.coroutines.flow.FlowCollector;
import app.layout.LayoutNodeState;
import app.layout.MeasureOwner;
import androidx.compose.ui.layout.MeasurePolicy;
import app.measure.MeasureHelpersKt;
import app.measure.MeasureScope;
import app.slots.SlotReader;
import app.slots.SlotTable;
import app.slots.SlotTableUtils;
import app.text.TextStyleBuilder;
import app.text.TextStyleRef;
import app.text.TextStyleSource;
import app.ui.components.AppHelpersKt;
import app.ui.compose.CompositionKeys;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;
import app.util.SearchSettings;
import app.util.ValueHolder;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * A single action class for several closures. kind selects the behaviour and fixes the types arg1
 * and arg2 must have; other types fail at the casts.
 */
public final class DispatchingFunction0 implements Function0 {

    public final int kind;
    public final Object arg1;
    public final Object arg2;

    public DispatchingFunction0(int kind, Object arg1, Object arg2) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (kind) {
            // arg1 must be a Set; it becomes the state's value as given.
            case 0: {
                MutableState state = (MutableState) arg2;
                state.setValue((Set) arg1);
                return Unit.INSTANCE;
            }
            case 1: {
                // find the first group or slot holding arg2 and collect the entries leading to it
                CompositionHolder holder = (CompositionHolder) arg1;
                Object result;
                SlotMatch match;
                boolean changed;
                Composer composer = holder.composer;
                SlotTable table = composer.slotTable;
                SlotReader reader = table.openReader();
                Object target = arg2;
                // The reader is closed in finally, even if the search throws.
                try {
                    int index = 0;
                    int size;
                    search:
                    while (true) {
                        // Size is reread on every pass; the search ends with no match once index
                        // reaches it.
                        size = table.size;
                        if (index >= size) {
                            match = null;
                            break;
                        }
                        boolean isGroup = reader.isGroupAt(index);
                        if (isGroup) {
                            Object value = reader.get(index);
                            // Uses identity comparison, so an equal but distinct object does not
                            // match.
                            if (value == target) {
                                // A null data index means the group's own value matched; a slot
                                // match records j instead.
                                match = new SlotMatch(index, null);
                                break;
                            }
                            RememberObserverHolder recordHolder = value instanceof RememberObserverHolder ? (RememberObserverHolder) value : null;
                            // A RecordHolder also matches when the value it wraps is the target.
                            if ((recordHolder != null ? recordHolder.getWrapped() : null) == target) {
                                match = new SlotMatch(index, null);
                                break;
                            }
                        }
                        // Each group record is five ints, and field 4 is the data anchor. The
                        // group's slot count is the next group's anchor minus its own, or slotsEnd
                        // for the last group. Example: anchors 10 and 13 give slots 0 to 2.
                        int nodeStart = SlotTableUtils.anchorOf(reader.groups, index);
                        int dataStart = index + 1;
                        int dataLen;
                        if (dataStart < reader.groupsSize) {
                            dataLen = reader.groups[(dataStart) * 5 + 4];
                        } else {
                            dataLen = reader.slotsEnd;
                        }
                        int count = dataLen - nodeStart;
                        for (int j = 0; j < count; ++j) {
                            Object value = reader.get(index, j);
                            if (value == target) {
                                match = new SlotMatch(index, (Integer) j);
                                break search;
                            }
                            RememberObserverHolder recordHolder = value instanceof RememberObserverHolder ? (RememberObserverHolder) value : null;
                            if ((recordHolder != null ? recordHolder.getWrapped() : null) == target) {
                                match = new SlotMatch(index, (Integer) j);
                                break search;
                            }
                        }
                        index = dataStart;
                    }
                } finally {
                    reader.close();
                }
                if (match != null) {
                    int groupIndex = match.groupIndex;
                    Integer dataIndex = match.dataIndex;
                    // A second reader is needed because the first one was closed after the search.
                    SlotReader reader2 = table.openReader();
                    ArrayList entries;
                    try {
                        entries = AppHelpersKt.collectParents(reader2, groupIndex, dataIndex);
                    } finally {
                        reader2.close();
                    }
                    // The scope list comes first, followed by the parent entries.
                    result = CollectionsKt.plus(composer.scopesList(), entries);
                } else {
                    // With no match the list is empty, but changed is still reported.
                    result = CollectionsKt.emptyList();
                }
                changed = composer.changed;
                return new SlotResult((List) result, changed);
            }
            case 2: {
                FlowCollector emitter = (FlowCollector) arg1;
                Object value = arg2;
                emitter.emit(value);
                return Unit.INSTANCE;
            }
            case 3: {
                LayoutNodeState state = (LayoutNodeState) arg1;
                MeasurePolicy policy = state.policy;
                MeasureScope scope = (MeasureScope) arg2;
                // The measure result is stored back on the same state that supplied the policy.
                state.measured = policy.measure(scope.layoutNode.constraints(), scope.getLayoutDirection(), scope);
                return Unit.INSTANCE;
            }
            case 4: {
                ValueHolder holder = (ValueHolder) arg1;
                MeasureOwner owner = (MeasureOwner) arg2;
                ProvidableCompositionLocal host = CompositionKeys.KEY;
                Object value = MeasureHelpersKt.resolveValue(owner, host);
                holder.value = value;
                return Unit.INSTANCE;
            }
            // Any kind above 4 builds a TextStyleBuilder instead of returning Unit.
            default:
                return new TextStyleBuilder((TextStyleSource) arg1, SearchSettings.INSTANCE, (TextStyleRef) arg2);
        }
    }
}
