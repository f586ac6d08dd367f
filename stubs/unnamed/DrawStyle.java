// Stand-in for Compose's DrawStyle.
package unnamed;

public class DrawStyle {
}
