/*
 * Compose function object that captures seven values and, each time it is invoked with a composer,
 * passes them unchanged to ChipContent.render together with computed change flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ComposeLambdaWrapper extends Lambda implements Function2 {
    public final Boolean checked;
    public final ComposeModifier colors;
    public final Mapper leadingIcon;
    public final Function2Shape shape;
    public final String label;
    public final Mapper trailingIcon;
    public final Handler2 modifier;

    public ComposeLambdaWrapper(Boolean checked, ComposeModifier colors, Mapper leadingIcon, Function2Shape shape, String label, Mapper trailingIcon, Handler2 modifier, int flags) {
        super(2);
        this.checked = checked;
        this.colors = colors;
        this.leadingIcon = leadingIcon;
        this.shape = shape;
        this.label = label;
        this.trailingIcon = trailingIcon;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed but its value is not used; the flags handed to render
        // come from ChangedFlags.update applied to the constant 1597825, not from the caller's
        // bits.
        ComposerState composer = (ComposerState) obj;
        ((Number) obj2).intValue();
        int p0 = ChangedFlags.update(1597825);
        ChipContent.render(this.checked, this.colors, this.leadingIcon, this.shape, this.label, this.trailingIcon, this.modifier, composer, p0);
        return Unit.INSTANCE;
    }
}
