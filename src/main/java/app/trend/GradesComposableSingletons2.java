/*
 * Three more shared composable lambdas, over GradesStateLambda kinds 5, 3 and 4: a skeleton call
 * with false as its third argument, a TestGradeReport renderer and an 8-unit spacer, each under a
 * fixed group key.
 */
package app.trend;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class GradesComposableSingletons2 {
    public static final ComposableLambdaImpl rowLambdaA = new ComposableLambdaImpl(1405034478, false, GradesStateLambda.variant5);
    public static final ComposableLambdaImpl rowLambdaB;
    public static final ComposableLambdaImpl rowLambdaC;

    static {
        rowLambdaB = new ComposableLambdaImpl(-194637277, false, GradesStateLambda.variant3);
        rowLambdaC = new ComposableLambdaImpl(-650931151, false, GradesStateLambda.variant4);
    }
}
