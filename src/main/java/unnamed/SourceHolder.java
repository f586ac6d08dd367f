/*
 * Holds one Owner, fixed at construction, and has no behaviour of its own.
 */
package unnamed;

public final class SourceHolder {
    public final Owner owner;

    public SourceHolder(Owner owner) {
        this.owner = owner;
    }
}
