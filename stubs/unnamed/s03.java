// Stand-in for Compose's State under its minified name.
package unnamed;

public interface s03 {
    Object getValue();
}
