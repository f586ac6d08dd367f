// Stand-in for Navigation's NavController: its context, saved state and deep-link flag.
package unnamed;

public final class NavigationController {
    public final android.content.Context context;
    public final ControllerState controllerState = new ControllerState();
    public boolean deepLinkHandled;

    public NavigationController(android.content.Context context) {
        this.context = context;
    }
}
