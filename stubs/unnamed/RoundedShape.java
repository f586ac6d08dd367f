// Stand-in for Compose's RoundedCornerShape under the name RoundedShape.
package unnamed;

public class RoundedShape extends uk2 {
}
