/*
 * Holds one OwnerRef, fixed at construction, on top of HolderBase.
 */
package unnamed;

public final class OwnerHolder extends HolderBase {
    public final OwnerRef owner;

    public OwnerHolder(OwnerRef owner) {
        this.owner = owner;
    }
}
