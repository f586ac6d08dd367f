// Stand-in for Compose's VisualTransformation: how a field shows its text (None shows it as it is).
package unnamed;

public interface Transform {
    default String filter(String text) {
        return text;
    }
}
