// Stand-in for Compose's rememberComposableLambda under another name.
package unnamed;

public final class ComposableLambdas {
    public static Handler2 create(int key, Object body, Composer composer) {
        return new Handler2(key, body);
    }

    public static Handler2 lambda(int key, Object body, Composer composer) {
        return new Handler2(key, body);
    }
}
