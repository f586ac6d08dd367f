// Stands in for Compose's Canvas under the name DrawCanvas (nothing is drawn).
package unnamed;

public interface DrawCanvas {
    void save();

    void restore();

    void clipPath(PathShape path);
}
