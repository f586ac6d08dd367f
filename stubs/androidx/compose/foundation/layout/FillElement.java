// Stand-in for Compose's fill modifier element (no layout is done).
package androidx.compose.foundation.layout;

public final class FillElement implements unnamed.UiModifier {
}
