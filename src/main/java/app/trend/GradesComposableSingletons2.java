package app.trend;

import f0.e_2;

public abstract class GradesComposableSingletons2 {
    /**
     * rowLambdaA uses variant5, the default branch of GradesStateLambda; B and C use variants 3
     * and 4.
     */
    public static final e_2 rowLambdaA = new e_2(1405034478, GradesStateLambda.variant5, false);
    public static final e_2 rowLambdaB;
    public static final e_2 rowLambdaC;

    static {
        rowLambdaB = new e_2(-194637277, GradesStateLambda.variant3, false);
        rowLambdaC = new e_2(-650931151, GradesStateLambda.variant4, false);
    }
}
