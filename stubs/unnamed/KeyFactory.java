// Stand-in for Compose's updateChangedFlags under the name KeyFactory (forwards to ChangedFlags).
package unnamed;

public final class KeyFactory {
    public static int create(int flags) {
        return ChangedFlags.update(flags);
    }
}
