/*
 * Suspend lambda over the preferences map that an edit hands in, with its action chosen by kind;
 * only kind 7 has a body. create copies owner and kind into a fresh block and stores the received
 * value as preferences. invoke builds that block and runs it at once, so each edit works on its
 * own instance.
 */
package unnamed;

import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Edit lambdas run on the stored preferences; kind 7 (AppPreferences.initialize) removes them and the tokens. */
public final class SuspendBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object owner;
    public final int kind;
    /**
     * Filled only by create with the value the edit passes in; invokeSuspend treats it as a
     * mutable Map.
     */
    public Object preferences;

    public SuspendBlock(Object owner, Continuation continuation, int kind) {
        super(2, continuation);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SuspendBlock block = new SuspendBlock(this.owner, completion, this.kind);
        block.preferences = value;
        return block;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SuspendBlock) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows when the resumed result carries a failure, before anything is cleared.
        ResultKt.throwOnFailure(result);
        switch (this.kind) {
            // The map is cleared first, then the encrypted prefs. SharedPreferences.apply updates
            // memory at once and writes to disk later.
            case 7:
                // Logging out also drops the tokens kept in the encrypted prefs.
                ((Map) this.preferences).clear();
                ((AppPreferences) this.owner).dataStore.getPrefs().edit().clear().apply();
                return Unit.INSTANCE;
            default:
                // Any kind without a body lands here, so such a block fails as soon as it runs.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
