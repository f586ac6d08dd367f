// Stands in for Compose's slot writer (minified).
package unnamed;

public final class PropertyHolder {
    public Object stack;

    public void push(Object stack, Object action) {
    }

    public void complete() {
    }
}
