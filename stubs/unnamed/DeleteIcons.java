// Stand-in for Material icons' Filled.Delete under the name DeleteIcons (nothing is drawn).
package unnamed;

public final class DeleteIcons {
    private static final VectorImage ICON = new VectorImage();

    public static VectorImage getDeleteIcon() {
        return ICON;
    }
}
