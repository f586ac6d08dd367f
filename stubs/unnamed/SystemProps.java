// Stands in for kotlinx.coroutines' systemProp (minified): an int system property with a default.
package unnamed;

public final class SystemProps {
    public static int getIntProperty(int defaultValue, int flags, String name) {
        // An unparsable value gives the default here, while kotlinx.coroutines throws.
        return Integer.getInteger(name, defaultValue);
    }
}
