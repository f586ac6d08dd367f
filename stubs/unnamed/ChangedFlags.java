// Stand-in for Compose's updateChangedFlags under the name ChangedFlags (see vi4).
package unnamed;

public final class ChangedFlags {
    public static int update(int flags) {
        return vi4.b(flags);
    }
}
