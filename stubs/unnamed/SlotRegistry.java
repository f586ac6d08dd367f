// Stands in for Compose's side-effect list of the remember manager (minified).
package unnamed;

public final class SlotRegistry extends ObjectArrayList {
    public void register(kotlin.jvm.functions.Function0 action) {
    }
}
