// Stand-in for Compose's SizeKt under its minified name: b fillMaxSize, e height, j size (no layout is done).
package androidx.compose.foundation.layout;

import unnamed.yr1;

public final class b {
    public static final FillElement b = new FillElement();

    public static yr1 e(yr1 modifier, float height) {
        return modifier;
    }

    public static yr1 j(yr1 modifier, float size) {
        return modifier;
    }
}
