// Stand-in for MaterialTheme.colorScheme and .typography under the name ThemeColorAccess.
package unnamed;

public final class ThemeColorAccess {
    public static AppColors colorScheme(Composer composer) {
        return (AppColors) composer.consume(ThemeLocalHolder.LOCAL_APP_COLORS);
    }

    public static Typography typography(Composer composer) {
        return (Typography) composer.consume(TypographyLocals.typography);
    }
}
