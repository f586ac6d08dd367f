// Stand-in for Compose's background modifiers: e is background(brush) (nothing is drawn); b is Material 3's IconButton.
package unnamed;

public final class kr3 {
    public static yr1 e(yr1 modifier, lq brush, pm3 shape, int defaults) {
        return modifier;
    }

    /** IconButton: the behaviour is ButtonContainer.b's. */
    public static void b(jx0 onClick, yr1 modifier, boolean enabled, Object colors, Object interactionSource, kotlin.jvm.functions.Function2 content,
            Composer composer, int changed, int defaults) {
        ButtonContainer.b(onClick::invoke, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
