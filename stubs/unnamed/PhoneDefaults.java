// Stand-in for Compose runtime/ui (minified): phone defaults.
package unnamed;

public final class PhoneDefaults {
    public static final PhoneDefaults INSTANCE = new PhoneDefaults();
}
