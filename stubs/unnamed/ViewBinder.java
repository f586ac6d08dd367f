// Stand-in for Compose's minified view-to-composition binding (a view tag); bind sets or clears it.
package unnamed;

public final class ViewBinder {
    public static void bind(android.view.View view, Object composition) {
        view.setTag(composition);
    }
}
