// Stand-in for Material 3's SnackbarHost (minified): shows the host state's current message.
package unnamed;

public final class ml4 {
    public static void b(NavigationState state, Object modifier, Object snackbar, Composer composer, int changed) {
        Object message = state.message.getValue();
        if (message != null) {
            q93.b((String) message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
    }
}
