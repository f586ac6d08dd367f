/*
 * Checks whether an item applies and resolves it into an array of results.
 */
package unnamed;

public abstract class ItemResolver {

    public abstract boolean accepts(final Item item);

    public abstract ResolvedItem[] resolve(final Item item);

}
