// Stand-in for MaterialTheme.colorScheme and .typography under the name ColorAccess.
package unnamed;

public final class ColorAccess {
    public static AppColors colors(Composer composer) {
        return (AppColors) composer.consume(ThemeLocalHolder.LOCAL_APP_COLORS);
    }

    public static AppTypography typography(Composer composer) {
        return (AppTypography) composer.consume(TypographyLocals.LocalTypography);
    }
}
