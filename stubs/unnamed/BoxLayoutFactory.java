// Stand-in for Compose's updateChangedFlags under the name BoxLayoutFactory (see vi4).
package unnamed;

public final class BoxLayoutFactory {
    public static int changedFlags(int flags) {
        return vi4.b(flags);
    }
}
