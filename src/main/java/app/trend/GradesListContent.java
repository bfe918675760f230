package app.trend;

import app.dispatch.DispatchFunction;

import app.grades.SemesterSummary;

import app.lambda.SwitchLambda;

import java.util.List;

import kotlin.jvm.functions.Function1;
import f0.e_2;
import footer.ComposableFooter;
import F.CardContentLambda;
import app.countdown.ExamListEndLambda;
import app.countdown.ExamListLambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class GradesListContent implements Function1 {

    public final Float graduationMinimumCredits;
    public final int itemGap;
    public final float itemSpan;
    public final List<SemesterSummary> semesters;
    public final float tileSize;
    public final V.c0_2 semesterCount;

    public GradesListContent(List<SemesterSummary> semesters, float tileSize, float itemSpan, Float graduationMinimumCredits, int itemGap, V.c0_2 semesterCount) {
        this.semesters = semesters;
        this.tileSize = tileSize;
        this.itemSpan = itemSpan;
        this.graduationMinimumCredits = graduationMinimumCredits;
        this.itemGap = itemGap;
        this.semesterCount = semesterCount;
    }

    /**
     * Item order is fixed: trend item, then a "trend" summary, then one header plus grade rows per
     * semester, then the footer.
     */
    public Object invoke(Object obj) {
        v.f_2 listScope = (v.f_2) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        v.f_2.b(listScope, null, null, new e_2(-1255869569, new TrendItemLambda(this.tileSize, this.itemSpan, this.graduationMinimumCredits, this.itemGap, this.semesterCount), true), 3);
        List<SemesterSummary> semesters = this.semesters;
        // The summary appears only with at least two semesters; with zero or one it is left out.
        if (semesters.size() >= 2) {
            e_2 summary = new e_2(-1260255292, new ExamListEndLambda(1, semesters), true);
            listScope.a("trend", "trend", summary);
        }
        for (SemesterSummary hdr : semesters) {
            // The key comes from hdr.semester, so two summaries with the same semester give the
            // same key.
            String key = ComposableFooter.keyFor("header_", hdr.semester);
            e_2 header = new e_2(744256680, new CardContentLambda(hdr, 15), true);
            listScope.a(key, "semHeader", header);
            SwitchLambda itemType = new SwitchLambda(9);
            SwitchLambda contentType = new SwitchLambda(8);
            DispatchFunction spanIndex = new DispatchFunction(12, itemType, hdr.grades);
            DispatchFunction itemTypeKey = new DispatchFunction(13, contentType, hdr.grades);
            e_2 row = new e_2(802480018, new ExamListLambda(1, hdr.grades), true);
            // The row count is the size of this semester's grades; an empty list adds only the
            // header.
            listScope.c(hdr.grades.size(), spanIndex, itemTypeKey, row);
        }
        v.f_2.b(listScope, null, null, GradesComposableSingletons.footerLambda, 3);
        return Unit.INSTANCE;
    }
}
