// Stands in for a minified library dispatcher.
package unnamed;

public class Dispatcher {
    public Dispatcher() {
    }

    public Dispatcher(int kind) {
    }
}
