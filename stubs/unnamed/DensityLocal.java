// Stand-in for Compose runtime/ui (minified): a density.
package unnamed;

public class DensityLocal {
}
