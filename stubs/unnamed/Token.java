// Stand-in for a Compose modifier-node traversal's visited value under the name Token.
package unnamed;

public interface Token {
}
