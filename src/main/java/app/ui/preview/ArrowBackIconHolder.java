/*
 * Wraps PreviewContent.arrowBackIcon, variant 0, in one shared static f0.e_2.
 */
package app.ui.preview;

public abstract class ArrowBackIconHolder {
    public static final f0.e_2 arrowBackIconLambda = new f0.e_2(
            -1210976753,
            PreviewContent.arrowBackIcon,
            false
    );
}
