/*
 * Creates four shared composable lambdas once, at class initialization, each wrapping a stateless
 * body under a fixed group key: the string placeholder and GradesStateLambda kinds 1, 0 and 2.
 * GradesListContent emits footerLambda as its final list item.
 */
package app.trend;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class GradesComposableSingletons {
    public static final ComposableLambdaImpl emptyStateLambda;
    public static final ComposableLambdaImpl footerLambda;
    public static final ComposableLambdaImpl semesterLambda;
    public static final ComposableLambdaImpl summaryLambda;

    static {
        emptyStateLambda = new ComposableLambdaImpl(450048428, false, EmptyPlaceholderLambda.INSTANCE);
        semesterLambda = new ComposableLambdaImpl(1321693537, false, GradesStateLambda.variant1);
        summaryLambda = new ComposableLambdaImpl(1101111599, false, GradesStateLambda.variant0);
        footerLambda = new ComposableLambdaImpl(29629032, false, GradesStateLambda.variant2);
    }
}
