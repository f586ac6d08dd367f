// Stands in for a minified library suspend lambda that an EventService runs with an event time; the stand-in has nothing to run.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class Service2 extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    private final EventService service;
    private final long time;
    private final int kind;

    public Service2(EventService service, long time, Continuation completion, int kind) {
        super(2, completion);
        this.service = service;
        this.time = time;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new Service2(service, time, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((Service2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
