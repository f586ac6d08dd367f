// Stands in for Compose's PointerInputScope (minified).
package unnamed;

public interface PointerScope {
}
