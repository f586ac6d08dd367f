// Stand-in for Compose's fill modifier element (no layout is done).
package androidx.compose.foundation.layout;

import unnamed.yr1;

public final class FillElement implements unnamed.UiModifier {
}
