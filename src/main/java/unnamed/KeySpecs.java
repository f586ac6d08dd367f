/*
 * Offers the master key spec and a shared lock object. The class initializer runs
 * AndroidKeyStore.install after both fields are set and before any caller can read them.
 */
package unnamed;

import android.security.keystore.KeyGenParameterSpec;

import androidx.security.crypto.MasterKeys;

import standin.AndroidKeyStore;

/** security-crypto's MasterKeys: the AES-256 GCM master key spec and the lock around its creation. */
public final class KeySpecs {
    public static final KeyGenParameterSpec AES_SPEC = MasterKeys.AES256_GCM_SPEC;
    public static final Object LOCK = new Object();

    static {
        // Robolectric has no "AndroidKeyStore" provider; the stand-in is added only where none is.
        AndroidKeyStore.install();
    }
}
