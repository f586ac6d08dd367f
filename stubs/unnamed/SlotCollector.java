// Stands in for a minified library suspend collect (resumed by its continuation).
package unnamed;

public final class SlotCollector {
    public static Object collect(Object collector, Object flow, boolean local, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
