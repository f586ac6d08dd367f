/*
 * Result type that callers match with is checks; because it is not sealed, a when over it needs an
 * else branch. The object cases are singletons compared by identity, and the data classes compare
 * by code and message.
 */
package unnamed

/**
 * Outcome of a call that sends data to the server. Not sealed: the shared network-error instance
 * is the Java class [NetworkErrorResult].
 */
abstract class SyncResult {
    object Success : SyncResult()
    object Unauthorized : SyncResult()
    object SavedOffline : SyncResult()
    data class LimitReached(val message: String) : SyncResult()
    data class InvalidData(val code: Int, val message: String) : SyncResult()
    data class ServerError(val code: Int, val message: String) : SyncResult()

    companion object {
        /**
         * JvmField exposes the instance as a static field, so Java reads SyncResult.NetworkError
         * directly.
         */
        @JvmField
        val NetworkError: SyncResult = NetworkErrorResult.INSTANCE
    }
}
