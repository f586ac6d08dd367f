// Stands in for Kotlin's IntRange as a minified library reads it (first and last fields).
package unnamed;

public final class IntRange {
    public final int first;
    public final int last;

    public IntRange(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
