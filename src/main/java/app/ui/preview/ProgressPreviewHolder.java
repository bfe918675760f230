package app.ui.preview;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Static wrapper around PreviewContent.listItems, variant 3, built at class load.
 */
public abstract class ProgressPreviewHolder {
    public static final ComposableLambdaImpl progressLambda = new ComposableLambdaImpl(-635444861, false, PreviewContent.listItems);
}
