/*
 * Function reference object for FlowCollector.emit, taking the collector, the value and the
 * continuation as three arguments.
 */
package unnamed;

public final class EmitFunction extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function3 {

    /**
     * Shared singleton; arity 3 matches the three parameters of invoke.
     */
    public static final EmitFunction emitReference = new EmitFunction(3, kotlinx.coroutines.flow.FlowCollector.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    public EmitFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object collector, Object value, Object continuation) {
        // Casts the first argument to the collector and returns whatever emit returns, which may
        // be a suspension marker.
        return ((kotlinx.coroutines.flow.FlowCollector) collector).emit(value, (kotlin.coroutines.Continuation) continuation);
    }
}
