// Stand-in for Material 3's CardElevation.
package unnamed;

public class BorderSpec extends ElevationSpec {
}
