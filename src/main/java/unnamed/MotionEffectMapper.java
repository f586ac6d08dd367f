/*
 * Maps a navigation Transition to a MotionEffect and keeps a running float per route in values. A
 * transition whose current entry is missing from isEnabledFlow's list gets no effect. Otherwise
 * the current route's value, 0 if unseen, shifts by one when the route changes and is stored under
 * the target route, so it carries over from route to route.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MotionEffectMapper implements OnInvoke {

    public final FloatMap values;
    public final AnimationState animationState;
    public final OnInvoke endEffectFn;
    public final BooleanState reduceMotion;
    public final ObservableMapState isEnabledFlow;
    public final OnInvoke startEffectFn;
    public final OnInvoke targetEffectFn;

    public MotionEffectMapper(FloatMap floatMap, AnimationState animationState, OnInvoke function, OnInvoke function2, OnInvoke function3, ObservableMapState visibleState, BooleanState reduceMotion) {
        this.values = floatMap;
        this.animationState = animationState;
        this.targetEffectFn = function;
        this.startEffectFn = function2;
        this.endEffectFn = function3;
        this.isEnabledFlow = visibleState;
        this.reduceMotion = reduceMotion;
    }

    @Override
    public final Object invoke(Object obj) {
        float currentValue;
        Transition transition = (Transition) obj;
        // The check uses the entry object, not its route.
        if (!((List) this.isEnabledFlow.getValue()).contains(transition.getCurrent())) {
            return Defaults.noEffect(EnterEffect.NONE, ExitEffect.NONE);
        }
        String route = ((BackStackEntry) transition.getCurrent()).route;
        FloatMap map = this.values;

        int index = map.indexOf(route);
        if (index >= 0) {
            currentValue = map.data[index];
        } else {
            // An unseen current route is registered with 0, so later lookups find it.
            map.put(route, 0.0f);
            currentValue = 0.0f;
        }


        String targetRoute = ((BackStackEntry) transition.getTarget()).route;
        String currentRoute = ((BackStackEntry) transition.getCurrent()).route;
        if (!Intrinsics.areEqual(targetRoute, currentRoute)) {
            // Example: with current value 2, a changing route, and isEnabled and reduceMotion both
            // false, the result is 3; if either is true, it is 1. The same route leaves 2.
            if (!((Boolean) this.animationState.isEnabled.getValue()).booleanValue() && !((Boolean) this.reduceMotion.getValue()).booleanValue()) {
                currentValue += 1.0f;
            } else {
                currentValue -= 1.0f;
            }
        }

        map.put(((BackStackEntry) transition.getTarget()).route, currentValue);

        // The three functions fill the effect in the order target, start, value, end.
        return new MotionEffect((EnterEffect) this.targetEffectFn.invoke(transition), (ExitEffect) this.startEffectFn.invoke(transition), currentValue, (SpringSpec) this.endEffectFn.invoke(transition));
    }
}
