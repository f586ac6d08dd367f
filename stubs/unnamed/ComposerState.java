// Stand-in for the Compose runtime's Composer under the name ComposerState (the behaviour is in Composer).
package unnamed;

import standin.UiRoot;

public abstract class ComposerState extends UiComposer {
    protected ComposerState(UiRoot root) {
        super(root);
    }
}
