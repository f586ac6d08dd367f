// Stands in for a minified library node element.
package unnamed;

public class NodeElement {
}
