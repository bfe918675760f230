/*
 * Wraps ButtonPreviewContent.instance in one shared static f0.e_2.
 */
package app.ui.preview;

public abstract class ButtonPreviewHolder {
    public static final f0.e_2 buttonLambda = new f0.e_2(
            1658899880,
            ButtonPreviewContent.instance,
            false
    );
}
