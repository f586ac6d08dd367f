// Stands in for a minified Compose gesture type (DragCallbacks) that a pointer input block receives.
package unnamed;

public class DragCallbacks {
}
