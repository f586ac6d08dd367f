// Stand-in for minified library code: a key and value pair.
package unnamed;

public class KeyValue {
}
