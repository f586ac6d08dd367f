// Stand-in for Compose's ComposableLambdaImpl under the name ComposeContent.
package unnamed;

public class ComposeContent extends ComposableLambdaImpl {
    public ComposeContent(int key, Object block) {
        super(key, block);
    }
}
