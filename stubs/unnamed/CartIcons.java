// Stand-in for Material icons' Filled.ShoppingCart under the name CartIcons (nothing is drawn).
package unnamed;

public final class CartIcons {
    private static final VectorImage ICON = new VectorImage();

    public static VectorImage getShoppingCartIcon() {
        return ICON;
    }
}
