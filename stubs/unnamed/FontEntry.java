// Stands in for androidx.core's FontRequest (minified): the request's id.
package unnamed;

public class FontEntry {
    public String id;
}
