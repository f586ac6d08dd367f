// Stands in for Compose's GraphicsLayer as it draws: its clip path and outline, and its content.
package unnamed;

public abstract class Effect {
    public PathShape clipPath;
    public boolean shouldClip;
    public boolean hasOutline;

    public abstract void drawContent(Transaction scope);
}
