// Stands in for a minified library interface of element holders.
package unnamed;

public interface ElementHolder {
    NodeElement getElement();
}
