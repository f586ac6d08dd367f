// Stand-in for Compose's Placeable.PlacementScope (no layout is done).
package unnamed;

public class PlacementContext {
    public static void place(PlacementContext scope, PlaceableItem placeable, int x, int y) {
    }

    public static void placeRelative(PlacementContext scope, PlaceableItem placeable, int x, int y) {
    }
}
