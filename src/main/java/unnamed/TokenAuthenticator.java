/*
 * Lets OkHttp recover from an authentication failure by getting a new access token and retrying
 * the request once with it. authenticate gives up when the response follows an earlier attempt or
 * no refresh token is stored. Under a lock it compares the stored access token with the one the
 * request sent: a mismatch means another thread refreshed, so the stored token is reused; a match
 * makes refreshToken exchange the refresh token and save the result.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.lanbeno.go.data.remote.dto.RefreshRequest;
import com.lanbeno.go.data.remote.dto.RefreshResponse;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

import okhttp3.Authenticator;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.Route;

/**
 * Autenticador de OkHttp que refresca el token de acceso de forma transparente.
 */
public final class TokenAuthenticator implements Authenticator {

    public final SessionHolder sessionStore;

    public TokenAuthenticator(Context context) {
        this.sessionStore = new SessionHolder(context);
    }

    @Override
    public final Request authenticate(Route route, Response response) {
        // Evitar bucles infinitos de reintentos (si ya hubo un reintento, abortar)
        int responseCount = 1;
        Response priorResponse = response.priorResponse();
        // A first failure has no prior response and keeps count 1; a failed retry has one prior,
        // reaching 2, and returning null hands that failure to the caller.
        while (priorResponse != null) {
            responseCount++;
            priorResponse = priorResponse.priorResponse();
        }
        if (responseCount >= 2) {
            return null;
        }

        String refreshToken = ((SharedPreferences) this.sessionStore.value).getString("refresh_token", null);
        if (refreshToken == null) {
            return null;
        }

        synchronized (this) {
            // Verificar si otro hilo ya refrescó el token mientras este hilo esperaba el candado
            String currentAccessToken = ((SharedPreferences) this.sessionStore.value).getString("access_token", null);
            String authHeader = response.request().header("Authorization");
            String requestToken = null;
            if (authHeader != null) {
                // Removing the Bearer prefix and spaces leaves the bare token for comparison; with
                // no header, requestToken stays null.
                requestToken = StringsKt.trim(StringsKt.removePrefix(authHeader, "Bearer ")).toString();
            }

            // Example: the request sent token A but storage now holds B, so the request is retried
            // with B and no second refresh is made; when both are null they count as equal and a
            // refresh is tried.
            if (!Intrinsics.areEqual(currentAccessToken, requestToken)) {
                if (currentAccessToken == null) {
                    return null;
                }
                return response.request().newBuilder()
                        .header("Authorization", "Bearer " + currentAccessToken)
                        .build();
            }

            // Hacer la llamada síncrona de refresh a la API
            String newAccessToken = refreshToken(refreshToken);
            // Null means the refresh call failed, so the original failure is returned to the
            // caller.
            if (newAccessToken == null) {
                return null;
            }

            // Reconstruir la petición original con el nuevo Access Token y reintentarla
            return response.request().newBuilder()
                    .header("Authorization", "Bearer " + newAccessToken)
                    .build();
        }
    }

    /**
     * Sends the refresh token as JSON in a blocking POST to baseUrl plus auth/refresh on a
     * separate default OkHttpClient, and returns the new access token, or null after a non-success
     * status, an empty body or an IOException.
     */
    public final String refreshToken(String refreshToken) {
        String baseUrl = SyncApiClient.baseUrl;
        OkHttpClient client = new OkHttpClient();
        
        RefreshRequest refreshRequest = new RefreshRequest(refreshToken);
        Json json = JsonConfig.json;
        String jsonPayload = json.encodeToString((SerializationStrategy) RefreshRequest.Companion.serializer(), refreshRequest);
        
        RequestBody body = RequestBody.Companion.create(jsonPayload, MediaType.Companion.get("application/json"));
        Request request = new Request.Builder()
                .url(baseUrl.concat("auth/refresh"))
                .post(body)
                .build();

        try {
            Response response = client.newCall(request).execute();
            if (response.isSuccessful() && response.body() != null) {
                ResponseBody responseBody = response.body();
                String responseBodyStr = responseBody.string();
                RefreshResponse refreshResponse = (RefreshResponse) json.decodeFromString((DeserializationStrategy) RefreshResponse.Companion.serializer(), responseBodyStr);
                String newAccessToken = refreshResponse.getToken();
                String newRefreshToken = refreshResponse.getRefreshToken();
                // The refresh token is replaced only when the server returns one; apply updates
                // the in-memory preferences at once, so the next thread reading access_token under
                // the lock sees the new token.
                SharedPreferences.Editor editor = (SharedPreferences.Editor) ((SharedPreferences) this.sessionStore.value).edit();
                editor.putString("access_token", newAccessToken);
                if (newRefreshToken != null) {
                    editor.putString("refresh_token", newRefreshToken);
                }
                editor.apply();
                Log.d("TokenAuthenticator", "Token de acceso refrescado correctamente de forma transparente");
                return refreshResponse.getToken();
            } else {
                int code = response.code();
                // Closing the unsuccessful response releases its connection; only the status code
                // is logged.
                response.close();
                io.sentry.android.core.SentryLogcatAdapter.w("TokenAuthenticator", "Error del servidor al refrescar el token: " + code);
            }
        } catch (IOException e) {
            io.sentry.android.core.SentryLogcatAdapter.e("TokenAuthenticator", "Error de conectividad al refrescar token", e);
        }
        return null;
    }
}
