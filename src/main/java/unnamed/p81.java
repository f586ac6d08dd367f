package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's Intrinsics.areEqual under its minified name (b). */
public final class p81 {
    public static boolean b(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
