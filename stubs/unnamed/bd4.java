// Stand-in for Compose's scroll (minified): b rememberScrollState, c verticalScroll (nothing scrolls: the whole list is shown).
package unnamed;

public final class bd4 {
    public static ScrollConsumer b(Composer composer) {
        return new ScrollConsumer();
    }

    public static yr1 c(yr1 modifier, ScrollConsumer state) {
        return modifier;
    }
}
