package unnamed

/** A product row of the local `products` table (barcode, cost and sell price, image URI). */
data class InventoryItem(
    @JvmField val id: Int = 0,
    @JvmField val code: String,
    @JvmField val name: String,
    @JvmField val cost: Double,
    @JvmField val price: Double,
    @JvmField val stock: Int,
    @JvmField val category: String,
    @JvmField val image: String?,
    @JvmField val synced: Boolean = false,
)
