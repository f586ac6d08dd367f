/*
 * Takes the argument at position 0 as a Function0 and registers it with the frame holder's
 * SlotRegistry. DEFAULT is built with 0, 1, 1, and apply ignores the other parameters.
 */
package unnamed;

public final class FirstSlotForwarder extends SlotProcessor {
    public static final FirstSlotForwarder DEFAULT = new FirstSlotForwarder(0, 1, 1);

    public FirstSlotForwarder(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void apply(ArgumentList argumentList, ContextHolder contextHolder, PropertyHolder propertyHolder, FrameHolder frameHolder, ProcessCallback processCallback) {
        kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) argumentList.get(0);
        ((SlotRegistry) frameHolder.registry).register(action);
    }
}
