// Stand-in for a Compose popup dismiss request.
package unnamed;

public class DismissRequest {
    public SuspendedContinuation continuation;
}
