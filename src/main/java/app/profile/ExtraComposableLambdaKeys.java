/*
 * Two more ComposableLambdaImpl wrappers, built the same way as those in ComposableLambdaKeys.
 * lambda2 is the only wrapper around DialogButtonLambdas.infoContent.
 */
package app.profile;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ExtraComposableLambdaKeys {

    public static final ComposableLambdaImpl lambda1;
    public static final ComposableLambdaImpl lambda2;

    static {
        lambda1 = new ComposableLambdaImpl(-260328626, false, ComposableSingletons.basicInfoText);
        lambda2 = new ComposableLambdaImpl(1053076380, false, DialogButtonLambdas.infoContent);
    }
}
