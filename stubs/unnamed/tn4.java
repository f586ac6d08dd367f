// Stand-in for Compose's rememberComposableLambda (minified).
package unnamed;

public final class tn4 {
    public static ComposableLambdaImpl b(int key, Object lambda, Composer composer) {
        // A new lambda each call; nothing is remembered.
        return new ComposableLambdaImpl(key, lambda);
    }
}
