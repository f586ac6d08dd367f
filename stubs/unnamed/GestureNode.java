// Stands in for Compose's scrollable gesture node (minified): its scrolling logic.
package unnamed;

public final class GestureNode {
    public Logic logic;

    public static final class Logic {
        public Object withPriority(MutationPriority priority, PriorityGestureBlock block) {
            return null;
        }

        public Object settle(long velocity, boolean animate) {
            return null;
        }
    }
}
