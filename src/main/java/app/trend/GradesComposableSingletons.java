package app.trend;

import f0.e_2;

public abstract class GradesComposableSingletons {
    public static final e_2 emptyStateLambda;
    public static final e_2 footerLambda;
    public static final e_2 semesterLambda;
    public static final e_2 summaryLambda;

    static {
        // Each holder pairs a fixed integer key with a shared lambda; footerLambda is also added
        // as the last list item.
        emptyStateLambda = new e_2(450048428, EmptyPlaceholderLambda.INSTANCE, false);
        semesterLambda = new e_2(1321693537, GradesStateLambda.variant1, false);
        summaryLambda = new e_2(1101111599, GradesStateLambda.variant0, false);
        footerLambda = new e_2(29629032, GradesStateLambda.variant2, false);
    }
}
