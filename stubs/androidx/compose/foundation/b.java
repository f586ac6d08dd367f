// Stand-in for Compose's clickable modifier under its minified name: b is clickable(enabled, onClickLabel, onClick).
package androidx.compose.foundation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import standin.Clickable;
import unnamed.Action;
import unnamed.ComposeModifier;
import unnamed.yr1;

public final class b {
    public static ComposeModifier b(yr1 modifier, boolean enabled, String onClickLabel, Action onClick, int defaults) {
        if (!enabled) {
            return ComposeModifier.of(modifier);
        }
        return new Clickable(modifier, () -> {
            onClick.invoke();
            return Unit.INSTANCE;
        });
    }

    public static ComposeModifier b(yr1 modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return enabled ? new Clickable(modifier, onClick) : ComposeModifier.of(modifier);
    }
}
