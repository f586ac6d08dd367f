// Stand-in for Compose's MutableInteractionSource under its minified name.
package unnamed;

public class qt1 {
}
