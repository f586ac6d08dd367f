/*
 * Holds a single int, marker, computed once when the class is initialized.
 */
package unnamed;

import com.google.crypto.tink.daead.DeterministicAeadConfig;

/** Tink's DeterministicAeadConfig; reading marker initializes it. */
public final class DaeadSetup {
    public static final int marker;

    static {
        // marker is the character count of DeterministicAeadConfig's AES-SIV type URL.
        marker = DeterministicAeadConfig.AES_SIV_TYPE_URL.length();
    }
}
