// Stand-in for Compose's ComposableLambdaImpl: a composable lambda run in its own group, with or without a scope.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposableLambdaImpl implements Function2, ComposeContentFunction3, Function4 {
    private final int key;
    private final Object block;

    public ComposableLambdaImpl(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    /**
     * Uses a replace group and returns Unit; Compose opens a restart group, tracks a recompose
     * scope and returns the block's result.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).startReplaceGroup(key);
        ((Function2) block).invoke(composer, changed);
        ((Composer) composer).endReplaceGroup();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((Composer) composer).startReplaceGroup(key);
        ((Function3) block).invoke(scope, composer, changed);
        ((Composer) composer).endReplaceGroup();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object value, Object composer, Object changed) {
        ((Composer) composer).startReplaceGroup(key);
        ((Function4) block).invoke(scope, value, composer, changed);
        ((Composer) composer).endReplaceGroup();
        return kotlin.Unit.INSTANCE;
    }
}
