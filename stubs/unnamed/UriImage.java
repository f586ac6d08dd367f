// Stand-in for Coil's AsyncImage under the name UriImage (images are not loaded).
package unnamed;

public final class UriImage {
    public static void render(android.net.Uri uri, yr1 modifier, Composer composer) {
    }
}
