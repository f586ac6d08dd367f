/*
 * Collects the settings of a Tink Android keyset in public fields, then builds the manager in one
 * step.
 */
package unnamed;

import android.content.Context;

import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.integration.android.AndroidKeysetManager;

import java.io.IOException;
import java.security.GeneralSecurityException;

/** Tink's AndroidKeysetManager.Builder: a keyset stored in shared preferences, wrapped by a keystore key. */
public final class KeysetBuilder {
    public KeyTemplate template;
    public Context context;
    public String keysetName;
    public String prefFileName;
    public String masterKeyUri;

    /**
     * All five fields must be set first. Tink reads the keyset keysetName from prefFileName, or
     * makes one from template when none is stored. Failures come out as the declared exceptions.
     */
    public KeysetSource build() throws GeneralSecurityException, IOException {
        AndroidKeysetManager manager = new AndroidKeysetManager.Builder()
                .withKeyTemplate(this.template)
                .withSharedPref(this.context, this.keysetName, this.prefFileName)
                .withMasterKeyUri(this.masterKeyUri)
                .build();
        return new KeysetSource(manager);
    }
}
