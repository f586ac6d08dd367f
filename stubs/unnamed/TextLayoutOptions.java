// Stand-in for Compose's LayoutWeightElement under another name (see LayoutWeightElement).
package unnamed;

public class TextLayoutOptions extends LayoutWeightElement {
    public TextLayoutOptions(float weight, boolean fill) {
        super(weight, fill);
    }
}
