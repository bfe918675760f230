/*
 * Builds two shared composable lambdas once, in the static initializer, around the TitleLambda and
 * SectionBodyLambda singletons, so the final fields hold the same instances for the life of the
 * class.
 */
package app.countdown;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl bodyLambda;
    public static final ComposableLambdaImpl titleLambda;

    static {
        TitleLambda title = TitleLambda.INSTANCE;
        titleLambda = new ComposableLambdaImpl(-1821216092, false, title);
        SectionBodyLambda body = SectionBodyLambda.INSTANCE;
        bodyLambda = new ComposableLambdaImpl(-1339075479, false, body);
    }
}
