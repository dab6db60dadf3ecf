/*
 * Creates java.security KeyFactory engines for a named algorithm, using the given provider when
 * one is passed and the default provider lookup when it is null.
 */
package app;

import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.Provider;

public final class KeyFactoryEngine implements SecurityEngineFactory {
    @Override
    public final Object createEngine(String algorithm, Provider provider) throws GeneralSecurityException {
        return provider == null ? KeyFactory.getInstance(algorithm) : KeyFactory.getInstance(algorithm, provider);
    }
}
