// Stand-in for Compose's rememberComposableLambda under its minified name (b).
package unnamed;

public final class tn4 {
    public static Handler2 b(int key, Object body, Composer composer) {
        return new Handler2(key, body);
    }
}
