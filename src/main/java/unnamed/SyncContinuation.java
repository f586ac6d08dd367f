/*
 * Acts as the Kotlin coroutine continuation for SaasRepository.syncSale, which receives this
 * object. Its public fields hold working state for that call, such as sale data, request, token,
 * amounts and the last error. label records where execution resumes.
 */
package unnamed;

import com.lanbeno.go.data.remote.dto.SaleSyncData;
import com.lanbeno.go.data.remote.dto.SyncRequest;

import java.util.List;
import java.util.Map;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuation extends ContinuationImpl {

    public double totalAmount;
    public String token;
    public String storeId;
    public double discountAmount;
    public Map headers;
    public boolean finished;
    public List salesList;
    public Exception lastError;
    public String baseUrl;
    public int label;

    public Object result;
    public final SaasRepository owner;
    public SaleSyncData saleData;
    public String deviceId;
    public double taxAmount;
    public SyncRequest request;

    public SyncContinuation(SaasRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = repository;

    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Keeps the resume point in the low bits and sets the sign bit, the Kotlin state-machine
        // mark of a resumption, so syncSale can tell this object from a fresh call.
        this.label |= -2147483648;
        // Passing this re-enters syncSale at the point label records; its return value goes
        // straight back to the coroutine runtime.
        return this.owner.syncSale(null, 0.0, null, null, 0.0, 0.0, this);
    }
}
