package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/** Kotlin's emptyList(). */
public final class EmptyListHolder extends AbstractList<Object> implements RandomAccess {
    public static final EmptyListHolder INSTANCE = new EmptyListHolder();
    public static final List EMPTY = INSTANCE;

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
