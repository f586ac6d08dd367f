// Stands in for a minified library listener kept in an Owner's slots.
package unnamed;

public interface Listener2 {
}
