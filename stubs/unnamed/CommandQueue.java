// Stand-in for Compose text input's edit command queue.
package unnamed;

public interface CommandQueue {
    void enqueue(TextEditCommand command);
}
