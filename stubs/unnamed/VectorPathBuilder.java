// Stand-in for Compose's PathBuilder under the name VectorPathBuilder (the behaviour is PathBuilder's; nothing is drawn).
package unnamed;

public final class VectorPathBuilder extends PathBuilder {
    public VectorPathBuilder(int defaults) {
        super(defaults);
    }
}
