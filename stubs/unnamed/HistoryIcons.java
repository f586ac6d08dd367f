// Stand-in for Material icons' Filled.History under the name HistoryIcons (nothing is drawn).
package unnamed;

public final class HistoryIcons {
    private static final VectorImage ICON = new VectorImage();

    public static VectorImage getHistoryIcon() {
        return ICON;
    }
}
