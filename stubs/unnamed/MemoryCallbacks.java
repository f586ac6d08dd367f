// Stand-in for a minified Compose resource cache's memory callbacks (ComponentCallbacks2).
package unnamed;

public abstract class MemoryCallbacks implements android.content.ComponentCallbacks2 {
}
