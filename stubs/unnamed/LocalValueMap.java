// Stand-in for Compose's CompositionLocalMap under the name LocalValueMap (implemented by CompositionLocalMap).
package unnamed;

public interface LocalValueMap extends t72 {
}
