/*
 * Concatenates three strings in order; a null argument appears as "null".
 */
package unnamed;

public final class TextJoin {
    public static String join3(String a, String b, String c) {
        return a + b + c;
    }
}
