// Stand-in for Compose's DialogProperties under the name DialogOptions.
package unnamed;

public final class DialogOptions {
    public DialogOptions(int defaults, boolean dismissOnBackPress, boolean usePlatformDefaultWidth) {
    }
}
