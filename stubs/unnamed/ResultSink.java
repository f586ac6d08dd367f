// Stands in for a minified activity-result receiver.
package unnamed;

public interface ResultSink {
    void dispatch(int resultCode, Object data);
}
