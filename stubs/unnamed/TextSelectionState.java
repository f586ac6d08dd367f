// Stand-in for Compose's text field selection state.
package unnamed;

public abstract class TextSelectionState {
    public LayoutHolder layoutHolder;

    public abstract boolean hasFocus();

    public abstract Value textValue();

    /** The field's value and its annotated text. */
    public static final class Value {
        public final Text annotatedText = new Text();
    }

    public static final class Text {
        public String text = "";
    }
}
