// Stand-in for Compose's updateChangedFlags under the name BoxLayoutFactory (see ChangedFlags).
package unnamed;

public final class BoxLayoutFactory {
    public static int changedFlags(int flags) {
        // Flags pass through as given.
        return ChangedFlags.update(flags);
    }
}
