/*
 * Resolves template names on demand through Tink's KeyTemplates instead of storing them.
 */
package unnamed;

import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.KeyTemplates;
import java.security.GeneralSecurityException;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

/** Tink's Registry under another name: its key templates by name, looked up through KeyTemplates. */
public final class KeyTemplateRegistry {
    public static final AtomicReference registry = new AtomicReference();
    public static final Map<String, KeyTemplate> templates = new AbstractMap<String, KeyTemplate>() {
        @Override
        public KeyTemplate get(Object name) {
            // An unknown name makes KeyTemplates.get throw, and null comes back, as it would for a
            // missing key.
            try {
                return KeyTemplates.get((String) name);
            } catch (GeneralSecurityException e) {
                return null;
            }
        }

        @Override
        public Set<Map.Entry<String, KeyTemplate>> entrySet() {
            // Only get is backed by Tink. size, iteration and containsKey see this empty set, so
            // containsKey is false even for a name that get resolves.
            return Collections.emptySet();
        }
    };
}
