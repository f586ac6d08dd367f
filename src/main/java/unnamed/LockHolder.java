/*
 * HolderBase subclass that owns one SpinLock, created fresh with each instance.
 */
package unnamed;

public final class LockHolder extends HolderBase {
    public final SpinLock lock = new SpinLock();


}
