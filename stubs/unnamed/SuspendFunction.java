// Stands in for a minified five-argument composable lambda type (method g).
package unnamed;

public interface SuspendFunction {
    Object g(Object first, Object second, Object third, Object fourth, Object fifth);
}
