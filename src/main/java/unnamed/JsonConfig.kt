package unnamed

import kotlinx.serialization.json.Json

/** The one Json instance of the app: the configuration of AppActions case 4. */
object JsonConfig {
    @JvmField
    val json: Json = Json {
        ignoreUnknownKeys = true
        isLenient = true
        coerceInputValues = true
    }
}
