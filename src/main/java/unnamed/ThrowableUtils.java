/*
 * Attaches suppressed to exception's suppressed list through Kotlin's addSuppressed helper.
 */
package unnamed;

import kotlin.ExceptionsKt;

/** Kotlin's Throwable.addSuppressed under another name. */
public final class ThrowableUtils {
    public static void addSuppressed(Throwable exception, Throwable suppressed) {
        ExceptionsKt.addSuppressed(exception, suppressed);
    }
}
