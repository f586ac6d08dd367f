/*
 * The Json instance is built once, on first use of JsonConfig, and shared by every caller.
 */
package unnamed

import kotlinx.serialization.json.Json

/** The one Json instance of the app, configured by AppActions case 4. */
object JsonConfig {
    @JvmField
    val json: Json = Json { AppActions(4).invoke(this) }
}
