// Stands in for Compose's scrolling helpers (minified): measureElapsed scrolls and reports.
package unnamed;

public final class GestureActions {
    public static Object measureElapsed(GestureNode.Logic logic, long delta) {
        return null;
    }
}
