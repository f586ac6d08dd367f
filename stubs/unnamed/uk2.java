// Stand-in for Compose's RoundedCornerShape.
package unnamed;

public class uk2 implements LayerShape {
}
