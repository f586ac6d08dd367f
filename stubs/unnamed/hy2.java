// Stand-in for Material 3's SnackbarHostState under its minified name (NavigationState is the same thing).
package unnamed;

public class hy2 extends NavigationState {
}
