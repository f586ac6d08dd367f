// Stand-in for Material 3's CardColors under another name (see dv).
package unnamed;

public class CardColors extends dv {
}
