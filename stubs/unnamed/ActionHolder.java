// Stand-in for Compose runtime/ui (minified): a holder of an optional action.
package unnamed;

public class ActionHolder {
    public Action a;

    public ActionHolder() {
    }

    public ActionHolder(Action a) {
        this.a = a;
    }
}
