// Stand-in for Kotlin's outlined string concatenation (minified): k joins three strings.
package unnamed;

public final class lo0 {
    public static String k(String a, String b, String c) {
        return a + b + c;
    }
}
