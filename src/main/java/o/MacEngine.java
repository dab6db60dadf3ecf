/*
 * Supplies javax.crypto.Mac engines for the engine abstraction, using a specific provider only
 * when one is given.
 */
package o;

import java.security.GeneralSecurityException;
import java.security.Provider;

import javax.crypto.Mac;

public final class MacEngine implements EngineWrapper {
    public MacEngine() {
    }

    @Override // o.EngineWrapper
    public final Object getInstance(String str, Provider provider) throws GeneralSecurityException {
        // A null provider makes JCA search the installed providers in preference order for the
        // algorithm.
        return provider == null ? Mac.getInstance(str) : Mac.getInstance(str, provider);
    }
}
