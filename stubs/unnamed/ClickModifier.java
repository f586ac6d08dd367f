// Stand-in for Compose's clickable element under the name ClickModifier: when enabled, its node takes the click handler.
package unnamed;

import kotlin.jvm.functions.Function0;
import standin.ModifierElement;
import standin.UiNode;

public class ClickModifier extends ModifierElement {
    private final boolean enabled;
    private final Function0 onClick;

    public ClickModifier(boolean useLocalIndication, InteractionTracker interactionSource, VisualFeedback indication, boolean enabled, SemanticRole role, Function0 onClick) {
        super(ModifierCompanion.INSTANCE);
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    protected void applyTo(UiNode node) {
        // Indication, role and interaction source are dropped.
        if (enabled) {
            node.onClick = onClick;
        }
    }
}
