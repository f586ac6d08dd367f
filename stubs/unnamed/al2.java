// Stand-in for Compose's RowScope (minified).
package unnamed;

public interface al2 {
}
