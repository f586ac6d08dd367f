// Stand-in for the Material 3 chip content that ComposeLambdaWrapper renders (not reached at run time; nothing is shown).
package unnamed;

public final class ChipContent {
    public static void render(Boolean checked, ComposeModifier colors, Mapper leadingIcon, Function2Shape shape, String label, Mapper trailingIcon, Handler2 modifier, ComposerState composer, int changed) {
    }
}
