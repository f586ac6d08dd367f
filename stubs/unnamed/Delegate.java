// Stands in for a minified library delegate.
package unnamed;

public final class Delegate {
    public Object invoke(Receiver receiver, Throwable cause) {
        return null;
    }
}
