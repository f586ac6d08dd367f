/*
 * Passes a string and a chosen java.security.Provider to delegate.e and returns the first result
 * that does not throw. mode decides the candidates. Mode 0 tries two named providers and then
 * falls back to a null provider. Mode 1 uses only the null provider. Any other mode tries three
 * named providers and fails with no fallback.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.Provider;
import java.security.Security;
import java.util.ArrayList;
import java.util.Iterator;

public final class SecurityProviderSelector {

    public final int mode;
    public final on0 delegate;

    public SecurityProviderSelector(on0 on0, int mode) {

        this.mode = mode;
        this.delegate = on0;
    }

    public final Object findProvider(String str) throws GeneralSecurityException {
        int i = 0;
        on0 delegate = this.delegate;
        switch (this.mode) {
            case 0:
                // Preferred providers first, then the platform default.
                String[] values = {"GmsCore_OpenSSL", "AndroidOpenSSL"};
                ArrayList arrayList = new ArrayList();
                // Security.getProvider returns null for a name that is not installed, so such
                // names are dropped and the list can be empty.
                while (i < 2) {
                    Provider provider = Security.getProvider(values[i]);
                    if (provider != null) {
                        arrayList.add(provider);
                    }
                    i++;
                }
                Exception firstError = null;
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    try {
                        // A provider that throws any Exception is skipped and the next one is
                        // tried.
                        return delegate.e(str, (Provider) it.next());
                    } catch (Exception e) {
                        if (firstError == null) {
                            firstError = e;
                        }

                    }
                }
                // Reached when every listed provider threw or none is installed; if this call also
                // fails, its exception goes to the caller.
                return delegate.e(str, null);
            case 1:
                // Mode 1 skips the provider lookup entirely.
                return delegate.e(str, null);
            default:
                // Only the listed providers are accepted.
                String[] values3 = {"GmsCore_OpenSSL", "AndroidOpenSSL", "Conscrypt"};
                ArrayList arrayList2 = new ArrayList();
                while (i < 3) {
                    Provider provider2 = Security.getProvider(values3[i]);
                    if (provider2 != null) {
                        arrayList2.add(provider2);
                    }
                    i++;
                }
                Exception firstError2 = null;
                Iterator it2 = arrayList2.iterator();
                while (it2.hasNext()) {
                    Provider provider3 = (Provider) it2.next();
                    try {
                        return delegate.e(str, provider3);
                    } catch (Exception e3) {
                        if (firstError2 == null) {
                            firstError2 = e3;
                        }

                    }
                }
                // The cause is the first provider's exception, or null when none of the three is
                // installed; with only Conscrypt installed and failing, its exception becomes the
                // cause.
                throw new GeneralSecurityException("No good Provider found.", firstError2);
        }

    }
}
