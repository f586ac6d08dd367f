// Stand-in for the Compose runtime's Composer under the name ComposerState (the behaviour is in Composer); the one composer class that is created.
package unnamed;

import standin.UiRoot;

public final class ComposerState extends UiComposer {
    public ComposerState(UiRoot root) {
        super(root);
    }
}
