// Stand-in for Compose's updateChangedFlags under the name ChangedFlags.
package unnamed;

public final class ChangedFlags {
    public static int update(int flags) {
        return flags;
    }
}
