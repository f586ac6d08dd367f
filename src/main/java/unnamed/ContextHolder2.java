/*
 * ContextHolder implementation that only stores the Handle given at construction.
 */
package unnamed;

public final class ContextHolder2 implements ContextHolder {
    public final Handle handle;



    public ContextHolder2(Handle handle) {
        this.handle = handle;
    }

}
