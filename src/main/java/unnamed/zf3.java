package unnamed;

/** Kotlin's Unit under its minified name (a). */
public final class zf3 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
