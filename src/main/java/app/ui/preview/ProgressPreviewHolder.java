/*
 * Wraps PreviewContent.listItems, variant 3, in one shared static f0.e_2.
 */
package app.ui.preview;

public abstract class ProgressPreviewHolder {
    public static final f0.e_2 progressLambda = new f0.e_2(
            -635444861,
            PreviewContent.listItems,
            false
    );
}
