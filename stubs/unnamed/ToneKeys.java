// Stand-in for Compose runtime/ui (minified): semantics property keys.
package unnamed;

public final class ToneKeys {
    public static PropertyKey toneKey;
}
