// Stand-in for Compose's RoundedCornerShape.
package unnamed;

public class uk2 extends pm3 {
}
