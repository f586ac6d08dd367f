// Stand-in for Material 3's CardElevation under another name.
package unnamed;

public class ElevationSpec {
}
