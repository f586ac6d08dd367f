// Stand-in for Compose's rememberComposableLambda under the name ComposableLambdaFactory.
package unnamed;

public final class ComposableLambdaFactory {
    public static ComposableLambdaImpl b(int key, Object block, Composer composer) {
        return new ComposableLambdaImpl(key, block);
    }
}
