// Stands in for androidx.collection's MutableScatterMap (minified): f is its size.
package unnamed;

import java.util.HashMap;

public class InsetStateMap extends HashMap {
    public int f() {
        return size();
    }
}
