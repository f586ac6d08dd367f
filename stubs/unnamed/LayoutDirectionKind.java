// Stands in for Compose's LayoutDirection under another name (LayoutDirection implements it).
package unnamed;

public interface LayoutDirectionKind {
}
