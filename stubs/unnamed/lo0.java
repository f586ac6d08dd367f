// Stand-in for an outlined string concatenation (k: a + b + c).
package unnamed;

public final class lo0 {
    public static String k(String a, String b, String c) {
        return a + b + c;
    }
}
