// Stands in for a minified library item produced by an ItemResolver.
package unnamed;

public final class ResolvedItem {
}
