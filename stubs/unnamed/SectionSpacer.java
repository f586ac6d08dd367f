// Stand-in for Compose's Spacer under the name SectionSpacer (see xl4).
package unnamed;

public final class SectionSpacer {
    public static void spacer(Composer composer, yr1 modifier) {
        xl4.a(composer, modifier);
    }
}
