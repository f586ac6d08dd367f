// Stand-in for the Unit key that Compose's DisposableEffect(Unit) is given.
package unnamed;

public final class UnitHolder {
    public static final Object a = kotlin.Unit.INSTANCE;
}
