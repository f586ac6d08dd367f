// Stands in for a minified library suspend loop that reports to a PlaybackCallback; no events come, so it ends at once.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PlaybackLoop implements Function2<Object, Object, Object> {
    public PlaybackLoop(PointerScope scope, PlaybackCallback callback, kotlin.coroutines.Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
