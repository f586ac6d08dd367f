// Stand-in for Compose's ImageVector under another name (see f41).
package unnamed;

public class ScaffoldState extends f41 {
}
