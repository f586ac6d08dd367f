// Stands in for Compose's text action mode callbacks (minified).
package unnamed;

public class ActionModeCallbacks {
}
