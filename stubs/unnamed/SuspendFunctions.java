// Stands in for a minified library suspend function that waits (resumed by its continuation).
package unnamed;

public final class SuspendFunctions {
    public static Object suspendAwait(Object receiver, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
