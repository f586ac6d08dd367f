// Stands in for Compose's Path under the name PathShape.
package unnamed;

public class PathShape {
}
