package app.ui.preview;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Static wrapper around PreviewContent variant 0, created once at class load.
 */
public abstract class ArrowBackIconHolder {
    public static final ComposableLambdaImpl arrowBackIconLambda = new ComposableLambdaImpl(-1210976753, false, PreviewContent.arrowBackIcon);
}
