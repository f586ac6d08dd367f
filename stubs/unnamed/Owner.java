// Stands in for a minified library owner type.
package unnamed;

public final class Owner {
    public final SlotRegistry slots = new SlotRegistry();
    public kotlin.jvm.functions.Function0 onEmpty;

    public void invalidate() {
    }
}
