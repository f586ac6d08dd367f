package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Null-safe equality: kotlin.jvm.internal.Intrinsics.areEqual. */
public final class EqualityUtils {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
