package unnamed;

import com.lanbeno.go.R;

import kotlin.jvm.functions.Function2;

/** The sync card's refresh icon and its outlined button's label (log out). */
public final class SyncCardSingletons {
    public static final ComposableLambdaImpl actionButtonContent = new ComposableLambdaImpl(-1337400458, (Function2) (c, changed) -> {
        Composer composer = (Composer) c;
        n31.a(SyncIcons.getSyncIcon(), wm4.h(R.string.refresh, composer), null, 0L, composer, 0, 12);
        return zf3.a;
    });
    public static final ComposableLambdaImpl outlinedButtonContent = new ComposableLambdaImpl(1956519607, SaleCardSingletons.label(R.string.logout_title));
}
