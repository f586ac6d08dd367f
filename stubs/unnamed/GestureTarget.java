// Stands in for a minified Compose gesture type (GestureTarget) that a pointer input block receives.
package unnamed;

public class GestureTarget {
}
