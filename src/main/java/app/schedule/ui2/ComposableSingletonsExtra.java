package app.schedule.ui2;

import f0.e_2;

/**
 * Like ComposableSingletons, but wraps the text and modifier variants of the same shared
 * renderers.
 */
public abstract class ComposableSingletonsExtra {
    public static final e_2 headerLambdaExtra;
    public static final e_2 docLambdaExtra;

    static {
        EmptyStateLambda emptyStateLambda = EmptyStateLambda.textRenderer;
        headerLambdaExtra = new e_2(1498993263, emptyStateLambda, false);
        DocumentRowLambda documentRowLambda = DocumentRowLambda.messageRenderer;
        docLambdaExtra = new e_2(-1326325132, documentRowLambda, false);
    }
}
