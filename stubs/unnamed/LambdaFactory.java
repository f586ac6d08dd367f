// Stand-in for Compose's rememberComposableLambda under the name LambdaFactory.
package unnamed;

public final class LambdaFactory {
    public static ComposeContent composableLambda(int key, Object block, Composer composer) {
        // A new lambda on each call in this stub, while Compose remembers one.
        return new ComposeContent(key, block);
    }
}
