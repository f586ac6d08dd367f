// Stands in for androidx.core's TypefaceCompat (minified): its implementation.
package unnamed;

public final class TypefaceCompatLoader {
    public static final TypefaceLoaderImpl IMPL = new TypefaceLoaderImpl();
}
