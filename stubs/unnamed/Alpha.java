// Stand-in for Compose's Modifier.alpha under another name (nothing is drawn).
package unnamed;

public final class Alpha {
    public static UiModifier alpha(yr1 modifier, float alpha) {
        return (UiModifier) modifier;
    }
}
