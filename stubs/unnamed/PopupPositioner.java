// Stand-in for Compose's popup position provider.
package unnamed;

public abstract class PopupPositioner {
    public Object anchorBounds;
    public Object popupSize;

    public abstract long calculatePosition(Object anchorBounds, long windowSize, Object popupSize);
}
