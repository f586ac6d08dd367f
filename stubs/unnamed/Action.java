// Stand-in for Compose runtime/ui (minified): a no-argument action.
package unnamed;

public interface Action {
    void invoke();
}
