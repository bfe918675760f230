package app.ui.preview;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Static wrapper around ButtonPreviewContent.instance, created once at class load.
 */
public abstract class ButtonPreviewHolder {
    public static final ComposableLambdaImpl buttonLambda = new ComposableLambdaImpl(1658899880, false, ButtonPreviewContent.instance);
}
