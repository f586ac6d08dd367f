// Stand-in for Compose's DelegatableNode under the name NodeHandle (a ModifierNode is one).
package unnamed;

public interface NodeHandle {
}
