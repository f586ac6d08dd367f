package unnamed

/** A sale kept in `pending_sales` until the sync sends it; a rejected one keeps the server's error. */
data class SaleEntity(
    val id: Long = 0,
    val payloadJson: String,
    val storeId: String?,
    val createdAt: Long = System.currentTimeMillis(),
    val errorMessage: String? = null,
    val failed: Boolean = false,
) {
    /** Chosen in the pending-sales list for upload (not stored). */
    @JvmField
    var selected: Boolean = false
}
