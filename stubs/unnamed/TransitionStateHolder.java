// Stand-in for the Compose animation state that StateSupplier reads: target, current value, frame timer, running flag.
package unnamed;

public abstract class TransitionStateHolder {
    public State target;
    public Source source;
    public Timer timer;
    public State active;

    public abstract Object computeUpdate();

    public interface Source {
        Object currentValue();
    }

    public interface Timer {
        long lastFrameTime();
    }
}
