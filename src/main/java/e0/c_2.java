package e0;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** R8 outlines of the inlined Layout bodies, kept as the static helpers callers name. */
public final class c_2 {
    private c_2() {
    }

    /** Sets the node's composite key hash, then runs the node's reconcile block (Updater.set + reconcile). */
    public static void l(int hash, Composer composer, Function2 setHash, Composer sameComposer, Function1 reconcile) {
        V.r_2.G(setHash, composer, Integer.valueOf(hash));
        V.r_2.C(sameComposer, reconcile);
    }
}
