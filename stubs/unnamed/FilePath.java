// Stand-in for minified library code: a canonical file path.
package unnamed;

public class FilePath {
    public final String path;

    public FilePath(String path) {
        this.path = path;
    }
}
