/*
 * Holds two static f0.e_2 wrappers: homeLambda over progressIndicator, variant 1, and searchLambda
 * over iconLabel, variant 2.
 */
package app.ui.preview;

public abstract class NavigationPreviewHolder {
    public static final f0.e_2 homeLambda = new f0.e_2(
            1505197173,
            PreviewContent.progressIndicator,
            false
    );

    public static final f0.e_2 searchLambda = new f0.e_2(
            363830868,
            PreviewContent.iconLabel,
            false
    );
}
