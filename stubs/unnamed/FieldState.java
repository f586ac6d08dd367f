// Stand-in for Compose's ImageVector under the name FieldState (every f41 is one).
package unnamed;

public interface FieldState {
}
