// Stand-in for Compose's Shape under another name (see RoundedCorners).
package unnamed;

public interface Shape {
}
