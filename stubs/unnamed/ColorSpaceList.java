// Stands in for Compose's ColorSpaces (OKLAB).
package unnamed;

public final class ColorSpaceList {
    public static final ColorSpaceModel OKLAB = new ColorSpaceModel();
}
