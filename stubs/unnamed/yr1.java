// Stand-in for Compose's Modifier under its minified name.
package unnamed;

public interface yr1 {
}
