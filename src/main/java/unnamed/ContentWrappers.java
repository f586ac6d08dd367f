/*
 * Runs the given content directly with the composer and the changed flags.
 */
package unnamed;

/** Wraps content (ComposeContentFunction's other kinds): runs it. */
public final class ContentWrappers {
    public static void wrapContent(boolean flag, SuspendFunction2 content, Composer composer, int changed) {
        content.invoke(composer, changed);
    }
}
