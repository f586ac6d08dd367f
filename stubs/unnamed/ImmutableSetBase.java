// Stands in for Guava's ImmutableSet (minified) under Play services.
package unnamed;

import java.util.AbstractSet;

public abstract class ImmutableSetBase extends AbstractSet {
    public abstract int copyIntoArray(Object[] array);
}
