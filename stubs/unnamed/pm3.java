// Stand-in for Compose's Shape.
package unnamed;

public class pm3 implements LayerShape {
}
