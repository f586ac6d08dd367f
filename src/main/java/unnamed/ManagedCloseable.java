/*
 * Empty abstract AutoCloseable base, so each subclass must implement close().
 */
package unnamed;

public abstract class ManagedCloseable implements AutoCloseable {

}
