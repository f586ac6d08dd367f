// Stands in for Compose's stylus hover pointer icon (minified): Android's handwriting icon type.
package unnamed;

public final class PointerIcons {
    public static final PointerIconType STYLUS_HOVER_ICON = new PointerIconType(1022);
}
