// Stand-in for Compose's clickable modifier under its minified name: b is clickable(enabled, onClickLabel, onClick), onClick an Action or a Function0.
package androidx.compose.foundation;

import kotlin.Unit;
import standin.Clickable;
import unnamed.Action;
import unnamed.UiModifier;
import unnamed.yr1;

public final class b {
    public static UiModifier b(yr1 modifier, boolean enabled, String onClickLabel, Action onClick, int defaults) {
        return b(modifier, enabled, onClickLabel, () -> {
            onClick.invoke();
            return Unit.INSTANCE;
        }, defaults);
    }

    /** The same with a Kotlin function as the handler; bit 0 of defaults means enabled takes its default, true. */
    public static UiModifier b(yr1 modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int defaults) {
        if (!enabled && (defaults & 1) == 0) {
            return (UiModifier) modifier;
        }
        // onClickLabel is ignored, where Compose gives it to accessibility services as the
        // action's label.
        return new Clickable(modifier, onClick);
    }
}
