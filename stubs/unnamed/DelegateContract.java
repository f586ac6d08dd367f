// Stands in for a minified library interface implemented by delegating wrappers.
package unnamed;

public interface DelegateContract {
}
