// Stands in for a minified library job handle.
package unnamed;

public interface JobHandle {
}
