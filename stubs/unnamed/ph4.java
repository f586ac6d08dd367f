// Stand-in for Compose's alpha modifier (nothing is drawn).
package unnamed;

public final class ph4 {
    public static yr1 a(yr1 modifier, float alpha) {
        // No alpha element is added to the chain.
        return modifier;
    }
}
