// Stand-in for Compose's ImageVector under another name.
package unnamed;

public class ImageVector extends f41 {
}
