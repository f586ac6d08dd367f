// Stand-in for Compose runtime/ui (minified): a value holder.
package unnamed;

public class ValueHolder {
    public ValueState state;
}
