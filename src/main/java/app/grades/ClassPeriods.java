/*
 * Holds a fixed table of twelve class-period start times as "HH:mm" strings. The static
 * initializer converts them once into minutes since midnight in periodMinutes, index for index.
 * Both lookups take a 1-based period number and clamp it into the table's range.
 */
package app.grades;

import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public abstract class ClassPeriods {
    public static final List periodTimes = CollectionsKt.listOf(new String[]{"08:00", "08:50", "09:40", "10:30", "11:20", "14:00", "14:50", "15:40", "16:30", "19:00", "19:50", "20:40"});
    public static final int[] periodMinutes;

    static {
        // Convert each "HH:mm" start time into minutes since midnight.
        Iterable iterable = periodTimes;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (String obj : (Iterable<String>) iterable) {
            Iterable parts = StringsKt.split(obj, new String[]{":"}, false, 0);
            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(parts, 10));
            for (String obj2 : (Iterable<String>) parts) {
                arrayList2.add(Integer.valueOf(Integer.parseInt(obj2)));
            }
            // Hours times 60 plus minutes: "08:50" splits into 8 and 50 and gives 530.
            arrayList.add(Integer.valueOf(((Number) arrayList2.get(0)).intValue() * 60 + ((Number) arrayList2.get(1)).intValue()));
        }
        periodMinutes = CollectionsKt.toIntArray(arrayList);
    }

    public static final int periodStartMinutes(int i) {
        int[] iArr = periodMinutes;
        Intrinsics.checkNotNullParameter(iArr, "<this>");
        // Period i maps to index i-1, clamped, so period 0 or below yields 480 (08:00) and period
        // 13 or above yields 1240 (20:40).
        return iArr[RangesKt.coerceIn(i - 1, new IntRange(0, iArr.length - 1))];
    }

    public static final String periodStartTime(int i) {
        List list = periodTimes;
        // Uses the same clamping as periodStartMinutes but returns the original string, so period
        // 3 gives "09:40".
        return (String) list.get(RangesKt.coerceIn(i - 1, CollectionsKt.getIndices(list)));
    }
}
