/*
 * Replaces the active composition, or the selection if there is none, with new composing text. It
 * then marks the inserted text as the new composition and places a collapsed cursor relative to
 * it. Equality, hashing and toString use only the text and the cursor position.
 */
package unnamed;

public final class SetComposingTextCommand implements TextEditCommand {

    public final AnnotatedText composingText;
    public final int newCursorPosition;

    public SetComposingTextCommand(String text, int newCursorPosition) {
        this.composingText = new AnnotatedText(text);
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void apply(TextBuffer buffer) {
        // Stays -1 unless the selection is collapsed after the replacement.
        int cursor = -1;
        if (buffer.compositionStart != -1) {
            int start = buffer.compositionStart;
            int end = buffer.compositionEnd;
            buffer.replace(start, end, this.composingText.text);
            // Empty text sets no new composition here.
            if (this.composingText.text.length() > 0) {
                buffer.setComposition(start, this.composingText.text.length() + start);
            }
        } else {
            int start = buffer.selectionStart;
            int end = buffer.selectionEnd;
            buffer.replace(start, end, this.composingText.text);
            if (this.composingText.text.length() > 0) {
                buffer.setComposition(start, this.composingText.text.length() + start);
            }
        }
        // the cursor is only known when the selection is collapsed
        if (buffer.selectionStart == buffer.selectionEnd) {
            cursor = buffer.selectionEnd;
        }
        int i3 = this.newCursorPosition;
        // Positive positions count from the end of the inserted text, others from its start.
        // Example: with cursor 3 after inserting three characters, position 1 gives 3, position 2
        // gives 4 and position 0 gives 0. The result is limited to 0..content length, so a -1
        // cursor with position 1 ends at 0.
        int newCursorOffset = i3 > 0 ? cursor + i3 - 1 : cursor + i3 - this.composingText.text.length();
        int newCursorFinal = ObjectUtils.clampInt(newCursorOffset, 0, buffer.content.length());
        buffer.setSelection(newCursorFinal, newCursorFinal);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetComposingTextCommand)) {
            return false;
        }
        SetComposingTextCommand o = (SetComposingTextCommand) other;
        if (!Equality.areEqual(this.composingText.text, o.composingText.text)) {
            return false;
        }
        return this.newCursorPosition == o.newCursorPosition;
    }

    @Override
    public int hashCode() {
        // Example: a text hash h with position 1 hashes to 31h + 1, built from the same two fields
        // equals compares.
        int hSuggestion = this.composingText.text.hashCode();
        return (hSuggestion * 31) + this.newCursorPosition;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("SetComposingTextCommand(text='")
                .append(this.composingText.text)
                .append("', newCursorPosition=");
        builder.append(this.newCursorPosition);
        builder.append(')');
        return builder.toString();
    }
}
