// Stands in for a minified Compose gesture type (MenuHost) that a pointer input block receives.
package unnamed;

public class MenuHost {
}
