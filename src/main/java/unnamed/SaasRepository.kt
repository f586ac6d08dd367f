/*
 * Connects the app's local state (the preferences session store, the Room database and an
 * in-memory inventory flow) to the remote sync API. PIN and QR logins point the API client at a
 * server URL, wipe earlier local data except unsent sales, then store the token, plan and branches
 * through saveLoginSession. Later calls read the token and store id from the session flows, wrap
 * product, inventory and sale changes in SyncRequest envelopes tagged with an action string, and
 * map HTTP codes to result variants. Sales fall back to Room when offline mode allows it. Several
 * methods decide between free and paid behaviour from substrings of the plan name.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Build
import android.util.Log
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import com.lanbeno.go.data.local.AppDatabase
import com.lanbeno.go.data.remote.dto.BranchDto
import com.lanbeno.go.data.remote.dto.BusinessMetricsResponse
import com.lanbeno.go.data.remote.dto.LoginResponse
import com.lanbeno.go.data.remote.dto.MovementDto
import com.lanbeno.go.data.remote.dto.PaymentMethodDto
import com.lanbeno.go.data.remote.dto.PinRequestBody
import com.lanbeno.go.data.remote.dto.PinVerifyBody
import com.lanbeno.go.data.remote.dto.ProductDto
import com.lanbeno.go.data.remote.dto.QrLoginRequest
import com.lanbeno.go.data.remote.dto.SaleItemSync
import com.lanbeno.go.data.remote.dto.SaleSyncData
import com.lanbeno.go.data.remote.dto.SyncRequest
import com.lanbeno.go.data.remote.dto.SyncResponse
import com.lanbeno.go.worker.SyncWorker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.encodeToJsonElement
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File
import java.io.FileOutputStream
import java.util.Locale
import java.util.UUID

class SaasRepository(val appContext: Context) {

    /**
     * Token, store id, device name, plan and server URL are read from this store's flows with
     * first(), so each call uses a snapshot taken when it starts.
     */
    val sessionStore = AppPreferences(appContext)
    /**
     * All table clearing and the product and sale DAOs below go through this single database
     * instance.
     */
    val database = AppDatabase.getInstance(appContext)
    val productDao = database.productDao()
    val saleDao = database.saleDao()
    val workManager = WorkManager.getInstance(appContext)

    /**
     * Caché en memoria del inventario descargado (planes NANO / gratis).
     */
    val inventoryCache = MutableStateFlow<List<ProductDto>>(emptyList())
    /**
     * Read-only view of inventoryCache. Only downloadProducts fills it, and only for free plans;
     * clearing, login and branch switching reset it to empty.
     */
    val inventory: StateFlow<List<ProductDto>> = inventoryCache.asStateFlow()

    /**
     * Resets the session store, then clears Room: either every table or every table except pending
     * sales. Last, it empties the in-memory cache. Any exception is logged and swallowed, so
     * callers cannot detect a partial wipe. If initialize throws, the database is not cleared at
     * all.
     */
    suspend fun clearAllLocalData(keepPendingSales: Boolean = false) {
        android.util.Log.i("SaasRepo", "Limpiando todos los datos locales (Aislamiento de Seguridad)")
        try {
            sessionStore.initialize()
            // Room's clearAllTables refuses to run on the main thread, so both variants run on the
            // IO dispatcher.
            withContext(Dispatchers.IO) { if (keepPendingSales) database.clearAllTablesButPendingSales() else database.clearAllTables() }
            inventoryCache.value = emptyList()
        } catch (e: Exception) {
            Log.e("SaasRepo", "Error durante la limpieza de datos", e)
        }
    }

    // --- PRODUCTOS ---

    suspend fun fetchRemoteProducts(token: String) = SyncApiClient.getApi().getProducts(token, null)

    /**
     * Sends a PRODUCT_DELETE envelope whose data is {"code": code}. A missing token is checked
     * before connectivity, so a device with no session reports Unauthorized even when offline. The
     * local Room row is never touched here.
     */
    suspend fun deleteRemoteProduct(code: String): SyncResult {
        val token = sessionStore.tokenFlow.first() ?: return SyncResult.Unauthorized
        val storeId = sessionStore.storeIdFlow.first()
        if (!hasInternetConnection()) return SyncResult.NetworkError
        // When no device name is stored, one is built from the Build fields.
        val deviceName = sessionStore.deviceNameFlow.first() ?: getDeviceName()
        val requestData = JsonConfig.json.encodeToJsonElement(mapOf("code" to code))
        val syncRequest = SyncRequest("PRODUCT_DELETE", deviceName, requestData)
        return try {
            val response = SyncApiClient.getApi().sync(token, storeId, syncRequest)
            if (response.isSuccessful && response.body()?.success == true) {
                SyncResult.Success
            } else {
                // 403 is matched before the 400..499 range so that limit errors stay distinct. For
                // example, 404 gives InvalidData(404) and 503 gives ServerError(503). A 2xx reply
                // whose body has success not equal to true falls to the else branch and is
                // reported as NetworkError.
                when (response.code()) {
                    401 -> {
                        // The stored token is left in place, so a single 401 does not end the
                        // session.
                        Log.w("SaasRepo", "deleteRemoteProduct: 401 transitorio, no se cierra sesión")
                        SyncResult.Unauthorized
                    }
                    403 -> SyncResult.LimitReached("Límite alcanzado")
                    in 400..499 -> SyncResult.InvalidData(response.code(), "Datos inválidos o producto no encontrado")
                    in 500..599 -> SyncResult.ServerError(response.code(), "Fallo interno del servidor")
                    else -> SyncResult.NetworkError
                }
            }
        } catch (e: Exception) {
            Log.e("SaasRepo", "Delete Error", e)
            SyncResult.NetworkError
        }
    }

    /**
     * Descarga masiva: el inventario del servidor reemplaza al de Room.
     * NANO / gratis: además se expone en memoria para visualización / POS.
     */
    suspend fun downloadProducts(): Boolean {
        // Maps every DTO to an InventoryItem marked synced, with a null category becoming
        // "General" and the image run through normalizeImageUrl. It returns true for any
        // successful response with a body, even an empty list. It returns false when there is no
        // token, on an HTTP error or on an exception.
        return try {
            val token = sessionStore.tokenFlow.first() ?: return false
            val storeId = sessionStore.storeIdFlow.first()
            val response = SyncApiClient.getApi().getProducts(token, storeId)
            if (response.isSuccessful && response.body() != null) {
                val body = response.body()!!

                val finalModels = body.map { dto ->
                    InventoryItem(
                        code = dto.code,
                        name = dto.name,
                        cost = dto.cost,
                        price = dto.price,
                        stock = dto.stock,
                        category = dto.category ?: "General",
                        image = normalizeImageUrl(dto.imageUrl),
                        synced = true
                    )
                }
                
                // An empty server list skips the replacement, so Room and the cache keep their
                // previous contents. switchBranch deletes products itself before calling this for
                // that reason.
                if (finalModels.isNotEmpty()) {
                    // The replacement runs in order: delete all rows, reset the DAO sequence, then
                    // insert the new list.
                    productDao.deleteAll()
                    productDao.resetSequence()
                    productDao.insertAll(finalModels)

                    // The plan counts as free when its lowercased name contains "nano", "free" or
                    // "gratis". For example, "Plan Free" becomes "plan free" and matches. Only the
                    // first element of the stored plan pair is used.
                    val plan = sessionStore.planFlow.first().first.lowercase()
                    val isFree = plan.contains("nano") || plan.contains("free") || plan.contains("gratis")
                    
                    if (isFree) {
                        // Caché temporal en memoria para el POS
                        inventoryCache.value = body
                    } else {
                        inventoryCache.value = emptyList()
                    }
                    
                    android.util.Log.d("SaasRepo", "Inventario persistido en ROOM para caché universal")
                }
                
                true
            } else {
                false
            }
        } catch (e: Exception) {
            Log.e("SaasRepo", "Download Error", e)
            false
        }
    }

    /**
     * Keeps only the methods whose activo flag is true. No token, no connection, an HTTP error and
     * an exception all return an empty list, so callers cannot tell an error from "no methods".
     */
    suspend fun fetchPaymentMethods(): List<PaymentMethodDto> {
        val token = sessionStore.tokenFlow.first() ?: return emptyList()
        if (!hasInternetConnection()) return emptyList()
        return try {
            val response = SyncApiClient.getApi().getPaymentMethods(token)
            if (response.isSuccessful && response.body() != null) {
                response.body()!!.methods.filter { it.activo }
            } else {
                emptyList()
            }
        } catch (e: Exception) {
            Log.e("SaasRepo", "Error fetching payment methods", e)
            emptyList()
        }
    }

    /**
     * Verifica si el dispositivo tiene internet real (no solo WiFi desconectado).
     */
    fun hasInternetConnection(): Boolean {
        // Only the INTERNET capability of the active network is checked. No request is made. A
        // missing active network or missing capabilities return false.
        val cm = appContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val network = cm.activeNetwork ?: return false
        val caps = cm.getNetworkCapabilities(network) ?: return false
        return caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }

    // --- PIN LOGIN ---

    suspend fun loginWithPin(email: String, pin: String): LoginResult {
        // Checks connectivity, points the client at the stored server and verifies the trimmed
        // email and PIN. On success it persists the session. A 401 means a wrong or expired code,
        // other HTTP codes give ServerError, and any exception is reported as NoConnection.
        if (!hasInternetConnection()) return LoginResult.NoConnection
        val deviceName = getDeviceName()
        val baseUrl = sessionStore.serverUrlFlow.first()
        // The base URL is updated before getApi() is called, so the request goes to the stored
        // server. A null or empty stored URL falls back to the built-in default.
        SyncApiClient.updateBaseUrl(if (baseUrl.isNullOrEmpty()) "https://saas.example/api/" else baseUrl)
        return try {
            val response = SyncApiClient.getApi().verifyPin(PinVerifyBody(email = email.trim(), pin = pin.trim(), deviceName = deviceName))
            if (response.isSuccessful && response.body() != null) {
                saveLoginSession(response.body()!!, deviceName)
                LoginResult.Success
            } else if (response.code() == 401) {
                LoginResult.InvalidCredentials("Código incorrecto o expirado.")
            } else {
                LoginResult.ServerError("Error del servidor (${response.code()}).")
            }
        } catch (e: Exception) {
            Log.e("SaasRepo", "loginWithPin: error de red", e)
            LoginResult.NoConnection
        }
    }

    /**
     * First login step: asks the server to send a code for these credentials. The email is trimmed
     * and the pin is sent as entered. On success it returns the server's masked email, or the
     * email as typed when the server sends none. Both 401 and 400 become InvalidCredentials, with
     * different messages.
     */
    suspend fun requestLoginPin(email: String, pin: String): LoginResult {
        if (!hasInternetConnection()) return LoginResult.NoConnection
        val deviceName = getDeviceName()
        val baseUrl = sessionStore.serverUrlFlow.first()
        SyncApiClient.updateBaseUrl(if (baseUrl.isNullOrEmpty()) "https://saas.example/api/" else baseUrl)
        return try {
            val response = SyncApiClient.getApi().requestPin(PinRequestBody(email.trim(), pin, deviceName))
            if (response.isSuccessful && response.body() != null) {
                LoginResult.PinSent(response.body()!!.maskedEmail ?: email)
            } else {
                when (response.code()) {
                    401 -> LoginResult.InvalidCredentials("Email o contraseña incorrectos.")
                    400 -> LoginResult.InvalidCredentials("Datos inválidos. Verifica tu email.")
                    else -> LoginResult.ServerError("Error del servidor (${response.code()}). Intenta nuevamente.")
                }
            }
        } catch (e: Exception) {
            Log.e("SaasRepo", "requestLoginPin: error de red", e)
            LoginResult.NoConnection
        }
    }

    /**
     * Order matters: Room is cleared while keeping pending sales, pending sales from branches
     * outside this account are removed, and only then are the tokens, session fields and branch
     * list written. A failure during clearing is logged, and the session is still saved.
     */
    suspend fun saveLoginSession(login: LoginResponse, deviceName: String) {
        val planLower = login.plan.name.lowercase()
        val isFreePlan = planLower.contains("nano") || planLower.contains("free") || planLower.contains("gratis")
        // Seguridad: limpiar datos locales anteriores sin borrar el token; las ventas sin subir
        // de las sucursales de esta cuenta se conservan para subirlas
        try {
            withContext(Dispatchers.IO) { database.clearAllTablesButPendingSales() }
            // The ids of the new login's branches are passed in; a null branch list becomes an
            // empty list.
            saleDao.deleteOtherBranches(login.branches.orEmpty().map { it.id })
            inventoryCache.value = emptyList()
            android.util.Log.i("SaasRepo", "Datos de Room limpiados antes de nuevo login (seguro, sin borrar token)")
        } catch (e: Exception) {
            Log.e("SaasRepo", "Error limpiando Room pre-login", e)
        }

        // For example, "Bearer abc " becomes "abc". A token with no prefix is only trimmed.
        val rawToken = login.token.removePrefix("Bearer ").trim()
        val refreshToken = login.refreshToken
        val planName = login.plan.name
        val productLimit = login.plan.productLimit
        val isPaidPlan = !isFreePlan
        val userName = login.user.name
        val role = login.role ?: "owner"
        // Falls back to the first branch when the user has no assigned store. For example,
        // assigned "b2" with branches [b1, b2] gives b2's name; with no assignment, both the id
        // and the name come from b1.
        val assignedStoreId = login.user.assignedStoreId ?: login.branches?.firstOrNull()?.id
        val branchName = login.branches?.firstOrNull { it.id == assignedStoreId }?.name ?: login.branches?.firstOrNull()?.name
        // The URL saved is whatever the client currently holds, which the login callers set before
        // making the request.
        val baseUrl = SyncApiClient.baseUrl
        val metricsEnabled = login.plan.features?.metricsEnabled ?: false
        val monitoringEnabled = login.plan.features?.monitoringEnabled ?: false
        val taxPercentage = login.plan.features?.taxPercentage ?: 0.0
        val userId = login.user.id

        // The tokens go straight to the underlying preferences, and apply() writes to disk
        // asynchronously. When refreshToken is null, any refresh token stored earlier is left
        // unchanged.
        val editor = sessionStore.dataStore.prefs.edit()
        editor.putString("access_token", rawToken)
        if (refreshToken != null) {
            editor.putString("refresh_token", refreshToken)
        }
        editor.apply()

        // The arguments are positional, so their order must match saveSession's parameter list.
        // isPaidPlan fills two positions.
        sessionStore.saveSession(
            planName,
            productLimit,
            deviceName,
            isPaidPlan,
            userName,
            role,
            isPaidPlan,
            assignedStoreId,
            branchName,
            baseUrl,
            userId,
            metricsEnabled,
            monitoringEnabled,
            taxPercentage
        )

        // A null branch list is saved as an empty JSON array.
        val branchesJson = JsonConfig.json.encodeToString<List<BranchDto>>(login.branches ?: emptyList())
        sessionStore.saveBranchesJson(branchesJson)
    }

    // --- QR LOGIN ---

    suspend fun loginWithQrCode(qrJson: String): QrLoginResult {
        val deviceName = getDeviceName()
        return try {
            val qrData = try {
                JsonConfig.json.decodeFromString<Map<String, String>>(qrJson)
            } catch (e: Exception) {
                return QrLoginResult.InvalidFormat
            }
            
            // Either the short key "s" or "server" can carry the server address. When both are
            // absent, the base URL set earlier stays in use.
            val scannedConfig = qrData["s"] ?: qrData["server"]

            if (!scannedConfig.isNullOrEmpty()) {
                var finalUrl = scannedConfig.trim()

                // A server address without a scheme is given http.
                if (!finalUrl.startsWith("http://") && !finalUrl.startsWith("https://")) {
                    finalUrl = "http://$finalUrl"
                }

                // NORMALIZACIÓN: la URL base debe ser exactamente la raíz del API,
                // después Retrofit le sufija los endpoints.
                val finalBase = when {
                    finalUrl.contains("/api/") -> finalUrl.substringBefore("/api/") + "/api/"
                    finalUrl.contains("/api") -> finalUrl.substringBefore("/api") + "/api/"
                    finalUrl.endsWith("/") -> finalUrl + "api/"
                    else -> "$finalUrl/api/"
                }

                SyncApiClient.updateBaseUrl(finalBase)
            }

            // Verificación de internet ANTES de intentar el login
            if (!hasInternetConnection()) return QrLoginResult.NoConnection
            val request = QrLoginRequest(qrJson, deviceName)
            val response = try {
                SyncApiClient.getApi().qrLogin(request)
            } catch (e: Exception) {
                // A network exception here is reported as Error with its message, not as
                // NoConnection.
                return QrLoginResult.Error("Error Red: ${e.message}")
            }

            if (response.isSuccessful && response.body() != null) {
                saveLoginSession(response.body()!!, deviceName)
                QrLoginResult.Success
            } else {
                val userMsg = when (response.code()) {
                    401 -> "El código QR ha expirado o es inválido."
                    404 -> "Servidor no encontrado. Verifica la URL."
                    else -> "Error del servidor (${response.code()})."
                }
                QrLoginResult.Error(userMsg)
            }
        } catch (e: Exception) {
            Log.e("SaasRepo", "Error inesperado en login: ${e.message}")
            QrLoginResult.Error("Error inesperado: ${e.localizedMessage}")
        }
    }
    
    // --- SYNC MULTI-TIENDA ---
    
    suspend fun syncProduct(item: InventoryItem): SyncResult {
        val token = sessionStore.tokenFlow.first() ?: return SyncResult.Unauthorized
        val storeId = sessionStore.storeIdFlow.first()
        if (!hasInternetConnection()) return SyncResult.NetworkError
        val deviceName = sessionStore.deviceNameFlow.first() ?: getDeviceName()

        var imageUrl = item.image
        val isLocalImage = imageUrl != null && (imageUrl.startsWith("content://") || imageUrl.startsWith("file://"))
        if (isLocalImage) {
            // Imagen local: se reescala, se comprime a JPEG y se sube antes de sincronizar
            var part: MultipartBody.Part? = null
            var uploadFile: File? = null
            if (!imageUrl.isNullOrEmpty() && !imageUrl.startsWith("http") && !imageUrl.startsWith("/")) {
                try {
                    val uri = Uri.parse(imageUrl)
                    // The temporary JPEG is created in the cache directory with a millisecond
                    // timestamp in its name, and the reference is kept for deletion after the
                    // upload.
                    val file = File(appContext.cacheDir, "upload_${System.currentTimeMillis()}.jpg").also { uploadFile = it }
                    appContext.contentResolver.openInputStream(uri)?.use { stream ->
                        val bitmap = BitmapFactory.decodeStream(stream)
                        if (bitmap != null) {
                            // The longer side becomes 800 px; the aspect ratio is kept
                            val scale = 800f / maxOf(bitmap.width, bitmap.height)
                            // Each side is kept at 1 px or more. For example, 10000x5 gives scale
                            // 0.08, so the height of 0.4 truncates to 0 and is raised to 1.
                            val scaled = Bitmap.createScaledBitmap(bitmap, maxOf(1, (bitmap.width * scale).toInt()), maxOf(1, (bitmap.height * scale).toInt()), true)
                            FileOutputStream(file).use { out ->
                                scaled.compress(Bitmap.CompressFormat.JPEG, 70, out)
                            }
                        }
                    }
                    val body = file.asRequestBody("image/jpeg".toMediaTypeOrNull())
                    part = MultipartBody.Part.createFormData("file", file.name, body)
                } catch (e: Exception) {
                    Log.e("SaasRepo", "Error preparing image file", e)
                    // A failure while preparing the image aborts the whole sync before the product
                    // request is sent.
                    return SyncResult.NetworkError
                }
            }
            if (part != null) {
                try {
                    val response = SyncApiClient.getApi().uploadImage(token, part)
                    if (response.isSuccessful && response.body() != null) {
                        // The server's returned URL is normalized, so a relative "/uploads/..."
                        // path is stored as an absolute URL.
                        imageUrl = normalizeImageUrl(response.body()!!.url)
                        Log.d("SaasRepo", "Imagen subida y corregida: $imageUrl")
                    } else {
                        Log.e("SaasRepo", "Fallo subida imagen: ${response.code()}")
                        return SyncResult.NetworkError
                    }
                } catch (e: Exception) {
                    Log.e("SaasRepo", "Error red subiendo imagen", e)
                    return SyncResult.NetworkError
                } finally {
                    // The temporary file is deleted after the upload attempt, whether it succeeded
                    // or failed.
                    uploadFile?.delete()
                }
            }
        } else {
            // Non-local images are only normalized; nothing is uploaded.
            imageUrl = normalizeImageUrl(imageUrl)
        }

        // MAPEO MANUAL: el identificador se envía como 'code'
        val dto = ProductDto(
            code = item.code,
            name = item.name,
            stock = item.stock,
            price = item.price,
            cost = item.cost,
            category = item.category,
            imageUrl = imageUrl
        )

        val requestData = JsonConfig.json.encodeToJsonElement(dto)
        val syncRequest = SyncRequest("PRODUCT_UPDATE", deviceName, requestData)
        return try {
            val response = SyncApiClient.getApi().sync(token, storeId, syncRequest)
            if (response.isSuccessful && response.body()?.success == true) {
                productDao.upsert(item.copy(image = imageUrl, synced = true))
                SyncResult.Success
            } else {
                // The error body is parsed as a SyncResponse only to take its message. A missing
                // body or a parse failure gives null, and the default messages are used.
                val errorJson = response.errorBody()?.string()
                val errorBody: SyncResponse? = try {
                    JsonConfig.json.decodeFromString(SyncResponse.serializer(), errorJson ?: "{}")
                } catch (e: Exception) {
                    null
                }
                when (response.code()) {
                    401 -> {
                        Log.w("SaasRepo", "syncProduct: 401 transitorio, no se cierra sesión")
                        SyncResult.Unauthorized
                    }
                    403 -> SyncResult.LimitReached(errorBody?.message ?: "Límite alcanzado")
                    in 400..499 -> SyncResult.InvalidData(response.code(), errorBody?.message ?: "Datos inválidos")
                    in 500..599 -> SyncResult.ServerError(response.code(), errorBody?.message ?: "Fallo interno del servidor")
                    else -> SyncResult.NetworkError
                }
            }
        } catch (e: Exception) {
            Log.e("SaasRepo", "Error Sync", e)
            SyncResult.NetworkError
        }
    }

    /**
     * BULK SYNC: Envía múltiples productos preservando el code original.
     */
    suspend fun syncBulkProducts(items: List<InventoryItem>): SyncResult {
        val token = sessionStore.tokenFlow.first() ?: return SyncResult.Unauthorized
        val storeId = sessionStore.storeIdFlow.first()
        if (!hasInternetConnection()) return SyncResult.NetworkError
        val deviceName = sessionStore.deviceNameFlow.first() ?: getDeviceName()
        val dtos = items.map { item ->
            ProductDto(
                code      = item.code,
                name      = item.name,
                stock     = item.stock,
                price     = item.price,
                cost      = item.cost,
                category  = item.category,
                imageUrl  = item.image
            )
        }
        val requestData = JsonConfig.json.encodeToJsonElement(dtos)
        val syncRequest = SyncRequest("INVENTORY_SYNC", deviceName, requestData)
        return try {
            val response = SyncApiClient.getApi().sync(token, storeId, syncRequest)
            if (response.isSuccessful && response.body()?.success == true) {
                productDao.insertAll(items.map { it.copy(synced = true) })
                SyncResult.Success
            } else {
                SyncResult.ServerError(response.code(), "Error en Bulk Sync")
            }
        } catch (e: Exception) {
            Log.e("SaasRepo", "Error Bulk Sync", e)
            SyncResult.NetworkError
        }
    }

    /**
     * SYNC: Envía la venta al backend inmediatamente, incluyendo el impuesto y su porcentaje.
     * Sin conexión o ante un fallo de red, la venta se guarda localmente si está permitido.
     */
    suspend fun syncSale(
        items: List<CartLine>, total: Double, paymentMethod: String,
        details: Map<String, Any?>?, taxAmount: Double, taxPercentage: Double
    ): SyncResult {
        val token = sessionStore.tokenFlow.first() ?: return SyncResult.Unauthorized
        val storeId = sessionStore.storeIdFlow.first()
        val deviceName = sessionStore.deviceNameFlow.first() ?: getDeviceName()
        val saleItems = items.map {
            SaleItemSync(code = it.product.code, quantity = it.quantity, price = it.product.price)
        }
        // The timestamp has second precision, with the literal Z matching the UTC time zone set on
        // the formatter.
        val dateStr = java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", java.util.Locale.US)
            .apply { timeZone = java.util.TimeZone.getTimeZone("UTC") }
            .format(java.util.Date())
        val saleData = SaleSyncData(
            id            = UUID.randomUUID().toString(),
            items         = saleItems,
            total         = total,
            timestamp     = dateStr,
            paymentMethod = paymentMethod,
            paymentDetails = details?.mapValues { it.value.toString() },
            taxAmount     = taxAmount,
            taxPercentage = taxPercentage
        )
        val requestData = JsonConfig.json.encodeToJsonElement(saleData)
        val syncRequest = SyncRequest("SALE_TRANSACTION", deviceName, requestData)
        // Read once before branching, so both offline paths follow the same setting.
        val canSaveOffline = sessionStore.offlineModeEnabled.first()

        if (hasInternetConnection()) {
            try {
                val response = SyncApiClient.getApi().sync(token, storeId, syncRequest)
                if (response.isSuccessful && response.body()?.success == true) {
                    SaleReporter.report(appContext, total, deviceName)
                    return SyncResult.Success
                }
                when (val code = response.code()) {
                    401 -> {
                        Log.w("SaasRepo", "syncSale: 401 transitorio, no se cierra sesión")
                        return SyncResult.Unauthorized
                    }
                    403 -> return SyncResult.LimitReached("Límite alcanzado")
                    in 400..499 -> return SyncResult.InvalidData(code, "Datos inválidos en la venta")
                    in 500..599 -> return SyncResult.ServerError(code, "Fallo interno del servidor al procesar venta")
                }
                // Reached for a 2xx reply whose success flag is not true, and for codes outside
                // 400..599.
                return SyncResult.NetworkError
            } catch (e: Exception) {
                if (canSaveOffline) {
                    val saleJson = JsonConfig.json.encodeToString(saleData)
                    // The stored row holds the full encoded sale, with the same UUID, tagged with
                    // the store id. saveLoginSession prunes these rows by branch through
                    // deleteOtherBranches.
                    saleDao.save(SaleEntity(payloadJson = saleJson, storeId = storeId))
                    Log.w("SaasRepo", "Fallo red, venta guardada localmente", e)
                    return SyncResult.SavedOffline
                }
                return SyncResult.NetworkError
            }
        }
        if (!canSaveOffline) return SyncResult.NetworkError
        val saleJson = JsonConfig.json.encodeToString(saleData)
        saleDao.save(SaleEntity(payloadJson = saleJson, storeId = storeId))
        Log.d("SaasRepo", "Venta guardada localmente (Offline)")
        return SyncResult.SavedOffline
    }

    /** Valida si el token actual de la sesión sigue activo en el servidor. */
    suspend fun validateSession(): SessionResult {
        // Uses the plan endpoint as a probe. Only 401 or 403 ends the session, by clearing local
        // data and returning Invalid. Other HTTP codes and exceptions return Offline, so a server
        // error never logs the user out.
        val token = sessionStore.tokenFlow.first() ?: return SessionResult.NoSession
        if (!hasInternetConnection()) return SessionResult.Offline
        return try {
            val response = SyncApiClient.getApi().getPlan(token)
            when {
                response.isSuccessful -> SessionResult.Valid
                response.code() == 401 || response.code() == 403 -> {
                    // Unlike saveLoginSession, this path also calls the session store's initialize
                    // through clearAllLocalData.
                    clearAllLocalData(keepPendingSales = true) // Limpieza de seguridad; las ventas sin subir quedan
                    SessionResult.Invalid
                }
                else -> SessionResult.Offline
            }
        } catch (e: Exception) {
            // Sin internet: no podemos confirmar, dejamos pasar silenciosamente
            Log.w("SaasRepo", "validateSession: red no disponible", e)
            SessionResult.Offline
        }
    }

    /**
     * Saves the selected branch, empties the products in Room and the cache, then downloads the
     * new inventory. It returns downloadProducts' result. Pending sales are not touched.
     */
    suspend fun switchBranch(branchId: String, branchName: String): Boolean {
        return try {
            // The selection is saved before downloadProducts runs, and that method takes the store
            // id from storeIdFlow.
            sessionStore.saveSelectedBranch(branchId, branchName)
            // The previous branch's products go first: an empty inventory downloads nothing in their place
            productDao.deleteAll()
            inventoryCache.value = emptyList()
            downloadProducts()
        } catch (e: Exception) {
            Log.e("SaasRepo", "Error al cambiar sucursal", e)
            false
        }
    }

    /**
     * Returns null when there is no token, on an HTTP error or on any exception. There is no
     * connectivity pre-check and failures are not logged.
     */
    suspend fun fetchBusinessMetrics(): BusinessMetricsResponse? {
        val token = sessionStore.tokenFlow.first() ?: return null
        val storeId = sessionStore.storeIdFlow.first()
        return try {
            val response = SyncApiClient.getApi().getBusinessMetrics(token, storeId)
            if (response.isSuccessful) response.body() else null
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Each call enqueues a new, non-unique one-time SyncWorker job that waits until some network
     * is connected. Repeated calls therefore queue several jobs.
     */
    fun enqueueSyncWork() {
        val constraints = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build()

        val syncRequest = OneTimeWorkRequestBuilder<SyncWorker>()
            .setConstraints(constraints)
            .build()

        workManager.enqueue(syncRequest)
        Log.d("SaasRepo", "Trabajo de sincronización encolado")
    }

    /** Carga el historial de movimientos desde el API REST */
    suspend fun fetchMovements(page: Int, limit: Int): List<MovementDto> {
        val token = sessionStore.tokenFlow.first() ?: return emptyList()
        return try {
            val response = SyncApiClient.getApi().getMovements(token, page, limit, null)
            if (response.isSuccessful) response.body()?.movements ?: emptyList() else emptyList()
        } catch (e: Exception) {
            Log.e("SaasRepo", "Error fetching movements", e)
            emptyList()
        }
    }

    /** Consulta el plan activo y los límites de la cuenta */
    suspend fun refreshPlanFromServer(): PlanResult {
        if (!hasInternetConnection()) return PlanResult.NoConnection
        val token = sessionStore.tokenFlow.first() ?: return PlanResult.Unauthorized
        return try {
            val response = SyncApiClient.getApi().getPlan(token)
            if (response.isSuccessful && response.body() != null) {
                val data = response.body()!!
                val planLower = data.plan.lowercase()
                val isPremium = !(planLower.contains("nano") || planLower.contains("free") || planLower.contains("gratis"))
                sessionStore.savePlan(
                    data.plan,
                    data.limit,
                    data.canSync,
                    isPremium,
                    data.features?.metricsEnabled ?: false,
                    data.features?.monitoringEnabled ?: false,
                    data.features?.taxPercentage ?: 0.0
                )
                PlanResult.Loaded(data.plan, data.limit, data.canSync)
            } else if (response.code() == 401) {
                PlanResult.Unauthorized
            } else {
                PlanResult.Error("Error del servidor (${response.code()}).")
            }
        } catch (e: Exception) {
            Log.e("SaasRepo", "refreshPlanFromServer: error de red", e)
            PlanResult.Error("Sin conexión con el servidor.")
        }
    }

    /**
     * Normaliza rutas de imagen. URL externa absoluta (https://...) se usa tal cual.
     * Ruta relativa del servidor (/uploads/...) se concatena con la raíz del servidor (baseUrl sin "api/").
     */
    fun normalizeImageUrl(url: String?): String? {
        if (url.isNullOrEmpty()) return null
        return if (url.startsWith("http")) {
            url
        } else if (url.startsWith("/")) {
            SyncApiClient.baseUrl.removeSuffix("api/").removeSuffix("/") + url
        } else {
            url
        }
    }

    /**
     * When the model already starts with the manufacturer, ignoring case, the model alone is used
     * with its first letter capitalized. Otherwise the manufacturer is capitalized and prefixed.
     * For example, "maker" with model "maker X1" gives "Maker X1", and with model "Z9" gives
     * "Maker Z9".
     */
    fun getDeviceName(): String {
        val m = Build.MANUFACTURER
        val md = Build.MODEL
        return if (md.startsWith(m, ignoreCase = true)) {
            md.replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() }
        } else {
            "${m.replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() }} $md"
        }
    }

    /**
     * Outcomes of validateSession. Offline also covers server replies other than 401 and 403, and
     * network exceptions.
     */
    sealed class SessionResult {
        object Valid : SessionResult()
        object Invalid : SessionResult()
        object Offline : SessionResult()
        object NoSession : SessionResult()
    }
}
