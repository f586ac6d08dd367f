package unnamed;

/** Kotlin's Intrinsics.areEqual under its minified name (b), as p81. */
public final class Intrinsics {
    public static boolean b(Object a, Object b) {
        return p81.b(a, b);
    }

    public static boolean areEqual(Object a, Object b) {
        return p81.b(a, b);
    }
}
