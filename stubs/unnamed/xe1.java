// Stands in for Compose's ContentDrawScope (minified): a draws the content.
package unnamed;

public interface xe1 {
    void a();
}
