// Stand-in for Compose runtime/ui (minified): the Android composition locals.
package androidx.compose.ui.platform;

import unnamed.CompositionLocalKey;

public final class AndroidCompositionLocals_androidKt {
    public static CompositionLocalKey b;
}
