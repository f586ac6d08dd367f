// Stand-in for the Compose runtime's Composer under its minified name; the one composer class that is created.
package unnamed;

import standin.UiRoot;

public final class k30 extends ComposerState {
    public k30(UiRoot root) {
        super(root);
    }
}
