// Stand-in for Compose's EditingBuffer under the name TextBuffer: the text, its selection and composition.
package unnamed;

public final class TextBuffer {
    public final StringBuilder content = new StringBuilder();
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public void replace(int start, int end, String text) {
        content.replace(start, end, text);
        selectionStart = selectionEnd = start + text.length();
        compositionStart = compositionEnd = -1;
    }

    /**
     * Neither setter checks bounds here, while Compose throws on out-of-range positions.
     */
    public void setComposition(int start, int end) {
        compositionStart = start;
        compositionEnd = end;
    }

    public void setSelection(int start, int end) {
        selectionStart = start;
        selectionEnd = end;
    }
}
