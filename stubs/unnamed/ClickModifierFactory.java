// Stand-in for Compose's composed clickable (indication without an interaction source) under the name ClickModifierFactory (see ClickModifier).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickModifierFactory extends ClickModifier {
    public ClickModifierFactory(VisualFeedback indication, boolean useLocalIndication, boolean enabled, SemanticRole role, Function0 onClick) {
        super(useLocalIndication, null, indication, enabled, role, onClick);
    }
}
