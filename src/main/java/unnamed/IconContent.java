/*
 * Composable two-argument lambda that draws one hy2 icon through ml4.b, passing the composer and
 * the fixed flag 6. invoke takes the composer and a changed-bits integer. It asks composer.T
 * whether to run the body; when T says no, it calls W() and draws nothing. The switch on variant
 * has three branches, and all three contain the same code, so the variant value does not change
 * the output. Every call returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class IconContent implements Function2 {
    /**
     * Chosen by the constructor and read only by the switch in invoke; cases 0, 1 and default run
     * identical code.
     */
    public final int variant;
    /**
     * The icon handed unchanged to ml4.b on each call where composer.T returns true.
     */
    public final hy2 icon;

    public IconContent(hy2 icon, int variant) {
        this.variant = variant;
        this.icon = icon;
    }

    /**
     * Receives the composer as Object and the changed flags as a boxed Integer. Both are cast
     * before use, so a wrong type here throws ClassCastException.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        boolean fallback = false;
        hy2 icon = this.icon;
        ComposerState composer = (ComposerState) composerArg;
        int changed = (Integer) changedArg;
        switch (variant) {
            case 0:
                // T gets the low bit and whether the two low bits differ from 2; for example
                // changed = 2 gives false and changed = 1 gives true. When T returns false, only
                // W() runs.
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    ml4.b(icon, null, null, composer, 6);
                } else {
                    composer.W();
                }
                return unit;
            case 1:
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    ml4.b(icon, null, null, composer, 6);
                } else {
                    composer.W();
                }
                return unit;
            default:
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    ml4.b(icon, null, null, composer, 6);
                } else {
                    composer.W();
                }
                return unit;
        }
    }
}
