/*
 * A slot processor that ignores its arguments, context and callback. It pushes a FrameAction
 * tagged 2 that wraps the given frame onto the properties stack, then completes.
 */
package unnamed;

public final class SequenceNode extends SlotProcessor {
    public static final SequenceNode DEFAULT = new SequenceNode(0, 0, 3);

    public SequenceNode(int first, int last, int visibility) {
        super(first, last, visibility);
    }

    @Override
    public final void process(ArgumentList arguments, ContextHolder context, PropertyHolder properties, FrameHolder frame, ProcessCallback callback) {
        properties.push(properties.stack, new FrameAction(2, frame));
        properties.complete();
    }
}
