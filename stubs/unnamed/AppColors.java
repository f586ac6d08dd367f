// Stand-in for Material 3's ColorScheme under the name AppColors (accent primary, content surface, danger error, border onSurfaceVariant), with the button colours it caches.
package unnamed;

public class AppColors extends cz {
    public final long accentColor = a;
    public final long contentColor = p;
    /**
     * The danger and error colours are fixed literals rather than read from cz's fields, unlike
     * Material 3's ColorScheme, which takes error as a constructor argument.
     */
    public final long dangerColor = 0xFFB3261EL;
    public final long borderColor = s;
    public Border defaultBorderCache;
    public Border defaultTopBorderCache;
    public Border defaultBottomBorderCache;
    public final long accent = c;
    public final long onSurface = q;
    public final long onPrimaryContainer = 0xFF21005DL;
    public final long secondaryText = s;
    public final long icon = s;
    public final long primary = a;
    public final long surface = p;
    public final long surfaceVariant = 0xFFE7E0ECL;
    public final long onSurfaceVariant = s;
    public final long outlineVariant = 0xFFCAC4D0L;
    public final long background = n;
    public final long error = 0xFFB3261EL;
    public final long textPrimary = q;
    public final long textSecondary = s;
    public final long secondary = f;
    public final long tertiary = 0xFF7D5260L;
    public final long outline = 0xFF79747EL;
    public final long secondaryContainer = 0xFFE8DEF8L;
    public final long tertiaryContainer = 0xFFFFD8E4L;
    public final long cardBackground = p;
    public final long chipBackground = surfaceVariant;
    public final long hintText = s;
    public final long descriptionText = s;
    public final long primaryContainer = c;
}
