// Stand-in for Compose's Shape under the name ShapeValue.
package unnamed;

public class ShapeValue implements LayerShape {
}
