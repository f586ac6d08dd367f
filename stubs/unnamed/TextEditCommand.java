// Stand-in for Compose text input's EditCommand.
package unnamed;

public interface TextEditCommand {
    void apply(TextBuffer buffer);
}
