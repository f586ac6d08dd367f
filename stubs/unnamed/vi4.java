// Stand-in for Compose's updateChangedFlags.
package unnamed;

public final class vi4 {
    public static int b(int flags) {
        return flags;
    }
}
