// Stand-in for Compose's scroll (minified): b rememberScrollState, c verticalScroll (nothing scrolls: the whole list is shown).
package unnamed;

public final class bd4 {
    public static pr2 b(Composer composer) {
        return new pr2();
    }

    public static yr1 c(yr1 modifier, pr2 state) {
        return modifier;
    }
}
