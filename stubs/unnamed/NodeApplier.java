// Stands in for Compose's Applier (minified): applies node changes (down is append, up is ascend).
package unnamed;

public interface NodeApplier {
    Object current();

    void append(Object node);

    void ascend();

    void insertAt(int index, Object instance);

    void setAt(int index, Object instance);

    void remove(int index, int count);

    void moveRange(int from, int to, int count);

    void applyChange(BinaryFunction block, Object value);

    void flush();
}
