package unnamed;

/** The same null-safe equality as EqualityUtils. */
public final class Equality {
    public static boolean areEqual(Object a, Object b) {
        return EqualityUtils.areEqual(a, b);
    }
}
