// Stands in for Compose's window-insets listener of AndroidComposeView (minified): j inset states by type (k the same map: f its size), l rect states, m their rulers.
package unnamed;

public class InsetsListener {
    public final InsetStateMap j = new InsetStateMap();
    public final InsetStateMap k = j;
    public final ObjectArrayList l = new ObjectArrayList();
    public final RulerList m = new RulerList();
}
