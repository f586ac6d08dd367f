// Stand-in for Compose's LayoutWeightElement under another name (see kf1).
package unnamed;

public class TextLayoutOptions extends kf1 {
    public TextLayoutOptions(float weight, boolean fill) {
        super(weight, fill);
    }
}
