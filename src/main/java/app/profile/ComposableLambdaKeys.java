package app.profile;

/**
 * Static holder of twenty-three f0.e_2 values, each built from a fixed int, one lambda singleton
 * and false. All twenty-three ints differ. The lambdaN numbering follows no order of
 * DialogButtonLambdas ids. lambda8 uses confirmButton (id 13), not okButton (id 4), though both
 * show the same label.
 */
public abstract class ComposableLambdaKeys {

    public static final f0.e_2 lambda1;
    public static final f0.e_2 lambda2;
    public static final f0.e_2 lambda3;
    public static final f0.e_2 lambda4;
    public static final f0.e_2 lambda5;
    public static final f0.e_2 lambda6;
    public static final f0.e_2 lambda7;
    public static final f0.e_2 lambda8;
    public static final f0.e_2 lambda9;
    public static final f0.e_2 lambda10;
    public static final f0.e_2 lambda11;
    public static final f0.e_2 lambda12;
    public static final f0.e_2 lambda13;
    public static final f0.e_2 lambda14;
    public static final f0.e_2 lambda15;
    public static final f0.e_2 lambda16;
    public static final f0.e_2 lambda17;
    public static final f0.e_2 lambda18;
    public static final f0.e_2 lambda19;
    public static final f0.e_2 lambda20;
    public static final f0.e_2 lambda21;
    public static final f0.e_2 lambda22;
    public static final f0.e_2 lambda23;

    static {
        // Reading DialogButtonLambdas fields here runs its static initializer first, so those
        // singletons are already set when each constructor receives them.
        lambda1 = new f0.e_2(-2094187954, FetchPair.lambda1Content, false);
        lambda2 = new f0.e_2(36609805, DialogButtonLambdas.listItemContent, false);
        lambda3 = new f0.e_2(875247449, DialogButtonLambdas.itemContent, false);
        lambda4 = new f0.e_2(1151876930, DialogButtonLambdas.cancelDialogButton, false);
        lambda5 = new f0.e_2(1486779613, FetchPair.lambda5Content, false);
        lambda6 = new f0.e_2(-1513768836, FetchPair.lambda6Content, false);
        lambda7 = new f0.e_2(-661967518, FetchPair.lambda7Content, false);
        lambda8 = new f0.e_2(835874649, DialogButtonLambdas.confirmButton, false);
        lambda9 = new f0.e_2(-475403424, FetchPair.lambda9Content, false);
        lambda10 = new f0.e_2(-151917204, DialogButtonLambdas.addAllButton, false);
        lambda11 = new f0.e_2(1705669589, DialogButtonLambdas.addAnywayButton, false);
        lambda12 = new f0.e_2(-903397772, DialogButtonLambdas.retryButton, false);
        lambda13 = new f0.e_2(782502163, DialogButtonLambdas.gotItButton, false);
        lambda14 = new f0.e_2(-1873919890, DialogButtonLambdas.cancelButton, false);
        lambda15 = new f0.e_2(-16333097, DialogButtonLambdas.closeButton, false);
        lambda16 = new f0.e_2(2145482363, FetchPair.lambda16Content, false);
        lambda17 = new f0.e_2(-657518993, DialogButtonLambdas.grantPermissionButton, false);
        lambda18 = new f0.e_2(-556178885, DialogButtonLambdas.okButton, false);
        lambda19 = new f0.e_2(411371253, FetchPair.lambda19Content, false);
        lambda20 = new f0.e_2(2012537300, FetchPair.lambda20Content, false);
        lambda21 = new f0.e_2(-460511632, DialogButtonLambdas.updateNowButton, false);
        lambda22 = new f0.e_2(1436467826, DialogButtonLambdas.laterButton, false);
        lambda23 = new f0.e_2(572194795, DialogButtonLambdas.skipVersionButton, false);
    }
}
