/*
 * Holds twenty-three ComposableLambdaImpl wrappers, each built once in the static initializer
 * around one shared lambda instance taken from a ComposableSingletons field or a
 * DialogButtonLambdas field. Each constructor call passes a fixed int key first, false second and
 * the wrapped block third, and false is the second argument in every entry. The class is abstract
 * and declares only fields and the initializer, so it is used only through its static fields. The
 * first read of any field runs the initializer, which loads DialogButtonLambdas and
 * ComposableSingletons before any wrapper is built.
 */
package app.profile;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableLambdaKeys {

    public static final ComposableLambdaImpl lambda1;
    public static final ComposableLambdaImpl lambda2;
    public static final ComposableLambdaImpl lambda3;
    public static final ComposableLambdaImpl lambda4;
    public static final ComposableLambdaImpl lambda5;
    public static final ComposableLambdaImpl lambda6;
    public static final ComposableLambdaImpl lambda7;
    public static final ComposableLambdaImpl lambda8;
    public static final ComposableLambdaImpl lambda9;
    public static final ComposableLambdaImpl lambda10;
    public static final ComposableLambdaImpl lambda11;
    public static final ComposableLambdaImpl lambda12;
    public static final ComposableLambdaImpl lambda13;
    public static final ComposableLambdaImpl lambda14;
    public static final ComposableLambdaImpl lambda15;
    public static final ComposableLambdaImpl lambda16;
    public static final ComposableLambdaImpl lambda17;
    public static final ComposableLambdaImpl lambda18;
    public static final ComposableLambdaImpl lambda19;
    public static final ComposableLambdaImpl lambda20;
    public static final ComposableLambdaImpl lambda21;
    public static final ComposableLambdaImpl lambda22;
    public static final ComposableLambdaImpl lambda23;

    static {
        // The int keys are fixed values, and all of them here and in ExtraComposableLambdaKeys are
        // distinct. Changing one changes the key the wrapper is built with, so a new value should
        // not repeat an existing one.
        lambda1 = new ComposableLambdaImpl(-2094187954, false, ComposableSingletons.titleText);
        lambda2 = new ComposableLambdaImpl(36609805, false, DialogButtonLambdas.listItemContent);
        lambda3 = new ComposableLambdaImpl(875247449, false, DialogButtonLambdas.itemContent);
        // lambda4 and lambda14 wrap two separate DialogButtonLambdas instances (ids 7 and 2) that
        // pass the same label text. lambda8 and lambda18 do the same for ids 13 and 4.
        lambda4 = new ComposableLambdaImpl(1151876930, false, DialogButtonLambdas.cancelDialogButton);
        lambda5 = new ComposableLambdaImpl(1486779613, false, ComposableSingletons.aboutText);
        lambda6 = new ComposableLambdaImpl(-1513768836, false, ComposableSingletons.iconContent);
        lambda7 = new ComposableLambdaImpl(-661967518, false, ComposableSingletons.addWidgetText);
        lambda8 = new ComposableLambdaImpl(835874649, false, DialogButtonLambdas.confirmButton);
        lambda9 = new ComposableLambdaImpl(-475403424, false, ComposableSingletons.logoutButtonText);
        lambda10 = new ComposableLambdaImpl(-151917204, false, DialogButtonLambdas.addAllButton);
        lambda11 = new ComposableLambdaImpl(1705669589, false, DialogButtonLambdas.addAnywayButton);
        lambda12 = new ComposableLambdaImpl(-903397772, false, DialogButtonLambdas.retryButton);
        lambda13 = new ComposableLambdaImpl(782502163, false, DialogButtonLambdas.gotItButton);
        lambda14 = new ComposableLambdaImpl(-1873919890, false, DialogButtonLambdas.cancelButton);
        lambda15 = new ComposableLambdaImpl(-16333097, false, DialogButtonLambdas.closeButton);
        // Fifteen of the sixteen DialogButtonLambdas instances are wrapped in this class, each
        // exactly once. infoContent is wrapped in ExtraComposableLambdaKeys.
        lambda16 = new ComposableLambdaImpl(2145482363, false, ComposableSingletons.logoutDialogText);
        lambda17 = new ComposableLambdaImpl(-657518993, false, DialogButtonLambdas.grantPermissionButton);
        lambda18 = new ComposableLambdaImpl(-556178885, false, DialogButtonLambdas.okButton);
        lambda19 = new ComposableLambdaImpl(411371253, false, ComposableSingletons.themeModeText);
        lambda20 = new ComposableLambdaImpl(2012537300, false, ComposableSingletons.syncContent);
        lambda21 = new ComposableLambdaImpl(-460511632, false, DialogButtonLambdas.updateNowButton);
        lambda22 = new ComposableLambdaImpl(1436467826, false, DialogButtonLambdas.laterButton);
        lambda23 = new ComposableLambdaImpl(572194795, false, DialogButtonLambdas.skipVersionButton);
    }
}
