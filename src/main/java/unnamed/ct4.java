/*
 * Set view whose membership test asks map for a non-null value, while iteration and array copying
 * go through keyList.
 */
package unnamed;

import java.util.Iterator;

public final class ct4 extends ImmutableSetBase {
    public final transient gt4 map;
    public final transient ft4 keyList;

    public ct4(gt4 map, ft4 keyList) {
        this.map = map;
        this.keyList = keyList;
    }

    @Override
    public final int copyIntoArray(Object[] array) {
        return this.keyList.copyIntoArray(array);
    }

    @Override
    public final boolean contains(Object obj) {
        // A key for which map returns null counts as absent.
        return this.map.get(obj) != null;
    }

    @Override
    public final Iterator iterator() {
        // Iteration starts at index 0 and follows keyList's order.
        return this.keyList.listIterator(0);
    }

    @Override
    public final int size() {
        // Dereferencing map here makes a null map fail with NullPointerException.
        this.map.getClass();
        return 1;
    }
}
