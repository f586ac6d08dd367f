/*
 * A placement callback for a layout pass, with one of two layouts chosen by the constructor used.
 * Mode 0 stacks items vertically at given y positions and aligns each horizontally within size.
 * Mode 1 spaces row items evenly along x and pins two further lists to the bottom edge of a box of
 * height size. The four generic fields hold different types per mode, and invoke casts them back,
 * so they must match the mode's constructor.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;

public final class LayoutPlacer implements OneArgFunction {
  public final int mode;
  public final Object primary;
  public final Object secondary;
  public final int size;
  public final Object tertiary;
  public final Serializable extra;

  /**
   * positions must hold at least items.length entries, because item i is placed at y =
   * positions[i].
   */
  public LayoutPlacer(PlaceableItem[] items, ColumnLayoutPolicy policy, int size, MeasuringScope scope, int[] positions) {
    this.mode = 0;
    this.primary = items;
    this.secondary = policy;
    this.size = size;
    this.tertiary = scope;
    this.extra = positions;
  }

  public LayoutPlacer(ArrayList rowItems, ArrayList bottomItems, ArrayList moreBottomItems, SpacingInfo spacingInfo, int height) {
    this.mode = 1;
    this.primary = rowItems;
    this.secondary = bottomItems;
    this.tertiary = moreBottomItems;
    this.extra = spacingInfo;
    this.size = height;
  }

  @Override
  public final Object invoke(Object o) {
    UnitValue unit = UnitValue.INSTANCE;
    switch (this.mode) {
      case 0: {
        PlaceableItem[] items = (PlaceableItem[]) this.primary;
        ColumnLayoutPolicy policy = (ColumnLayoutPolicy) this.secondary;
        LayoutDirectionProvider scope = (MeasuringScope) this.tertiary;
        int[] positions = (int[]) this.extra;
        PlacementContext placement = (PlacementContext) o;
        int length = items.length;
        for (int i = 0; i < length; i++) {
          PlaceableItem item = items[i];
          Object data = item.getParentData();
          // Parent data of any other type counts as none, so the policy's alignment applies.
          ParentData parentData = data instanceof ParentData ? (ParentData) data : null;
          LayoutDirectionKind layoutDirection = scope.getLayoutDirection();
          HorizontalCrossAlignment crossAlignment = parentData != null ? parentData.crossAxisAlignment : null;
          // A child's own cross-axis alignment takes precedence over the policy's default one.
          int x = crossAlignment != null
              ? crossAlignment.horizontal.align(item.width, this.size, layoutDirection)
              : policy.horizontalAlignment.align(item.width, this.size, layoutDirection);
          PlacementContext.place(placement, item, x, positions[i]);
        }
        return unit;
      }
      default: {
        ArrayList rowItems = (ArrayList) this.primary;
        ArrayList bottomItems = (ArrayList) this.secondary;
        ArrayList moreBottomItems = (ArrayList) this.tertiary;
        SpacingInfo spacingInfo = (SpacingInfo) this.extra;
        PlacementContext placement = (PlacementContext) o;
        int rowCount = rowItems.size();
        for (int i = 0; i < rowCount; i++) {
          // Item i starts at x = spacing * i, so with spacing 8 the third item (i = 2) lands at
          // 16; all row items sit at y = 0.
          PlacementContext.placeRelative(placement, (PlaceableItem) rowItems.get(i), spacingInfo.spacing * i, 0);
        }
        // The remaining items are aligned to the bottom edge.
        int bottomCount = bottomItems.size();
        for (int i = 0; i < bottomCount; i++) {
          PlaceableItem element = (PlaceableItem) bottomItems.get(i);
          // With size 100 and an item 30 tall, y = 70 puts its bottom on the edge. An item taller
          // than size gets a negative y.
          PlacementContext.placeRelative(placement, element, 0, this.size - element.height);
        }
        int moreBottomCount = moreBottomItems.size();
        for (int i = 0; i < moreBottomCount; i++) {
          PlaceableItem element = (PlaceableItem) moreBottomItems.get(i);
          PlacementContext.placeRelative(placement, element, 0, this.size - element.height);
        }
        return unit;
      }
    }
  }
}
