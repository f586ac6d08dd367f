// Stand-in for Compose animation's Float vector converter.
package unnamed;

public final class Converters {
    public static final ValueConverter converter = new ValueConverter();
}
