// Stands in for Compose's change-list Operation (minified): ints, ints-of-objects and its execute (process or apply).
package unnamed;

public abstract class SlotProcessor {
    public SlotProcessor(int ints, int objects, int flags) {
    }

    public void process(ArgumentList arguments, ContextHolder context, PropertyHolder properties, FrameHolder frame, ProcessCallback callback) {
        apply(arguments, context, properties, frame, callback);
    }

    public void apply(ArgumentList arguments, ContextHolder context, PropertyHolder properties, FrameHolder frame, ProcessCallback callback) {
    }
}
