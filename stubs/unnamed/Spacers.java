// Stand-in for Compose's Spacer under the name Spacers (the behaviour is xl4's).
package unnamed;

public final class Spacers {
    public static void a(Composer composer, yr1 modifier) {
        xl4.a(composer, modifier);
    }

    public static void Spacer(Composer composer, yr1 modifier) {
        a(composer, modifier);
    }

    public static void spacer(Composer composer, yr1 modifier) {
        a(composer, modifier);
    }
}
