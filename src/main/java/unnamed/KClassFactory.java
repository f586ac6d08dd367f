/*
 * Turns a Java Class into its KClass for Java code that needs the Kotlin reference.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** Kotlin's class reference (Reflection.getOrCreateKotlinClass). */
public final class KClassFactory {
    public static KClass a(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
