// Stands in for a Play services pending call that holds its task source.
package unnamed;

public abstract class PendingCall {
    public Object source;
}
