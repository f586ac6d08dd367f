package unnamed;

/** kotlin.Unit under its minified name, as composable bodies return it. */
public final class zf3 {
    public static final zf3 a = new zf3();
}
