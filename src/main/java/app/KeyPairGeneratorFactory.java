/*
 * Creates a KeyPairGenerator for the named algorithm, from the given Provider when one is passed,
 * otherwise from the platform's provider lookup.
 */
package app;

import java.security.GeneralSecurityException;
import java.security.KeyPairGenerator;
import java.security.Provider;

public final class KeyPairGeneratorFactory implements SecurityEngineFactory {
    @Override
    public final Object write(String str, Provider provider) throws GeneralSecurityException {
        return provider == null ? KeyPairGenerator.getInstance(str) : KeyPairGenerator.getInstance(str, provider);
    }
}
