/*
 * Remembers a Boolean state that starts at false and launches a remembered suspend task tied to
 * key. The task is rebuilt when key changes, and the state is returned.
 */
package unnamed;

public abstract class StateUtils {
    public static final BooleanState rememberBooleanState(StateKey key, Composer composer, int changed) {
        Object obj = composer.rememberedValue();
        EmptyMarker empty = ColorSchemeHolder.EMPTY;
        if (obj == empty) {
            obj = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(obj);
        }
        BooleanState state = (BooleanState) obj;
        // The key counts as changed when the caller flags it or the composer sees a new value.
        boolean keyChanged = ((changed & 14) ^ 6) > 4 && composer.changed(key) || (changed & 6) == 4;
        Object task = composer.rememberedValue();
        if (keyChanged || task == empty) {
            task = new SuspendTaskLambda(key, state, null, 25);
            composer.updateRememberedValue(task);
        }
        Effects.launchedEffect(composer, (SuspendBlock) task, key);
        return state;
    }
}
