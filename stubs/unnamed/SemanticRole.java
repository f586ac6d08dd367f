// Stand-in for Compose's boxed semantics Role under the name SemanticRole.
package unnamed;

public final class SemanticRole {
}
