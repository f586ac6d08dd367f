/*
 * Retrofit endpoints of the remote API, declared as suspend functions returning Response. A
 * non-2xx status comes back to the caller as a value rather than an exception, while network
 * failures still throw. Calls that need a session take the Authorization value on each call, and
 * the auth endpoints and the version check send none. Paths are relative to the client's base URL.
 */
package unnamed

import com.lanbeno.go.data.remote.dto.BusinessMetricsResponse
import com.lanbeno.go.data.remote.dto.LoginResponse
import com.lanbeno.go.data.remote.dto.MovementResponse
import com.lanbeno.go.data.remote.dto.PaymentMethodsResponse
import com.lanbeno.go.data.remote.dto.PinRequestBody
import com.lanbeno.go.data.remote.dto.PinRequestResponse
import com.lanbeno.go.data.remote.dto.PinVerifyBody
import com.lanbeno.go.data.remote.dto.PlanResponse
import com.lanbeno.go.data.remote.dto.ProductDto
import com.lanbeno.go.data.remote.dto.QrLoginRequest
import com.lanbeno.go.data.remote.dto.SyncRequest
import com.lanbeno.go.data.remote.dto.SyncResponse
import com.lanbeno.go.data.remote.dto.UploadResponse
import com.lanbeno.go.data.remote.dto.VersionResponse
import okhttp3.MultipartBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

/**
 * The SaaS API. Callers pass the bare token; SyncApiClient sends it as "Bearer <token>".
 * A null storeId leaves the query out and the server uses the user's assigned branch.
 */
interface ApiService {
    /**
     * The whole product list for the branch comes in one response; there are no paging parameters.
     */
    @GET("products")
    suspend fun getProducts(@Header("Authorization") token: String, @Query("storeId") storeId: String?): Response<List<ProductDto>>

    /**
     * storeId is a query parameter alongside the body and follows the same null rule.
     */
    @POST("sync")
    suspend fun sync(@Header("Authorization") token: String, @Query("storeId") storeId: String?, @Body request: SyncRequest): Response<SyncResponse>

    @GET("payment-methods")
    suspend fun getPaymentMethods(@Header("Authorization") token: String): Response<PaymentMethodsResponse>

    @POST("auth/request-pin")
    suspend fun requestPin(@Body body: PinRequestBody): Response<PinRequestResponse>

    @POST("auth/verify-pin")
    suspend fun verifyPin(@Body body: PinVerifyBody): Response<LoginResponse>

    @POST("auth/qr-login")
    suspend fun qrLogin(@Body request: QrLoginRequest): Response<LoginResponse>

    /**
     * A single part, which the caller builds, including its form field name and filename.
     */
    @Multipart
    @POST("upload")
    suspend fun uploadImage(@Header("Authorization") token: String, @Part file: MultipartBody.Part): Response<UploadResponse>

    @GET("plan")
    suspend fun getPlan(@Header("Authorization") token: String): Response<PlanResponse>

    @GET("metrics")
    suspend fun getBusinessMetrics(@Header("Authorization") token: String, @Query("storeId") storeId: String?): Response<BusinessMetricsResponse>

    /** One page (from 1) of the account's movements, newest first. */
    @GET("movements")
    suspend fun getMovements(
        @Header("Authorization") token: String,
        @Query("page") page: Int,
        @Query("limit") limit: Int,
        @Query("storeId") storeId: String?
    ): Response<MovementResponse>

    /**
     * Takes no token, so the check can run before any session exists; both values go in the query
     * string.
     */
    @GET("app/version")
    suspend fun checkVersion(@Query("platform") platform: String, @Query("version") version: String): Response<VersionResponse>
}
