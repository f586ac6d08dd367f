// Stand-in for Compose's Alignment.Vertical under another name (see BiasAlignment).
package unnamed;

public interface VerticalAlignment {
}
