// Stand-in for Compose's rememberComposableLambda under another name (forwards to tn4).
package unnamed;

public final class ComposableLambdaKt {
    public static ComposableLambdaImpl composableLambda(int key, Object lambda, Composer composer) {
        return tn4.b(key, lambda, composer);
    }
}
