package app.profile;

public abstract class ExtraComposableLambdaKeys {

    public static final f0.e_2 lambda1;
    public static final f0.e_2 lambda2;

    static {
        // Same pattern as ComposableLambdaKeys. infoContent is the default branch, which draws the
        // StudentBasicInfo card.
        lambda1 = new f0.e_2(-260328626, FetchPair.extraLambda1Content, false);
        lambda2 = new f0.e_2(1053076380, DialogButtonLambdas.infoContent, false);
    }
}
