// Stands in for androidx.collection's MutableObjectFloatMap (minified): floats by key.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public class FloatMap {
    private final ArrayList<Object> keys = new ArrayList<>();
    public float[] data = new float[0];

    /**
     * Linear scan with equals, where the library probes a hash table.
     */
    public int indexOf(Object key) {
        return keys.indexOf(key);
    }

    public void put(Object key, float value) {
        int index = indexOf(key);
        if (index < 0) {
            keys.add(key);
            index = keys.size() - 1;
            data = Arrays.copyOf(data, keys.size());
        }
        data[index] = value;
    }
}
