// Stand-in for Compose's CompositionLocalMap under its minified name (implemented by CompositionLocalMap).
package unnamed;

public interface t72 {
}
