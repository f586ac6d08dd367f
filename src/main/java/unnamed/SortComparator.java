/*
 * Orders movements newest first for every kind: b is compared before a, so with timestamps 100 and
 * 200 the comparison gives 1 and 100 sorts after 200.
 */
package unnamed;

import java.util.Comparator;

/** Compiled sort-order comparators; kinds 9 and 10 order movements newest first. */
public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return Long.compare(((MovementEntity) b).timestamp, ((MovementEntity) a).timestamp);
    }
}
