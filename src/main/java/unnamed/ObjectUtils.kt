package unnamed

/** Helpers of the sales screen, and Kotlin's coerceIn for floats (clampFloat). */
object ObjectUtils {
    @JvmStatic
    fun clampFloat(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

    /** A plan with cash shifts sells only with a shift open: the seller is told to open one. */
    @JvmStatic
    fun openShift(viewModel: CheckoutViewModel, onError: (String) -> Unit) {
        onError("Abre la caja (Apertura de Caja) antes de registrar ventas.")
    }
}
