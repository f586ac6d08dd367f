/*
 * Always throws an IllegalArgumentException with no message; it never returns normally.
 */
package unnamed;

/** The failure closeResource reports for a resource kind it cannot release. */
public final class ResourceUtils {
    public static void unsupported() {
        throw new IllegalArgumentException();
    }
}
