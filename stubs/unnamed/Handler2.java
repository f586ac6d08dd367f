// Stand-in for Compose's ComposableLambdaImpl under another name (the behaviour is ComposableLambdaImpl's).
package unnamed;

public class Handler2 extends ComposableLambdaImpl {
    public Handler2(int key, Object block) {
        super(key, block);
    }
}
