// Stand-in for Compose's ImageVector.
package unnamed;

public class f41 implements FieldState {
}
