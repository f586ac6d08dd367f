package unnamed

/** One product in the sales cart with its quantity. */
data class CartLine(@JvmField val product: InventoryItem, @JvmField val quantity: Int)
