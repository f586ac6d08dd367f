package unnamed;

import com.google.crypto.tink.integration.android.AndroidKeysetManager;

import java.security.GeneralSecurityException;

/** Tink's KeysetManager: gives the current keyset handle. */
public final class HandleProvider {
    private final AndroidKeysetManager manager;

    public HandleProvider(AndroidKeysetManager manager) {
        this.manager = manager;
    }

    public SharedHandle currentHandle() throws GeneralSecurityException {
        return new SharedHandle(this.manager.getKeysetHandle());
    }
}
