// Stand-in for Material 3's CardDefaults.cardColors under the name CardStyles.
package unnamed;

public final class CardStyles {
    public static CardColors cardColors(long containerColor, Composer composer, int changed) {
        return new CardColors();
    }
}
