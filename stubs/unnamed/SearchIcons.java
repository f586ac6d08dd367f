// Stand-in for Material icons' Filled.Search under the name SearchIcons (nothing is drawn).
package unnamed;

public final class SearchIcons {
    private static final VectorImage ICON = new VectorImage();

    public static VectorImage getSearchIcon() {
        return ICON;
    }
}
