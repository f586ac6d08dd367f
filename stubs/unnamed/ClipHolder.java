// Stand-in for Compose's CircleShape type under another name (see RoundedCorners).
package unnamed;

public interface ClipHolder extends CornerShape {
}
