/*
 * Creates java.security Signature engines by algorithm name, from the given provider, or from the
 * installed providers in preference order when it is null.
 */
package o;

import java.security.GeneralSecurityException;
import java.security.Provider;
import java.security.Signature;

public final class getMPINIntervalsRetryJSON implements EngineWrapper {
    @Override // o.EngineWrapper
    public final Object write(String str, Provider provider) throws GeneralSecurityException {
        return provider == null ? Signature.getInstance(str) : Signature.getInstance(str, provider);
    }
}
