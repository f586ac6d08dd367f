package unnamed;

/** The usage bar's progress. */
public final class ProgressLambda implements jx0 {
    public final float progress;

    public ProgressLambda(float progress) {
        this.progress = progress;
    }

    @Override
    public Object invoke() {
        return progress;
    }
}
