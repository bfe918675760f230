package app.ui.preview;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * chipLambda, listLambda, gridLambda and tabLambda wrap variants 6, 7, 4 and 5 respectively, each
 * built once at class load.
 */
public abstract class CardPreviewHolder {
    public static final ComposableLambdaImpl chipLambda = new ComposableLambdaImpl(-1405279725, false, PreviewContent.chipGroup);

    public static final ComposableLambdaImpl listLambda = new ComposableLambdaImpl(1924457501, false, PreviewContent.placeholderList);

    public static final ComposableLambdaImpl gridLambda = new ComposableLambdaImpl(-1388383776, false, PreviewContent.cardLayout);

    public static final ComposableLambdaImpl tabLambda = new ComposableLambdaImpl(-1395265524, false, PreviewContent.tabBar);
}
