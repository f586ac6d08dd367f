/*
 * Holds the coroutine scope passed at construction in a public final field for the object's life.
 */
package unnamed;

/** The settings screen's coroutine scope, which the help guides section launches in. */
public final class WorkScope {
    public final kotlinx.coroutines.CoroutineScope scope;

    public WorkScope(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
