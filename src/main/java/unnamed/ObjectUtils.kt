package unnamed

/** Helpers of the sales screen. */
object ObjectUtils {
    /** A plan with cash shifts sells only with a shift open: the seller is told to open one. */
    @JvmStatic
    fun openShift(viewModel: CheckoutViewModel, onError: (String) -> Unit) {
        onError("Abre la caja (Apertura de Caja) antes de registrar ventas.")
    }
}
