// Stand-in for Material 3's TopAppBarColors (named CardColors here).
package unnamed;

public class CardColors {
}
