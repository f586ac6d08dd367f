// TEMPORARY, issue 7 only: stands in for SyncWithTimeoutTask.kt (the splash's version and session check) until
// AppPreferences (issue 3) and SaasRepository (issue 6) let that file join the build; delete this file then.
// Without a session store it leads where no session leads: onFailure (login).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

public class SyncWithTimeoutTask implements Function2 {
    private final jx0 onFailure;
    private final tu1 loading;

    public SyncWithTimeoutTask(android.content.Context c, SessionManager s, jx0 onSuccess, jx0 onFailure, tu1 loading, String v, lx0 onUpdate, lx0 onError) {
        this.onFailure = onFailure;
        this.loading = loading;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        loading.setValue(true);
        onFailure.invoke();
        return Unit.INSTANCE;
    }
}
