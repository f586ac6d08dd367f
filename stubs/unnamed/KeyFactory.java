// Stand-in for Compose's updateChangedFlags under the name KeyFactory (forwards to vi4).
package unnamed;

public final class KeyFactory {
    public static int create(int flags) {
        return vi4.b(flags);
    }
}
