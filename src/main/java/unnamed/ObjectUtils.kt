/*
 * Stateless helpers called statically. The two clamps throw IllegalArgumentException when min
 * exceeds max. openShift checks the database in the view-model scope and returns before that check
 * ends.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.lanbeno.go.R
import kotlinx.coroutines.launch

/** Helpers of the sales screen, and Kotlin's coerceIn for ints and floats (clampInt, clampFloat). */
object ObjectUtils {
    @JvmStatic
    fun clampInt(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

    @JvmStatic
    fun clampFloat(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

    /**
     * A plan with cash shifts sells only with a shift open: the open shift becomes the sale's
     * (openShiftState), or the sales screen opens "Apertura de Caja" (shiftRequest).
     */
    @JvmStatic
    fun openShift(viewModel: CheckoutViewModel, onError: (String) -> Unit) {
        viewModel.viewModelScope.launch {
            val open = viewModel.movementDao.getOpenShift()
            viewModel.openShiftState.value = open
            // With no open shift, the state is set to null and the open-shift request is raised;
            // otherwise onError receives the shift_ready text.
            if (open == null) viewModel.shiftRequest.value = true
            else onError(viewModel.repository.appContext.getString(R.string.shift_ready))
        }
    }
}
