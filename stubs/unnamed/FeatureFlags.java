// Stand-in for Compose's ComposeUiFlags under the name FeatureFlags: focusable reads the view's focusability (on by default).
package unnamed;

public final class FeatureFlags {
    public static boolean focusable = true;
}
