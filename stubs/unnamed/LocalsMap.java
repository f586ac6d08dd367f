// Stand-in for Compose's CompositionLocalMap under the name LocalsMap (implemented by CompositionLocalMap).
package unnamed;

public interface LocalsMap extends LocalValueMap {
}
