// Stands in for Play services' OnFailureListener.
package unnamed;

public interface FailureCallback {
    void onFailure(Exception e);
}
