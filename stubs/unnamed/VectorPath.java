// Stand-in for Compose's PathBuilder under another name (the behaviour is PathBuilder's; nothing is drawn).
package unnamed;

public class VectorPath extends PathBuilder {
    public VectorPath(int defaults) {
        super(defaults);
    }
}
