/*
 * Gives the KClass for a Java Class through Reflection.getOrCreateKotlinClass.
 */
package B3;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** Reflection.getOrCreateKotlinClass (R8's merged static). */
public final class x_2 {
    private x_2() {
    }

    public static KClass a(Class cls) {
        return Reflection.getOrCreateKotlinClass(cls);
    }
}
