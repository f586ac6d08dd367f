/*
 * Runnable that delivers one activity result, choosing the route by kind: a synchronous contract
 * value, a failed intent-sender launch, or a hand-off to a ResultSink.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

public final class ResultDispatchTask implements Runnable {

    public final int kind;

    public final Object target;

    public final int resultCode;

    public final Object data;

    /**
     * Arguments arrive as resultCode, kind, target, data, not in field order.
     */
    public ResultDispatchTask(final int resultCode, final int kind, final Object target, final Object data) {
        this.kind = kind;
        this.target = target;
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public final void run() {
        final int kind = this.kind;
        final Object data = this.data;
        final int resultCode = this.resultCode;
        final Object target = this.target;
        switch (kind) {
            // resultCode is passed to the registry as the request code.
            case 0:
                ((ActivityResultRegistry) target).dispatchResult(resultCode, ((ActivityResultContract.SynchronousResult) data).getValue());
                return;
            // Reports result code 0, which is the cancelled code, with an Intent that carries the
            // SendIntentException so the caller can see the launch failed.
            case 1:
                ((ActivityResultRegistry) target).dispatchResult(resultCode, 0, new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", (IntentSender.SendIntentException) data));
                return;
            // Taken for any kind other than 0 or 1.
            default:
                ((ResultSink) ((ResultHolder) target).receiver).dispatch(resultCode, data);
        }
    }

}
