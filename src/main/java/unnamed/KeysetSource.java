/*
 * Wraps the built manager in a HandleProvider at construction; the field is typed Object, so
 * callers cast it.
 */
package unnamed;

import com.google.crypto.tink.integration.android.AndroidKeysetManager;

/** Tink's AndroidKeysetManager; handleProvider is its keyset manager. */
public final class KeysetSource {
    public final Object handleProvider;

    public KeysetSource(AndroidKeysetManager manager) {
        this.handleProvider = new HandleProvider(manager);
    }
}
