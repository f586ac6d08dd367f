// Stand-in for Compose's TraversableNode (a traversal's visited node) under the name Target.
package unnamed;

public interface Target {
}
