/*
 * Stores the arguments of one of two composable calls so they can be run later as a Kotlin
 * Function2 that takes a composer and an Integer. Each constructor fixes kind and fills a shared
 * set of fields, so what a field holds depends on kind. invoke casts its two arguments and runs
 * flags through ChangedFlags.update after setting bit 0. It then passes every stored value to fn.a
 * (kind 0) or lo4.a (kind 1) in the order of that kind's constructor parameters, with the composer
 * inserted and flags replaced by the updated value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposeLambdaAdapter implements Function2 {

    /**
     * Only 0 or 1, set by the constructors; it decides both how value and extra are cast and which
     * function invoke calls.
     */
    public final int kind;
    /**
     * For kind 1 this is the f93 passed first to the constructor.
     */
    public final Object value;
    /**
     * For kind 1 this is the k41 from the constructor parameter named isLoading.
     */
    public final Object extra;

    public final Function1 content;
    public final yr1 modifier;
    public final boolean enabled;
    public final ha3 typography;
    public final wc1 interactionSource;
    public final boolean checked;
    public final int paddingValue;
    public final int elevation;
    public final Shape shape;
    public final Function1 secondaryContent;
    public final qt1 colors;
    public final lq textStyle;
    public final o10 border;
    /**
     * Never passed on as is: invoke sends ChangedFlags.update(flags | 1), so bit 0 is set before
     * every update.
     */
    public final int flags;
    public final int changedBits;

    /**
     * Fields are filled by position, not by parameter name: border goes to textStyle, contentColor
     * to border, shadowEnabled to enabled and disabledAlpha to elevation, so that invoke can
     * replay them to lo4.a in constructor order.
     */
    public ComposeLambdaAdapter(f93 f93, Function1 onInvoke, yr1 modifier, ha3 typographyStyle, Shape shape, Function1 content, qt1 colors, lq border, boolean shadowEnabled, int shadowElevation, int disabledAlpha, k41 isLoading, wc1 interactionSource, boolean backgroundColor, o10 contentColor, int contentColor3, int changedBits) {
        this.kind = 1;

        this.value = f93;
        this.content = onInvoke;
        this.modifier = modifier;
        this.typography = typographyStyle;
        this.shape = shape;
        this.secondaryContent = content;
        this.colors = colors;
        this.textStyle = border;
        this.enabled = shadowEnabled;
        this.paddingValue = shadowElevation;
        this.elevation = disabledAlpha;
        this.extra = isLoading;
        this.interactionSource = interactionSource;
        this.checked = backgroundColor;
        this.border = contentColor;
        this.flags = contentColor3;
        this.changedBits = changedBits;
    }

    public ComposeLambdaAdapter(String str, Function1 onInvoke, yr1 modifier, boolean enabled, ha3 typographyStyle, FieldOptions contentPadding, wc1 interactionSource, boolean backgroundColor, int paddingValue, int elevation, Shape shape, Function1 content, qt1 colors, lq border, o10 contentColor, int contentColor3, int changedBits) {
        // Kind 0 replays fn.a: value holds the title String and extra holds a FieldOptions padding.
        this.kind = 0;

        this.value = str;
        this.content = onInvoke;
        this.modifier = modifier;
        this.enabled = enabled;
        this.typography = typographyStyle;
        this.extra = contentPadding;
        this.interactionSource = interactionSource;
        this.checked = backgroundColor;
        this.paddingValue = paddingValue;
        this.elevation = elevation;
        this.shape = shape;
        this.secondaryContent = content;
        this.colors = colors;
        this.textStyle = border;
        this.border = contentColor;
        this.flags = contentColor3;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        Object extra = this.extra;
        Object value = this.value;
        switch (kind) {
            case 0: {
                String title = (String) value;
                FieldOptions contentPadding = (FieldOptions) extra;
                ComposerState composer = (ComposerState) obj;
                ((Integer) obj2).getClass();
                int changed = ChangedFlags.update(flags | 1);
                fn.a(title, this.content, modifier, enabled, typography, contentPadding, interactionSource, checked, paddingValue, this.elevation, shape, secondaryContent, this.colors, textStyle, border, composer, changed, changedBits);
                return unit;
            }
            // Handles kind 1, the only other value the constructors assign.
            default: {
                f93 textValue = (f93) value;
                k41 options = (k41) extra;
                ComposerState composer = (ComposerState) obj;
                ((Integer) obj2).getClass();
                int changed = ChangedFlags.update(flags | 1);
                // Only kind 1 also runs changedBits through ChangedFlags.update; kind 0 passes it on unchanged.
                int changed1 = ChangedFlags.update(changedBits);
                lo4.a(textValue, this.content, modifier, typography, shape, secondaryContent, this.colors, textStyle, enabled, paddingValue, this.elevation, options, interactionSource, checked, border, composer, changed, changed1);
                return unit;
            }
        }
    }
}
