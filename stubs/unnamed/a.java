// Stand-in for a minified library helper: m throws the message as an unsupported operation.
package unnamed;

public final class a {
    public static void m(String message) {
        throw new UnsupportedOperationException(message);
    }
}
