// Stands in for a minified library iterator over a flat key-value array.
package unnamed;

import java.util.Iterator;

public abstract class BaseIterator implements Iterator {
    public int index;
    public Object[] array;

    @Override
    public boolean hasNext() {
        return index < array.length;
    }
}
