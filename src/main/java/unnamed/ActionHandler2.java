/*
 * Runs the stored action with the draw scope first, then calls scope.a() on that same scope.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ActionHandler2 extends ModifierNode implements DrawModifierNode {
	public Function1 action;

	@Override
	public void f0(ContentDrawScope scope) {
		this.action.invoke(scope);
		scope.a();
	}
}
