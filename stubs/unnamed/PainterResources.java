// Stand-in for Compose's painterResource (images are not loaded).
package unnamed;

public final class PainterResources {
    public static Object painterResource(int id, Composer composer) {
        return null;
    }
}
