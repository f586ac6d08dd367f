package unnamed;

import kotlin.jvm.functions.Function3;

/** The animated error line under the login fields (kind 0 credentials, 1 code). */
public final class ErrorContent implements Function3 {
    public final String error;
    public final boolean isDark;

    public ErrorContent(String error, int kind, boolean isDark) {
        this.error = error;
        this.isDark = isDark;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        TextComposable.b(error == null ? "" : error, SizeModifiers.j(ModifierCompanion.companion, 0.0F, 8.0F, 1), ColorFactory.fromLong(isDark ? 4294929781L : 4292030255L),
                TextSizes.c(13), null, 0L, new TextStyleOptions(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 130938);
        return UnitValue.INSTANCE;
    }
}
