// Stands in for a minified Compose gesture type (DragConfig) that a pointer input block receives.
package unnamed;

public class DragConfig {
}
