/*
 * Function0 that keeps a kind code and a list given at construction. invoke switches on the kind
 * and never reads the list.
 */
package unnamed;

import java.util.List;


public final class DeferredLookup implements Function0 {
    public final int kind;
    public final List entries;

    public DeferredLookup(int res, List list) {
        this.kind = res;
        this.entries = list;
    }

    @Override
    public final Object invoke() {
        // Nothing constructs this; every kind gives null.
        switch (kind) {
            case 0:
            case 1:
            case 2:
            default:
                return null;
        }
    }
}
