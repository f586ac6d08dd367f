/*
 * Appends the five parts in order to one new StringBuilder and returns it still open, for the
 * caller to add the remaining text.
 */
package unnamed;

/** Starts a data class's toString text from its first parts. */
public final class MapBuilders {
    public static StringBuilder startBuilder(String first, String second, String third, String fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }
}
