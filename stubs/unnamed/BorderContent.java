// Stand-in for a Material 3 internal content lambda (the shaped, clickable container's body): runs its content.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class BorderContent implements Function2 {
    private final ComposableContent content;

    public BorderContent(long timeoutMillis, boolean enabled, ComposeModifier onClick, ComposableContent content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
