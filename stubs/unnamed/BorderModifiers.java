// Stand-in for Compose's border modifier: d is border(width, color, shape) (nothing is drawn).
package unnamed;

public final class BorderModifiers {
    public static UiModifier d(yr1 modifier, float width, long color, Shape shape) {
        // Returns the modifier unchanged, whereas Compose's border modifier adds a border.
        return (UiModifier) modifier;
    }

    public static UiModifier border(yr1 modifier, float width, long color, Object shape) {
        return (UiModifier) modifier;
    }
}
