// Stand-in for Kotlin's delegated property references as the minified code holds them.
package unnamed;

public final class DelegatedProperties {
    public static PropertyReference[] properties = new PropertyReference[2];
}
