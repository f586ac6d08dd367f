// Stand-in for Material icons' Filled.FormatListNumbered under the name ListIcons (nothing is drawn).
package unnamed;

public final class ListIcons {
    private static final VectorImage ICON = new VectorImage();

    public static VectorImage getFormatListNumberedIcon() {
        return ICON;
    }
}
