// Stand-in for ComposeUiNode.Companion's node factory and setters under the name UiNodeSetters (a30's).
package unnamed;

public final class UiNodeSetters {
    public static final NodeConstructor constructor = new NodeConstructor() {
    };
    public static final ke setMeasurePolicy = a30.f;
    public static final ke setLocalMap = a30.e;
    public static final ke setCompositeKeyHash = a30.g;
    public static final o8 nodeCheck = a30.h;
    public static final ke setModifier = a30.d;
}
