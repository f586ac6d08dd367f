// Stand-in for Compose's Density (no layout is done).
package unnamed;

public interface Density {
}
