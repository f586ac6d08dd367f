// Stands in for Compose's SlotReader (minified): groups of 5 ints each; the stand-in composer keeps none.
package unnamed;

public class GroupTable {
    public int[] groups = new int[0];

    public boolean isLeaf(int group) {
        return true;
    }

    public Object valueAt(int group) {
        return null;
    }
}
