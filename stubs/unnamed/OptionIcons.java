// Stand-in for Material icons' Filled.Settings under the name OptionIcons (nothing is drawn).
package unnamed;

public final class OptionIcons {
    private static final VectorImage ICON = new VectorImage();

    public static VectorImage getOptionIcon() {
        return ICON;
    }
}
