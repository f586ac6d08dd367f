// Stand-in for Compose's ImageVector under another name (see f41; an ImageVector).
package unnamed;

public class ScaffoldState extends ImageVector {
}
