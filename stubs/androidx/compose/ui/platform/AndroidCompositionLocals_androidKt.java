// Stand-in for Compose UI's Android composition locals; LocalContext (b) is the hosting Activity.
package androidx.compose.ui.platform;

import unnamed.CompositionLocal;
import unnamed.CompositionLocalKey;

public final class AndroidCompositionLocals_androidKt {
    public static final CompositionLocalKey b = new CompositionLocalKey(CompositionLocal.HOST);
    public static final CompositionLocalKey LocalContext = b;
}
