// Stands in for androidx.collection's MutableObjectList (minified): its backing array and size.
package unnamed;

import java.util.Arrays;

public class ObjectArrayList {
    public Object[] content = new Object[16];
    public int size;

    public boolean isNotEmpty() {
        return size != 0;
    }

    public Object get(int index) {
        // Indexes from size up to capacity give null here; androidx.collection throws.
        return content[index];
    }

    public boolean add(Object element) {
        if (size == content.length) content = Arrays.copyOf(content, size * 2);
        content[size++] = element;
        return true;
    }

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
}
