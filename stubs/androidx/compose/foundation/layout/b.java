// Stand-in for Compose's SizeKt under its minified name: b fillMaxSize, c fillMaxWidth, e height, j size, k size(w, h), n width (no layout is done).
package androidx.compose.foundation.layout;

import unnamed.ComposeModifier;
import unnamed.UiModifier;
import unnamed.yr1;

public final class b {
    public static final FillElement b = new FillElement();

    public static UiModifier c(yr1 modifier, float fraction) {
        return (UiModifier) modifier;
    }

    public static UiModifier e(yr1 modifier, float height) {
        return (UiModifier) modifier;
    }

    public static UiModifier j(yr1 modifier, float size) {
        return (UiModifier) modifier;
    }

    public static UiModifier n(float width) {
        return unnamed.ModifierCompanion.companion;
    }

    public static UiModifier k(yr1 modifier, float width, float height) {
        return (UiModifier) modifier;
    }

    public static UiModifier d(yr1 modifier) {
        return (UiModifier) modifier;
    }

    public static UiModifier g(yr1 modifier, float min, int defaults) {
        return (UiModifier) modifier;
    }
}
