package unnamed;

/** Restart lambda of PinCodeScreensKt.GradientCard: runs it again with the same arguments. */
public final class GradientCardBlock implements BinaryFunction {
    public final boolean isDark;
    public final ComposableLambdaImpl content;
    public final int changed;

    public GradientCardBlock(boolean isDark, ComposableLambdaImpl content, int changed, int kind) {
        this.isDark = isDark;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        PinCodeScreensKt.GradientCard(isDark, content, (UiComposer) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
