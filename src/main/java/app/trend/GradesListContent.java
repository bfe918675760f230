/*
 * Builds the LazyColumn contents in a fixed order: an unkeyed top item, an optional keyed trend
 * item, then for each semester a keyed header followed by one row per grade, and finally the
 * shared footer spacer. Captured sizing values and the state are forwarded unchanged to
 * TrendItemLambda. For example, three semesters with 4, 0 and 2 grades give 1+1+3+6+1 = 12 items,
 * and an empty list gives only the top item and the footer.
 */
package app.trend;

import app.dispatch.DispatchFunction;

import app.grades.SemesterSummary;

import app.lambda.SwitchLambda;

import java.util.List;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import util.BuilderUtils;
import kotlin.jvm.functions.Function3;
import F.CardContentLambda;
import app.countdown.ExamListEndLambda;
import app.countdown.ExamListLambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;

public final class GradesListContent implements Function1 {

    public final Float graduationMinimumCredits;
    public final int itemGap;
    public final float itemSpan;
    public final List<SemesterSummary> semesters;
    public final float tileSize;
    /**
     * Holds a Boolean, not a number: TrendItemLambda casts its value to Boolean each time the top
     * item composes.
     */
    public final MutableState semesterCount;

    public GradesListContent(List<SemesterSummary> semesters, float tileSize, float itemSpan, Float graduationMinimumCredits, int itemGap, MutableState semesterCount) {
        this.semesters = semesters;
        this.tileSize = tileSize;
        this.itemSpan = itemSpan;
        this.graduationMinimumCredits = graduationMinimumCredits;
        this.itemGap = itemGap;
        this.semesterCount = semesterCount;
    }

    public Object invoke(Object obj) {
        LazyListScope listScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // Key and content type are null, so this item is identified by its position only.
        listScope.item(null, null, (Function3) new ComposableLambdaImpl(-1255869569, true, new TrendItemLambda(this.tileSize, this.itemSpan, this.graduationMinimumCredits, this.itemGap, this.semesterCount)));
        List<SemesterSummary> semesters = this.semesters;
        // The trend item needs at least two semesters; with zero or one it is left out.
        if (semesters.size() >= 2) {
            ComposableLambdaImpl summary = new ComposableLambdaImpl(-1260255292, true, new ExamListEndLambda(1, semesters));
            listScope.item("trend", "trend", (kotlin.jvm.functions.Function3) summary);
        }
        for (SemesterSummary hdr : semesters) {
            // Lazy list keys must be unique, so each semester value must map to a distinct header
            // key. The shared "semHeader" content type lets headers reuse each other's
            // compositions.
            String key = BuilderUtils.keyFor("header_", hdr.semester);
            ComposableLambdaImpl header = new ComposableLambdaImpl(744256680, true, new CardContentLambda(hdr, 15));
            listScope.item(key, "semHeader", (kotlin.jvm.functions.Function3) header);
            SwitchLambda itemType = new SwitchLambda(9);
            SwitchLambda contentType = new SwitchLambda(8);
            // These serve as the key and content-type functions of items(count, key, contentType,
            // content). Both are given this semester's grades list, which also supplies the count
            // below.
            DispatchFunction spanIndex = new DispatchFunction(12, itemType, hdr.grades);
            DispatchFunction itemTypeKey = new DispatchFunction(13, contentType, hdr.grades);
            ComposableLambdaImpl row = new ComposableLambdaImpl(802480018, true, new ExamListLambda(1, hdr.grades));
            listScope.items(hdr.grades.size(), spanIndex, itemTypeKey, (kotlin.jvm.functions.Function4) row);
        }
        // Shared singleton spacer, always the last item.
        listScope.item(null, null, (Function3) GradesComposableSingletons.footerLambda);
        return Unit.INSTANCE;
    }
}
