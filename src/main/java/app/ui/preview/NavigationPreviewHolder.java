package app.ui.preview;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * homeLambda wraps variant 1 and searchLambda wraps variant 2, both built at class load.
 */
public abstract class NavigationPreviewHolder {
    public static final ComposableLambdaImpl homeLambda = new ComposableLambdaImpl(1505197173, false, PreviewContent.progressIndicator);

    public static final ComposableLambdaImpl searchLambda = new ComposableLambdaImpl(363830868, false, PreviewContent.iconLabel);
}
