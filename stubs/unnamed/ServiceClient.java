// Stands in for a Play services client (a BaseGmsClient).
package unnamed;

public abstract class ServiceClient extends com.google.android.gms.common.internal.a {
}
