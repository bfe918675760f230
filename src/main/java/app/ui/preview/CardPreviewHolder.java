/*
 * Holds four static f0.e_2 wrappers: chipLambda over chipGroup (6), listLambda over
 * placeholderList (7, the default branch), gridLambda over cardLayout (4) and tabLambda over
 * tabBar (5).
 */
package app.ui.preview;

public abstract class CardPreviewHolder {
    public static final f0.e_2 chipLambda = new f0.e_2(
            -1405279725,
            PreviewContent.chipGroup,
            false
    );

    public static final f0.e_2 listLambda = new f0.e_2(
            1924457501,
            PreviewContent.placeholderList,
            false
    );

    public static final f0.e_2 gridLambda = new f0.e_2(
            -1388383776,
            PreviewContent.cardLayout,
            false
    );

    public static final f0.e_2 tabLambda = new f0.e_2(
            -1395265524,
            PreviewContent.tabBar,
            false
    );
}
