/*
 * At class load, chains ModifierCompanion.instance through an attached EventHandler, a clickable
 * AppActions and a resize, and publishes the result as the shared DefaultTransition modifier.
 */
package unnamed;

public abstract class DefaultAnimations {

    public static final ComposeModifier DefaultTransition;

    static {
        final EventHandler handler = new EventHandler(0);
        final ModifierCompanion instance = ModifierCompanion.instance;
        SizeModifiers.resize(ClickableModifiers.clickable(ContentModifiers.attach(instance, handler), true, new AppActions(0)), 10.0f, 0.0f, 2);
        DefaultTransition = SizeModifiers.resize(ClickableModifiers.clickable(ContentModifiers.attach(instance, new EventHandler(1)), true, new AppActions(0)), 0.0f, 10.0f, 1);
    }

}
