/*
 * Finds two public methods of Throwable once, when the class is initialized, by scanning
 * getMethods(). The addSuppressed search accepts only a method with exactly one parameter of type
 * Throwable. The getSuppressed search matches by name alone. Each loop keeps its first match, or
 * stores null when it reaches the end of the array without one. Both fields are final and set in
 * that order before any caller can read them.
 */
package unnamed;

import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

// Looks up Throwable's suppressed-exception methods reflectively; null when absent
public abstract class ThrowableReflection {
    /**
     * Public addSuppressed taking exactly one Throwable parameter, or null when the scan finds
     * none.
     */
    public static final Method addSuppressedMethod;
    /**
     * First public method named getSuppressed, chosen without looking at its parameters, or null.
     */
    public static final Method getSuppressedMethod;

    static {
        Method getSuppressed;
        Method addSuppressed;
        Method[] methods = Throwable.class.getMethods();
        methods.getClass();
        int length = methods.length;
        int i = 0;
        while (true) {
            // Reaching the end of the array without a break leaves addSuppressed null.
            if (i >= length) {
                addSuppressed = null;
                break;
            }
            addSuppressed = methods[i];
            if (Intrinsics.areEqual(addSuppressed.getName(), "addSuppressed")) {
                Class[] parameterTypes = addSuppressed.getParameterTypes();
                parameterTypes.getClass();
                // A single parameter equal to Throwable.class is required; for example, a method
                // with two parameters makes the ternary give null, and the comparison fails.
                if (Intrinsics.areEqual(parameterTypes.length == 1 ? parameterTypes[0] : null, Throwable.class)) {
                    break;
                }
            }
            i++;
        }
        addSuppressedMethod = addSuppressed;
        int count = methods.length;
        int j = 0;
        while (true) {
            if (j >= count) {
                getSuppressed = null;
                break;
            } else {
                getSuppressed = methods[j];
                // Matches by name only, so the first public method with this name is taken
                // whatever parameters it has.
                if (Intrinsics.areEqual(getSuppressed.getName(), "getSuppressed")) {
                    break;
                } else {
                    j++;
                }
            }
        }
        getSuppressedMethod = getSuppressed;
    }
}
