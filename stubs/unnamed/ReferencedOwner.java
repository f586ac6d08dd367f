// Stands in for a library object that SessionHolder kind 21 refers to weakly.
package unnamed;

public interface ReferencedOwner {
}
