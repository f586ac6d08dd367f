// Stands in for a minified library node holding an element (copy makes a new one).
package unnamed;

public class Node {
    protected final NodeElement element;

    public Node(NodeElement element) {
        this.element = element;
    }

    public Object copy() {
        return new Node(element);
    }
}
