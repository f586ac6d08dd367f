package unnamed;

/** The scan action of ComposeContentFunction kind 1; its body is not in the first commit and nothing builds that kind, so it shows nothing. */
public final class ScanButtons {
    public static void scanAction(ScanState state, boolean enabled, Composer composer, int changed) {
    }
}
