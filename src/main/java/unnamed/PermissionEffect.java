/*
 * Coroutine body that asks for the Bluetooth connect permission through an activity-result
 * launcher. create makes a fresh copy bound to a new continuation, and invoke runs that copy's
 * invokeSuspend at once. The body has no suspension point, so each run fires one permission
 * request and finishes in a single step.
 */
package unnamed;

import android.Manifest;

import androidx.activity.result.ActivityResultLauncher;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/** Kind 1: the dashboard asks once for the Bluetooth permission the receipt printer needs. */
public final class PermissionEffect extends SuspendLambdaBase implements SuspendFunction2 {
    public final ActivityResultLauncher launcher;
    public final int kind;

    public PermissionEffect(ActivityResultLauncher launcher, Continuation continuation, int kind) {
        // 2 is the arity: the body takes the coroutine scope and the continuation.
        super(2, continuation);
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object scope, Continuation continuation) {
        return new PermissionEffect(launcher, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((PermissionEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed previous result is rethrown before any request is made.
        ResultUtils.throwOnFailure(result);
        launcher.launch(Manifest.permission.BLUETOOTH_CONNECT);
        return UnitValue.INSTANCE;
    }
}
