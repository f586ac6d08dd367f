// Stand-in for Compose runtime/ui (minified): TV defaults.
package unnamed;

public final class TvDefaults {
    public static final TvDefaults INSTANCE = new TvDefaults();
}
