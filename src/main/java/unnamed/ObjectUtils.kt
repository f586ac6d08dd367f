package unnamed

import androidx.lifecycle.viewModelScope
import com.lanbeno.go.R
import kotlinx.coroutines.launch

/** Helpers of the sales screen, and Kotlin's coerceIn for floats (clampFloat). */
object ObjectUtils {
    @JvmStatic
    fun clampFloat(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

    /**
     * A plan with cash shifts sells only with a shift open: the open shift becomes the sale's
     * (clientState), or the seller is told to open one.
     */
    @JvmStatic
    fun openShift(viewModel: CheckoutViewModel, onError: (String) -> Unit) {
        viewModel.viewModelScope.launch {
            val open = viewModel.movementDao.getOpenShift()
            viewModel.clientState.value = open
            val context = viewModel.preferences.appContext
            onError(context.getString(if (open == null) R.string.shift_required else R.string.shift_ready))
        }
    }
}
