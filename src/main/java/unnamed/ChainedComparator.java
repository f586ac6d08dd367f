/*
 * Comparator over SortableEntry values that adds a tie-breaker to another comparator. kind 0 falls
 * back to SortKey.COMPARATOR on key, and kind 1 wraps a ChainedComparator and falls back to order.
 * Passing a ChainedComparator selects the kind 1 constructor, so new ChainedComparator(new
 * ChainedComparator(c)) sorts by c, then key, then order.
 */
package unnamed;

import java.util.Comparator;

public final class ChainedComparator implements Comparator {
    public final Comparator delegate;
    public final int kind;


    public ChainedComparator(Comparator comparator) {
        this.kind = 0;
        this.delegate = comparator;
    }

    public ChainedComparator(ChainedComparator chainedComparator) {
        this.kind = 1;
        this.delegate = chainedComparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                int i2 = this.delegate.compare(obj, obj2);
                return i2 == 0 ? SortKey.COMPARATOR.compare(((SortableEntry) obj).key, ((SortableEntry) obj2).key) : i2;
            default:
                int i = ((ChainedComparator) this.delegate).compare(obj, obj2);
                return i == 0 ? kotlin.comparisons.ComparisonsKt.compareValues(Integer.valueOf(((SortableEntry) obj).order), Integer.valueOf(((SortableEntry) obj2).order)) : i;
        }
    }
}
