/*
 * Gives code in other packages a way to build EncryptedSharedPreferences. create passes every
 * argument unchanged to that class's constructor and returns the new instance.
 */
package androidx.security.crypto;

import android.content.SharedPreferences;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.DeterministicAead;

/** Builds EncryptedSharedPreferences from ready primitives (its constructor is package-private). */
public final class EncryptedPrefsFactory {
    public static SharedPreferences create(String fileName, String masterKeyAlias, SharedPreferences prefs, Aead valueAead, DeterministicAead keyAead) {
        return new EncryptedSharedPreferences(fileName, masterKeyAlias, prefs, valueAead, keyAead);
    }
}
