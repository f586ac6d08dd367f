// Stand-in for Compose's RoundedCornerShape under another name (see RoundedCorners).
package unnamed;

public interface CornerShape extends Shape {
}
