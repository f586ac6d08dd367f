// Stand-in for Compose's DisposableEffectResult: what a DisposableEffect calls when it leaves.
package unnamed;

public interface DisposableEffectResult {
    void dispose();
}
