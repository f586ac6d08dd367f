// Stand-in for Material icons' Filled.Sync under the name SyncIcons (nothing is drawn).
package unnamed;

public final class SyncIcons {
    private static final VectorImage ICON = new VectorImage();

    public static VectorImage getSyncIcon() {
        return ICON;
    }
}
