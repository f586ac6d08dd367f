/*
 * Suspend step that acts on a sale's sync response. When the body is present and flagged as a
 * success, it launches an update of the sale on the main dispatcher and shows a success toast.
 * Otherwise it builds an error message from the error body, launches a forced sync request
 * carrying that message, and shows a failure toast. The sale, DAO, scope and both state holders
 * are passed unchanged to whichever request is launched.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.lanbeno.go.data.remote.dto.SyncResponse;

import java.util.Map;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.coroutines.Continuation;
import kotlin.io.TextStreamsKt;
import kotlinx.coroutines.CoroutineScope;

public final class SaleSyncContinuation extends SuspendLambdaBase implements BinaryFunction {
    public final CoroutineScope scope;
    public final Response response;
    public final Context context;
    public final SaleDao repository;
    public final SaleEntity sale;
    public final ValueState isSyncing;
    public final ValueState syncError;


    public SaleSyncContinuation(Response response, CoroutineScope scope, Context context, SaleDao repository, SaleEntity sale, ValueState isSyncing, ValueState syncError, Continuation continuation) {
        super(2, continuation);
        this.response = response;
        this.scope = scope;
        this.context = context;
        this.repository = repository;
        this.sale = sale;
        this.isSyncing = isSyncing;
        this.syncError = syncError;
    }

    /**
     * Builds a fresh instance with the same captured values and the new continuation; the value
     * argument is ignored.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SaleSyncContinuation(this.response, this.scope, this.context, this.repository, this.sale, this.isSyncing, this.syncError, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Runs the step at once on a new instance and returns Unit rather than any suspension
        // result.
        SaleSyncContinuation continuation = (SaleSyncContinuation) create((CoroutineScope) p1, (Continuation) p2);
        UnitValue unit = UnitValue.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        boolean successful = this.response.isSuccessful();
        SyncResponse syncResponse;
        // All three must hold: an HTTP success, a non-null body, and its success flag. A
        // successful response whose flag is false takes the error path.
        if (successful && (syncResponse = (SyncResponse) this.response.body()) != null && syncResponse.getSuccess()) {
            CoroutineDispatcherBase defaultDispatcher = DispatcherDefaults.defaultDispatcher;
            CoroutineBuilders.launch(this.scope, DispatcherProvider.main, null, new UpdateRequest(this.repository, this.sale, this.scope, this.isSyncing, this.syncError, null, 6), 2);
            Toast.makeText(this.context, "Venta sincronizada con éxito", 0).show();
        } else {
            String errorMessage;
            ResponseBody errorBody = this.response.errorBody();
            // Without an error body, the fixed server-error text is used.
            if (errorBody == null || (errorMessage = TextStreamsKt.readText(errorBody.charStream())) == null) {
                errorMessage = "Error de servidor";
            }
            // If the text is a JSON object with an "error" primitive, its content becomes the
            // message; for example, {"error":"stock"} gives "stock". Any parse failure keeps the
            // raw text.
            try {
                Json json = Json.Default;
                JsonElement jsonElement = json.parseToJsonElement(errorMessage);
                JsonObject asJsonObject = JsonElementKt.getJsonObject(jsonElement);
                JsonElement errorElement = (JsonElement) ((Map) asJsonObject).get((Object) "error");
                if (errorElement != null) {
                    JsonPrimitive jsonPrimitive = JsonElementKt.getJsonPrimitive(errorElement);
                    if (jsonPrimitive != null) {
                        String content = jsonPrimitive.getContent();
                        if (content != null) { errorMessage = content; }
                    }
                }
            } catch (Exception e2) {
            }
            CoroutineDispatcherBase defaultDispatcher = DispatcherDefaults.defaultDispatcher;
            CoroutineBuilders.launch(this.scope, DispatcherProvider.main, null, new ForceSyncRequest(this.repository, this.sale, errorMessage, this.scope, this.isSyncing, this.syncError, null), 2);
            // The toast appends the final message, whether that is the raw text, the parsed field
            // or the fallback.
            Toast.makeText(this.context, "Fallo al forzar: ".concat(errorMessage), 1).show();
        }
        return UnitValue.INSTANCE;
    }
}
