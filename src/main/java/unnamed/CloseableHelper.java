/*
 * Closes the given resource and lets any exception from close propagate to the caller.
 */
package unnamed;

/** AutoCloseable.close() under another name (Kotlin's closeFinally helper). */
public final class CloseableHelper {
    public static void close(AutoCloseable resource) throws Exception {
        resource.close();
    }
}
