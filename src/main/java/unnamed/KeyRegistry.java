/*
 * Registers Tink primitives with Tink's registry; both methods pass on the
 * GeneralSecurityException when Tink refuses.
 */
package unnamed;

import com.google.crypto.tink.daead.AesSivKeyManager;
import com.google.crypto.tink.daead.DeterministicAeadWrapper;

import java.security.GeneralSecurityException;

/** Tink's Registry, reached through the public registration of each wrapper and key manager. */
public final class KeyRegistry {
    public static void registerFactory(DaeadFactories wrapper) throws GeneralSecurityException {
        DeterministicAeadWrapper.register();
    }

    public static void registerManager(ManagerSpec manager, boolean newKeyAllowed) throws GeneralSecurityException {
        // Kind 6 is the only known manager and goes to AesSivKeyManager with newKeyAllowed passed
        // through; any other kind throws, naming the kind.
        switch (manager.kind) {
            case 6:
                AesSivKeyManager.register(newKeyAllowed);
                return;
            default:
                throw new GeneralSecurityException("unknown key manager " + manager.kind);
        }
    }
}
