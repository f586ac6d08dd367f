// Stand-in for a holder of a Compose text layout result.
package unnamed;

public class LayoutResultHolder {
    public LayoutResultValue layoutResult;
}
