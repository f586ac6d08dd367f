// Stand-in for Compose's Spacer (no layout is done, so it adds nothing).
package unnamed;

public final class xl4 {
    public static void a(Composer composer, yr1 modifier) {
    }
}
