// Stands in for Compose's PointerIcon (minified): an icon by its Android type.
package unnamed;

public class PointerIconType {
    public PointerIconType(int type) {
    }
}
