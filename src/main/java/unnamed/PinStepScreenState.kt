/*
 * Holds the login flow's UI state in one MutableStateFlow and moves it through the steps. Each
 * public action goes through run, which marks loading, clears errors and launches the repository
 * call in viewModelScope. The call's result either writes the next state or goes to fail. In step
 * 2 fail puts the message on the CodeSent status; otherwise it sets the top-level error.
 */
package unnamed

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.lanbeno.go.R
import kotlinx.coroutines.launch

/** Login step: [authenticated] is true once the session is saved; [status] is the step ([CodeSent] once the code was sent). */
data class UiState(
    @JvmField val authenticated: Boolean? = null,
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val status: ScreenStatus = ScreenStatus.Credentials,
)

/**
 * Credentials is the default step and CodeSent is the other subclass. The code tells the steps
 * apart with an is CodeSent check.
 */
sealed class ScreenStatus {
    object Credentials : ScreenStatus()
}

/** Step 2: the code was sent to [email] (the masked address); [error] is the last error of this step. */
data class CodeSent(@JvmField val email: String, @JvmField val error: String? = null) : ScreenStatus()

/** The login screen's view model: e-mail and password, then the code sent by e-mail; or the QR code of the web profile. */
class PinStepScreenState(application: Application) : AndroidViewModel(application) {
    private val repository = SaasRepository(application)

    @JvmField
    val uiState = kotlinx.coroutines.flow.MutableStateFlow(UiState())

    /**
     * This run is the private member below, not the standard-library run, because a member wins
     * over an extension. The block is therefore a suspend lambda launched in viewModelScope.
     */
    fun requestPin(email: String, password: String) = run {
        val result = repository.requestLoginPin(email, password)
        // On success the whole state is replaced, so loading is false and authenticated is null
        // again. A resend from step 2 also drops the earlier step-2 error.
        if (result is LoginResult.PinSent) uiState.value = UiState(status = CodeSent(result.maskedEmail)) else fail(result)
    }

    fun verify(email: String, code: String) = run {
        val result = repository.loginWithPin(email, code)
        if (result == LoginResult.Success) uiState.value = uiState.value.copy(authenticated = true, loading = false) else fail(result)
    }

    /** The web profile's QR code, as the scanner read it: the session from its server and token. */
    fun loginWithQr(qrJson: String) = run {
        when (val result = repository.loginWithQrCode(qrJson)) {
            QrLoginResult.Success -> uiState.value = uiState.value.copy(authenticated = true, loading = false)
            QrLoginResult.InvalidFormat -> fail(getApplication<Application>().getString(R.string.qr_invalid_format))
            QrLoginResult.NoConnection -> fail(getApplication<Application>().getString(R.string.no_connection))
            is QrLoginResult.Error -> fail(result.message)
        }
    }

    /** Back to step 1, or a fresh start when the screen is left. */
    fun reset() {
        uiState.value = UiState()
    }

    private fun run(block: suspend () -> Unit) {
        val status = uiState.value.status
        // Example: in step 2 with error "x" on CodeSent, this leaves status CodeSent(email, null)
        // and error null. loading stays true until the block writes a result.
        uiState.value = uiState.value.copy(loading = true, error = null, status = if (status is CodeSent) status.copy(error = null) else status)
        viewModelScope.launch { block() }
    }

    /**
     * Any result other than the two error types, including one that is not an error at all, shows
     * the no_connection string.
     */
    private fun fail(result: LoginResult) = fail(
        when (result) {
            is LoginResult.InvalidCredentials -> result.message
            is LoginResult.ServerError -> result.message
            else -> getApplication<Application>().getString(R.string.no_connection)
        }
    )

    private fun fail(message: String) {
        val status = uiState.value.status
        uiState.value = if (status is CodeSent) uiState.value.copy(loading = false, status = status.copy(error = message)) else uiState.value.copy(loading = false, error = message)
    }
}
