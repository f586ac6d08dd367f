// Stands in for Tink's engine factory strategy (minified e: get an engine instance from a provider).
package unnamed;

import java.security.GeneralSecurityException;
import java.security.Provider;

public interface on0 {
    Object e(String algorithm, Provider provider) throws GeneralSecurityException;
}
