/*
 * Three closed sets of outcomes: password login, QR login and plan lookup. Fixed cases are single
 * objects, and the data classes carry the text or values and compare by value. A when used as an
 * expression over one of them must cover every case or add else.
 */
package unnamed

sealed class LoginResult {
    object Success : LoginResult()
    object NoConnection : LoginResult()
    data class PinSent(val maskedEmail: String) : LoginResult()
    data class InvalidCredentials(val message: String) : LoginResult()
    data class ServerError(val message: String) : LoginResult()
}

sealed class QrLoginResult {
    object Success : QrLoginResult()
    object InvalidFormat : QrLoginResult()
    object NoConnection : QrLoginResult()
    data class Error(val message: String) : QrLoginResult()
}

sealed class PlanResult {
    data class Loaded(val plan: String, val limit: Int, val canSync: Boolean) : PlanResult()
    object Unauthorized : PlanResult()
    object NoConnection : PlanResult()
    data class Error(val message: String) : PlanResult()
}
