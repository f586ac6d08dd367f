/*
 * Final and held as one instance, so a result can be matched either by type or by identity with
 * INSTANCE.
 */
package unnamed;

public final class NetworkErrorResult extends SyncResult {
    /**
     * This is one shared instance, and the class declares no fields of its own.
     */
    public static final NetworkErrorResult INSTANCE = new NetworkErrorResult();
}
