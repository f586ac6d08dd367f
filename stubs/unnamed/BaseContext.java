// Stands in for a library's default context object.
package unnamed;

public final class BaseContext {
    public static final BaseContext DEFAULT = new BaseContext();
}
