/*
 * Delegates straight to kotlin.ResultKt; a value that is not a failure passes with no effect.
 */
package unnamed;

/** kotlin.ResultKt: rethrows the exception a failed resume value carries. */
public final class ResultUtils {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
