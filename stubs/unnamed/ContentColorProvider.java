// Stand-in for Compose's rememberScrollState (current) and verticalScroll (withContentColor) under the name ContentColorProvider (no layout is done).
package unnamed;

public final class ContentColorProvider {
    public static ContentColor current(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new ContentColor();
            composer.updateRememberedValue(state);
        }
        return (ContentColor) state;
    }

    public static ComposeModifier withContentColor(yr1 modifier, ContentColor state) {
        // Adds no scrolling, unlike verticalScroll; the modifier comes back as is.
        return ComposeModifier.of(modifier);
    }
}
