// Stand-in for the start rule of Compose's Arrangement.spacedBy under its minified name (the rule is ScreenContentLambda3 kind 0).
package unnamed;

public final class li implements zx0 {
    private final ScreenContentLambda3 rule;

    public li(int kind) {
        rule = new ScreenContentLambda3(kind);
    }

    @Override
    public Object invoke(Object space, Object layoutDirection) {
        return rule.invoke(space, layoutDirection);
    }
}
