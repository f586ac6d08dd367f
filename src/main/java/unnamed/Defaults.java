package unnamed;

public abstract class Defaults {
    /**
     * One shared IntOption holding 0.
     */
    public static final IntOption DEFAULT = new IntOption(0);

    // Compose's togetherWith: an enter and an exit transition as one content transform.
    public static MotionEffect noEffect(EnterEffect enter, ExitEffect exit) {
        return new MotionEffect(enter, exit, 0f, null);
    }
}
