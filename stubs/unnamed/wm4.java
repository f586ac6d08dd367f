// Stand-in for Compose's stringResource under its minified name (h; see StringResources).
package unnamed;

public final class wm4 {
    public static String h(int id, Composer composer) {
        return StringResources.h(id, composer);
    }
}
