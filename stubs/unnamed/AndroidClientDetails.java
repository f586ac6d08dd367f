// Stands in for the datatransport AndroidClientInfo details.
package unnamed;

public final class AndroidClientDetails {
}
