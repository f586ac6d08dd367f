// Stand-in for Compose's rememberComposableLambda under another name (forwards to tn4).
package unnamed;

public final class Lambdas {
    public static ComposableLambdaImpl remember(int key, Object lambda, Composer composer) {
        return tn4.b(key, lambda, composer);
    }
}
