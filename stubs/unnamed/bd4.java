// Stand-in for Compose's Modifier.verticalScroll (minified): c(modifier, state) (nothing scrolls).
package unnamed;

public final class bd4 {
    public static yr1 c(yr1 modifier, pr2 state) {
        return modifier;
    }
}
