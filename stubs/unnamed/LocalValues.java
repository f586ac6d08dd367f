// Stand-in for Compose's CompositionLocalMap under the name LocalValues (implemented by CompositionLocalMap).
package unnamed;

public interface LocalValues extends t72 {
}
