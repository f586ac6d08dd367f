// Stands in for a minified library provider interface.
package unnamed;

public interface Provider4 {
}
