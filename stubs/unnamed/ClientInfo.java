// Stands in for the datatransport ClientInfo (a client's type and details).
package unnamed;

public abstract class ClientInfo {
}
