// Stand-in for the start rule of Compose's Arrangement.spacedBy under its minified name (the rule is ScreenContentLambda3 kind 0).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class li implements Function2 {
    private final ScreenContentLambda3 rule;

    public li(int kind) {
        rule = new ScreenContentLambda3(kind);
    }

    @Override
    public Object invoke(Object space, Object layoutDirection) {
        return rule.invoke(space, layoutDirection);
    }
}
