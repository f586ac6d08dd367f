// Stand-in for MaterialTheme: a is colorScheme, b is typography (the defaults; nothing is drawn).
package unnamed;

public final class lz3 {
    private static final cz COLORS = new cz();
    private static final we3 TYPOGRAPHY = new we3();

    /**
     * Fixed defaults, ignoring any MaterialTheme the composition provides.
     */
    public static cz a(Composer composer) {
        return COLORS;
    }

    public static we3 b(Composer composer) {
        return TYPOGRAPHY;
    }
}
