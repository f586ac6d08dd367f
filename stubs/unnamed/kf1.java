// Stand-in for Compose's LayoutWeightElement under its minified name.
package unnamed;

public class kf1 implements yr1, Modifier, ComposeModifier {
    public kf1(float weight, boolean fill) {
    }
}
