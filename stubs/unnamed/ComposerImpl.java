// Stand-in for the Compose runtime's Composer under the name ComposerImpl (the behaviour is in Composer).
package unnamed;

import standin.UiRoot;

public abstract class ComposerImpl extends ComposeContext {
    protected ComposerImpl(UiRoot root) {
        super(root);
    }
}
