/*
 * Modifier element whose create builds an ActionHandler2 holding the wrapped function and whose
 * update puts the current function into an existing node.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class ValueNodeFactory extends NodeElement {

    public final Function1 value;

    public ValueNodeFactory(Function1 value) {
        this.value = value;
    }

    @Override
    public final ModifierNode create() {
        ActionHandler2 handler2 = new ActionHandler2();
        handler2.action = this.value;
        return handler2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValueNodeFactory)) {
            return false;
        }
        // Reference identity on the function: two elements wrapping distinct but equivalent lambda
        // objects are unequal.
        return this.value == ((ValueNodeFactory) obj).value;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        ((ActionHandler2) modifierNode).action = this.value;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
