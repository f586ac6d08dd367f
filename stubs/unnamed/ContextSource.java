// Stands in for a minified library interface of context holders.
package unnamed;

public interface ContextSource {
    BaseContext getContext();
}
