// Stand-in for Compose's text layout state holder.
package unnamed;

public class LayoutHolder {
    public LayoutResultValue layoutResult() {
        return null;
    }
}
