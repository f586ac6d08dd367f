// Stand-in for Compose's ImageVector under the name FieldState (every ImageVector is one).
package unnamed;

public interface FieldState {
}
