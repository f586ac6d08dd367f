// Stand-in for the Compose modifier that attaches an event handler (dropped: the stand-in keeps only handlers it acts on).
package unnamed;

public final class ContentModifiers {
    public static UiModifier attach(yr1 modifier, EventHandler handler) {
        return (UiModifier) modifier;
    }
}
