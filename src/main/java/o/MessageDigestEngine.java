/*
 * Supplies MessageDigest engines for the engine abstraction, choosing between the default JCA
 * provider search and one explicit provider.
 */
package o;

import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.Provider;

public final class MessageDigestEngine implements EngineWrapper {
    public MessageDigestEngine() {
    }

    @Override // o.EngineWrapper
    public final Object getInstance(String str, Provider provider) throws GeneralSecurityException {
        // Unknown algorithms surface as NoSuchAlgorithmException, a GeneralSecurityException, so
        // callers handle both paths alike.
        return provider == null ? MessageDigest.getInstance(str) : MessageDigest.getInstance(str, provider);
    }
}
