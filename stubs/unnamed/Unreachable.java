// Stands in for Kotlin's KotlinNothingValueException thrower.
package unnamed;

public final class Unreachable {
    public static void fail() {
        // Throws IllegalStateException, where Kotlin throws KotlinNothingValueException.
        throw new IllegalStateException("unreachable");
    }
}
