// Stand-in for Compose's scatter map.
package unnamed;

public class ValueMap extends java.util.HashMap<Object, Object> {
    public void set(Object key, Object value) {
        put(key, value);
    }
}
