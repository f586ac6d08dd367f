package unnamed;

public final class EmitFunction extends FunctionReferenceBase implements Delegate {

    /**
     * This is a shared reference to FlowCollector.emit. The arity of 3 counts the collector, the
     * value and the continuation.
     */
    public static final EmitFunction emitReference = new EmitFunction(3, FlowCollector.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    public EmitFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object collector, Object value, Object continuation) {
        // Arguments of the wrong type throw ClassCastException.
        return ((FlowCollector) collector).emit(value, (Continuation) continuation);
    }
}
