// Stand-in for a minified Compose configuration-change callbacks (ComponentCallbacks).
package unnamed;

public abstract class ConfigCallbacks implements android.content.ComponentCallbacks {
}
