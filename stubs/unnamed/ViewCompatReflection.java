// Stand-in for a renamed androidx.core ViewCompat accessor: setDelegate forwards to ViewCompat.setAccessibilityDelegate.
package unnamed;

public final class ViewCompatReflection {
    public static java.lang.reflect.Field delegateField;

    public static void setDelegate(android.view.View view, androidx.core.view.AccessibilityDelegateCompat delegate) {
        androidx.core.view.ViewCompat.setAccessibilityDelegate(view, delegate);
    }
}
