// Stands in for activity's merged result-callback holder (minified): its receiver.
package unnamed;

public final class ResultHolder {
    public Object receiver;
}
