// Stand-in for Material icons' AutoMirrored.Filled.ArrowBack under the name BackIcons (nothing is drawn).
package unnamed;

public final class BackIcons {
    private static final VectorImage ICON = new VectorImage();

    public static VectorImage getBackIcon() {
        return ICON;
    }
}
