package app.schedule.ui2;

import f0.e_2;

/**
 * Wraps the shared renderers once when the class loads, so every composition reuses the same
 * lambda objects.
 */
public abstract class ComposableSingletons {
    public static final e_2 headerLambda;
    public static final e_2 docLambda;

    static {
        EmptyStateLambda emptyStateLambda = EmptyStateLambda.iconRenderer;
        headerLambda = new e_2(1045922355, emptyStateLambda, false);
        DocumentRowLambda documentRowLambda = DocumentRowLambda.docRenderer;
        docLambda = new e_2(-887453552, documentRowLambda, false);
    }
}
