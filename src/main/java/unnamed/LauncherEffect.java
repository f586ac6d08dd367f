/*
 * Each run of this suspend block launches the ResultLauncher with the camera permission and
 * returns Unit without suspending. invoke first builds a fresh copy through create, bound to the
 * new continuation, and then runs that copy's body.
 */
package unnamed;

import android.Manifest;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/** Kind 0: the scanner asks once for the camera permission. */
public final class LauncherEffect extends SuspendLambdaBase implements SuspendFunction2 {
    public final ResultLauncher launcher;
    public final int kind;

    public LauncherEffect(ResultLauncher launcher, Continuation continuation, int kind) {
        super(2, continuation);
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object scope, Continuation continuation) {
        return new LauncherEffect(launcher, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((LauncherEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failure passed in as the result is rethrown here, so the launcher is never reached on
        // a failed resumption.
        ResultUtils.throwOnFailure(result);
        launcher.launch(Manifest.permission.CAMERA);
        return UnitValue.INSTANCE;
    }
}
