/*
 * Holds four static composable lambdas, each under its own fixed key, wrapping
 * TitleLambda.INSTANCE and the three PlanContentLambdas instances (filter skeleton, plan content
 * and spacer); PlanListLambdas adds itemLambda after all plan sections.
 */
package app.ui.grade;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class PlanComposables {
    public static final ComposableLambdaImpl titleLambda = new ComposableLambdaImpl(831377234, false, TitleLambda.INSTANCE);
    public static final ComposableLambdaImpl filterLambda = new ComposableLambdaImpl(513410967, false, PlanContentLambdas.filterContent);
    public static final ComposableLambdaImpl planLambda = new ComposableLambdaImpl(-267018558, false, PlanContentLambdas.planContent);
    public static final ComposableLambdaImpl itemLambda = new ComposableLambdaImpl(488141772, false, PlanContentLambdas.itemSpacer);
}
