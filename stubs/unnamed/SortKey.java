// Stands in for a minified library's key comparator (natural order).
package unnamed;

import java.util.Comparator;

public final class SortKey {
    public static final Comparator COMPARATOR = Comparator.naturalOrder();
}
