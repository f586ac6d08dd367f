// Stand-in for Compose's AnnotatedString under the name AnnotatedText (the text only).
package unnamed;

public final class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }
}
