/*
 * Click action that replaces a Compose MutableState holding a set of week numbers. kind picks the
 * rule: odd weeks, even weeks, the first eight weeks, a fixed group of four weeks, or toggling a
 * single week. Every branch stores a new set object rather than mutating the old one, so state
 * observers see a changed value.
 */
package app.schedule.ui3;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntProgression;
import kotlin.collections.SetsKt;
import kotlin.ranges.RangesKt;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;
import kotlin.ranges.IntRange;

public final class WeekSetUpdateFunction implements Function0 {

    public final int kind;
    public final int week;
    public final MutableState state;

    /**
     * Argument order (week, state, kind) differs from field order, so call sites must pass kind
     * last.
     */
    public WeekSetUpdateFunction(int week, MutableState state, int kind) {
        this.kind = kind;
        this.week = week;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                MutableState state = this.state;
                // Odd weeks up to week; for week = 7 the set is {1, 3, 5, 7}, and for week < 1 the
                // range is empty and the set is empty.
                Collection merged = CollectionsKt.toSet(RangesKt.step(new IntRange(1, week), 2));
                state.setValue(merged);
                return Unit.INSTANCE;
            }
            case 1: {
                MutableState state = this.state;
                // Even weeks up to week; for week = 7 the set is {2, 4, 6}, and for week = 1 it is
                // empty.
                Collection merged = CollectionsKt.toSet(RangesKt.step(new IntRange(2, week), 2));
                state.setValue(merged);
                return Unit.INSTANCE;
            }
            case 2: {
                // weeks 1..min(8, week)
                MutableState state = this.state;
                // For week = 5 the set is {1..5}; for week = 12 it is capped at {1..8}.
                Collection allEntries = CollectionsKt.toSet(new IntRange(1, Math.min(8, week)));
                state.setValue(allEntries);
                return Unit.INSTANCE;
            }
            case 3: {
                // weeks 1-2 and 14-15, kept only where they lie within 1..week
                MutableState state3 = this.state;
                IntProgression first = new IntRange(1, 2);
                IntProgression second = new IntRange(14, 15);
                Iterable combined;
                if ((Object) first instanceof Collection) {
                    combined = CollectionsKt.plus(second, (Collection) (Object) first);
                } else {
                    // The joined list holds 1, 2, 14, 15 in that order.
                    ArrayList joined = new ArrayList();
                    CollectionsKt.addAll(joined, first);
                    CollectionsKt.addAll(joined, second);
                    combined = joined;
                }
                Collection filtered = new ArrayList();
                for (Object element : combined) {
                    int i = ((Number) element).intValue();
                    // Example: week = 14 keeps {1, 2, 14}; week = 1 keeps only {1}.
                    if (1 <= i && i <= week) {
                        filtered.add(element);
                    }
                }
                Set set = CollectionsKt.toSet(filtered);
                state3.setValue(set);
                return Unit.INSTANCE;
            }
            default: {
                // toggle: remove if present, add if absent
                MutableState state2 = this.state;
                Set set = (Set) this.state.getValue();
                // Example: with state {1, 3} and week 3 the new value is {1}; with week 5 it
                // becomes {1, 3, 5}. minus and plus return new sets, leaving the old value
                // untouched.
                state2.setValue(set.contains(week) ? SetsKt.minus((Set) this.state.getValue(), week) : SetsKt.plus((Set) this.state.getValue(), week));
                return Unit.INSTANCE;
            }
        }
    }
}
