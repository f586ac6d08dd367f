// Stand-in for Compose's rememberComposableLambda under the name ComposableLambdaFactory (forwards to tn4).
package unnamed;

public final class ComposableLambdaFactory {
    public static ComposableLambdaImpl b(int key, Object block, Composer composer) {
        return tn4.b(key, block, composer);
    }
}
