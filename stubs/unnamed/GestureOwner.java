// Stands in for a minified Compose gesture type (GestureOwner) that a pointer input block receives.
package unnamed;

public class GestureOwner {
}
