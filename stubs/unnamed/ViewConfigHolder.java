// Stand-in for Compose runtime/ui (minified): a pair of view configuration values.
package unnamed;

public class ViewConfigHolder {
    public Object first;
    public Object second;
}
