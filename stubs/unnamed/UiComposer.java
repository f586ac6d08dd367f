// Stand-in for the Compose runtime's Composer under the name UiComposer (the behaviour is in Composer).
package unnamed;

import standin.UiRoot;

public abstract class UiComposer extends ComposerImpl {
    protected UiComposer(UiRoot root) {
        super(root);
    }
}
