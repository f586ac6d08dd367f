// Stand-in for Compose's rememberComposableLambda under the name ComposableLambdas.
package unnamed;

public final class ComposableLambdas {
    public static Handler2 remember(int key, Object block, Composer composer) {
        // Builds a new Handler2 on each call; Compose remembers one lambda and updates its block.
        return new Handler2(key, block);
    }

    public static Handler2 composableLambda(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }

    public static Handler2 create(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }

    public static Handler2 lambda(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }
}
