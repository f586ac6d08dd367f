// Stand-in for Compose's LayoutWeightElement under another name (see LayoutWeightElement).
package unnamed;

public class BorderWidth extends TextLayoutOptions {
    public BorderWidth(float weight, boolean fill) {
        super(weight, fill);
    }
}
