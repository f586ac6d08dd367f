// Stands in for Guava's ImmutableList (minified).
package unnamed;

import java.util.ListIterator;

public abstract class ft4 {
    public abstract int copyIntoArray(Object[] array);

    public abstract ListIterator listIterator(int index);
}
