// Stand-in for Compose's LazyListScope: item(key, contentType, content).
package androidx.compose.foundation.lazy;

public interface LazyListScope {
    void item(Object key, Object contentType, kotlin.jvm.functions.Function3 content);
}
