// Stand-in for the Compose runtime's Composer under the name ComposeContext (the behaviour is in Composer).
package unnamed;

import standin.UiRoot;

public abstract class ComposeContext extends Composer {
    protected ComposeContext(UiRoot root) {
        super(root);
    }
}
