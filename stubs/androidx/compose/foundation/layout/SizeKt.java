// Stand-in for Compose's SizeKt by its real name (forwards to b).
package androidx.compose.foundation.layout;

import unnamed.UiModifier;
import unnamed.yr1;

public final class SizeKt {
    /**
     * In this stub, fillMaxWidth, height and size give back the modifier they receive and ignore
     * the number. width ignores its value and gives ModifierCompanion.companion. In Compose, each
     * of these chains a sizing element onto the receiver's modifier instead.
     */
    public static UiModifier fillMaxWidth(yr1 modifier, float fraction) {
        return (UiModifier) b.c(modifier, fraction);
    }

    public static UiModifier height(yr1 modifier, float height) {
        return (UiModifier) b.e(modifier, height);
    }

    public static UiModifier size(yr1 modifier, float size) {
        return (UiModifier) b.j(modifier, size);
    }

    public static UiModifier width(float width) {
        return (UiModifier) b.n(width);
    }
}
