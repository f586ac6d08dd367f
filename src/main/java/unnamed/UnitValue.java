/*
 * One shared instance, made when the class loads, and a separate object from kotlin.Unit.
 */
package unnamed;

/** The value a compiled lambda returns when it has nothing to return. */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
}
