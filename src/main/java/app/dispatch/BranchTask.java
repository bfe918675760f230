package app.dispatch;

import app.model.CourseOption;
import app.model.FilterOptions;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

/**
 * Merged no-argument lambdas with two captured values; kind selects the body.
 * 21: whether the course-offering filter card starts expanded (no teacher and no room given).
 * 22: the semester code the course-offering form starts with (the given one if the form offers it).
 */
public final class BranchTask implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public BranchTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 21:
                return StringsKt.isBlank((String) first) && StringsKt.isBlank((String) second);
            case 22: {
                String semester = (String) first;
                if (StringsKt.isBlank(semester)) {
                    return null;
                }
                for (CourseOption option : (List<CourseOption>) ((FilterOptions) second).terms) {
                    if (option.code.equals(semester)) {
                        return semester;
                    }
                }
                return null;
            }
            default:
                throw new IllegalStateException("BranchTask kind " + kind);
        }
    }
}
