// Stand-in for Material 3's ColorScheme under the name AppColors (accent primary, content surface, danger error, border onSurfaceVariant), with the button colours it caches.
package unnamed;

public class AppColors extends cz {
    public final long accentColor = a;
    public final long contentColor = p;
    public final long dangerColor = 0xFFB3261EL;
    public final long borderColor = s;
    public Border defaultBorderCache;
    public Border defaultTopBorderCache;
    public Border defaultBottomBorderCache;
    public final long accent = c;
    public final long onSurface = q;
    public final long secondaryText = s;
    public final long icon = s;
    public final long primary = a;
    public final long background = n;
    public final long cardBackground = p;
    public final long chipBackground = r;
    public final long hintText = s;
    public final long descriptionText = s;
    public final long primaryContainer = c;
    public final long surfaceVariant = r;
}
