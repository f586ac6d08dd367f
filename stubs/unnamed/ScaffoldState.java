// Stand-in for Compose's ImageVector under another name (see ImageVector; an ImageVector).
package unnamed;

public class ScaffoldState extends ImageVector {
}
