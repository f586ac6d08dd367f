// Stands in for a minified library dispatcher.
package unnamed;

public class Dispatcher {
    public OnInvoke listener;

    public Dispatcher() {
    }

    public Dispatcher(int kind) {
    }

    public void dispatch(Event event) {
    }
}
