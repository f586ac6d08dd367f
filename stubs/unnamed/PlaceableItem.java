// Stand-in for Compose's Placeable.
package unnamed;

public class PlaceableItem {
    public int width;
    public int height;

    public Object getParentData() {
        return null;
    }
}
