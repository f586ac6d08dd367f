// Stand-in for Compose's ComposableLambdaImpl under the name Handler2.
package unnamed;

public class Handler2 extends ComposableLambdaImpl {
    public Handler2(int key, Object block) {
        super(key, block);
    }

    public Handler2(Object block, boolean tracked, int key) {
        this(key, block);
    }

    public Object render(int changed, ComposeContext composer) {
        return invoke(composer, changed);
    }
}
