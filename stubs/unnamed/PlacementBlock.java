// Stands in for a minified Compose placement block: kind 4 places the measured child at the origin.
package unnamed;

public final class PlacementBlock implements OneArgFunction {
    private final PlaceableItem item;

    public PlacementBlock(PlaceableItem item, int kind) {
        this.item = item;
    }

    @Override
    public Object invoke(Object placement) {
        PlacementContext.place((PlacementContext) placement, item, 0, 0);
        return UnitValue.INSTANCE;
    }
}
