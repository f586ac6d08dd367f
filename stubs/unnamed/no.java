// Stand-in for Compose's Alignment.Vertical (minified).
package unnamed;

public interface no {
}
