/*
 * Same pattern as ComposableSingletons, using the other kind of each renderer: headerLambdaExtra
 * wraps EmptyStateLambda.textRenderer and docLambdaExtra wraps DocumentRowLambda.messageRenderer,
 * built once at class load under their own keys.
 */
package app.schedule.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletonsExtra {
    public static final ComposableLambdaImpl headerLambdaExtra;
    public static final ComposableLambdaImpl docLambdaExtra;

    static {
        EmptyStateLambda emptyStateLambda = EmptyStateLambda.textRenderer;
        headerLambdaExtra = new ComposableLambdaImpl(1498993263, false, emptyStateLambda);
        DocumentRowLambda documentRowLambda = DocumentRowLambda.messageRenderer;
        docLambdaExtra = new ComposableLambdaImpl(-1326325132, false, documentRowLambda);
    }
}
