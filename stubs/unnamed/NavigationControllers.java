// Stand-in for Navigation's NavHostController factory.
package unnamed;

public final class NavigationControllers {
    public static NavigationController create(android.content.Context context) {
        return new NavigationController(context);
    }
}
