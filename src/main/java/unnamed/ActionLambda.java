/*
 * Adapts an Action to a one-argument callback: the argument is ignored and the action runs each
 * time the callback is invoked.
 */
package unnamed;

/** A keyboard action that runs an Action (kind 1: the password field's done submits). */
public final class ActionLambda implements Mapper {
    public final Action action;

    public ActionLambda(int kind, Action action) {
        this.action = action;
    }

    @Override
    public Object invoke(Object scope) {
        action.invoke();
        return UnitValue.INSTANCE;
    }
}
