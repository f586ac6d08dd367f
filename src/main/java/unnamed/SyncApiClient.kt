/*
 * Process-wide holder of one ApiService, built lazily from baseUrl and the context given to init.
 * init and updateBaseUrl drop the cached service, so the next getApi rebuilds it with the new
 * context or URL. All three methods are synchronized on the object, so a rebuild and a read of api
 * cannot interleave.
 */
package unnamed

import android.content.Context
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/**
 * The Retrofit client of the SaaS API. The Application calls init(context) once, so that
 * TokenAuthenticator can reach the token store; the base URL is the server_url setting.
 */
object SyncApiClient {
    /** The API root, always ending in "/api/". */
    @Volatile
    @JvmField
    var baseUrl: String = "http://127.0.0.1:8080/api/"

    /**
     * Stays null until init runs; build fails with IllegalStateException while it is null.
     */
    private var appContext: Context? = null
    private var api: ApiService? = null

    @JvmStatic
    @Synchronized
    fun init(context: Context) {
        // Falls back to the given context when applicationContext is null.
        appContext = context.applicationContext ?: context
        api = null
    }

    @JvmStatic
    @Synchronized
    fun updateBaseUrl(url: String) {
        // Setting the same URL keeps the built service. Retrofit rejects a base URL whose path
        // does not end in "/", and that error appears on the next getApi.
        if (url != baseUrl) {
            baseUrl = url
            api = null
        }
    }

    @JvmStatic
    @Synchronized
    fun getApi(): ApiService = api ?: build().also { api = it }

    private fun build(): ApiService {
        val context = checkNotNull(appContext) { "SyncApiClient.init(context) must run first" }
        val client = OkHttpClient.Builder()
            .addInterceptor { chain ->
                val request = chain.request()
                val auth = request.header("Authorization")
                // Requests with no header, or one already starting with "Bearer ", pass untouched.
                // Any other value gets the prefix, so "abc" is sent as "Bearer abc".
                if (auth == null || auth.startsWith("Bearer ")) {
                    chain.proceed(request)
                } else {
                    chain.proceed(request.newBuilder().header("Authorization", "Bearer $auth").build())
                }
            }
            .authenticator(TokenAuthenticator(context))
            .build()
        // The client, authenticator and converter are fixed when the service is built, so a later
        // URL change reaches requests only through the reset of api.
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client)
            .addConverterFactory(JsonConfig.json.asConverterFactory("application/json".toMediaType()))
            .build()
            .create(ApiService::class.java)
    }
}
