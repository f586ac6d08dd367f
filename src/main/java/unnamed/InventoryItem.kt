package unnamed

/** A product row of the local `products` table (barcode, cost and sell price, image URI). */
data class InventoryItem(
    val id: Int = 0,
    val code: String,
    val name: String,
    val cost: Double,
    val price: Double,
    val stock: Int,
    val category: String,
    val image: String?,
    val synced: Boolean = false,
)
