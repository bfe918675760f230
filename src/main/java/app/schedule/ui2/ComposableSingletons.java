/*
 * Holds two composable lambdas built once when the class loads: headerLambda wraps
 * EmptyStateLambda.iconRenderer and docLambda wraps DocumentRowLambda.docRenderer, each under its
 * own fixed integer key.
 */
package app.schedule.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl headerLambda;
    public static final ComposableLambdaImpl docLambda;

    static {
        EmptyStateLambda emptyStateLambda = EmptyStateLambda.iconRenderer;
        headerLambda = new ComposableLambdaImpl(1045922355, false, emptyStateLambda);
        DocumentRowLambda documentRowLambda = DocumentRowLambda.docRenderer;
        docLambda = new ComposableLambdaImpl(-887453552, false, documentRowLambda);
    }
}
