/*
 * Creates a javax.crypto.KeyAgreement for the named algorithm, from the given Provider or, when
 * provider is null, from the installed providers in preference order. Lookup failures surface as
 * GeneralSecurityException subclasses such as NoSuchAlgorithmException.
 */
package o;

import java.security.GeneralSecurityException;
import java.security.Provider;

import javax.crypto.KeyAgreement;

public final class KeyAgreementProvider implements CryptoEngineFactory {

    @Override // o.CryptoEngineFactory
    public final Object getInstance(String str, Provider provider) throws GeneralSecurityException {
        KeyAgreement keyAgreement;
        if (provider == null) {
            keyAgreement = KeyAgreement.getInstance(str);
        } else {
            keyAgreement = KeyAgreement.getInstance(str, provider);
        }
        return keyAgreement;
    }
}
