/*
 * Holds the kotlin.Unit singleton itself, the same reference as Unit.INSTANCE.
 */
package unnamed;

/** kotlin.Unit, passed as the first resume value of a coroutine. */
public final class UnitResult {
    public static final Object INSTANCE = kotlin.Unit.INSTANCE;
}
