// Stand-in for Compose's ImageVector under another name.
package unnamed;

public class VectorImage extends ImageVector {
}
