// Stand-in for Compose's InteractionSource under the name StateKey (StateUtils keys its effect on it).
package unnamed;

public interface StateKey {
}
