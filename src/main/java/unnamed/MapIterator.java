/*
 * Walks a flat array of alternating keys and values, moving two slots per step.
 */
package unnamed;

/**
 * Iterates over a flat key/value array, returning entries, keys or values depending on kind.
 */
public final class MapIterator extends BaseIterator {
    public final int kind;

    public MapIterator(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final Object next() {
        // Example with index 4: kind 0 returns an entry of array[4] and array[5], kind 1 returns
        // array[4], any other kind returns array[5]; index then becomes 6.
        switch (this.kind) {
            case 0:
                int t = this.index;
                this.index = t + 2;
                return new MapEntry(this.array[t], 0, this.array[t + 1]);
            case 1:
                int t2 = this.index;
                this.index = t2 + 2;
                return this.array[t2];
            default:
                int t3 = this.index;
                this.index = t3 + 2;
                return this.array[t3 + 1];
        }
    }
}
