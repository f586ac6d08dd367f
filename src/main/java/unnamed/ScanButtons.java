/*
 * Holds the scan action entry point, whose body draws nothing for any state or flag.
 */
package unnamed;

/** The scan action of ComposeContentFunction kind 1; nothing builds that kind, so it shows nothing. */
public final class ScanButtons {
    public static void scanAction(ScanState state, boolean enabled, Composer composer, int changed) {
    }
}
