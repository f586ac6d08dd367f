// Stand-in for a composable-singletons entry (a Surface's content) that the code names but does not hold: it adds nothing.
package unnamed;

public final class ComponentDefaults {
    public static final ComposableLambdaImpl defaultShape = new ComposableLambdaImpl(0, (TwoArgFunction) (composer, changed) -> UnitValue.INSTANCE);
}
