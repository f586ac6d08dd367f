package unnamed;

/** Kind 1: the login screen's decorative background drawing (nothing is drawn under the stand-in canvas). */
public final class ToggleCallback implements Mapper {
    public final int kind;
    public final boolean isDark;

    public ToggleCallback(int kind, boolean isDark) {
        this.kind = kind;
        this.isDark = isDark;
    }

    @Override
    public Object invoke(Object drawScope) {
        return UnitValue.INSTANCE;
    }
}
