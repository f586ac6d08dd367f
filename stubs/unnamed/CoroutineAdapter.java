// Stands in for a minified Compose gesture-loop suspend lambda (kinds 0 to 2); no pointer events come, so it ends at once.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CoroutineAdapter implements Function2<Object, Object, Object> {
    public CoroutineAdapter(Object target, kotlin.coroutines.Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
