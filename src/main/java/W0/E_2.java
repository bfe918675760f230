package W0;

import app.grades.CourseInfo;
import app.grades.ExamEntry;

import kotlin.jvm.functions.Function1;

/**
 * The per-item key and content-type functions of the exams list (A.X0_2 kind 2, as LazyListScope.items
 * builds them): odd kinds give the item's key (3, 5 an exam's id; 7 a makeup exam's id), even kinds
 * its content type, none (items' default).
 */
public final class E_2 implements Function1 {
    public final int kind;

    public E_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 3:
            case 5:
                return ((ExamEntry) item).courseId;
            case 7:
                return ((CourseInfo) item).id;
            default:
                return null;
        }
    }
}
