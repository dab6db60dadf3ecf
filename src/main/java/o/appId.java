/*
 * A grsCapability whose cipher factory returns a CredentialClient built from the key and int; the
 * key goes unchanged to the superclass.
 */
package o;

import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;

public final class appId extends grsCapability {
    public appId(byte[] key) throws GeneralSecurityException {
        super(key);
    }

    @Override // o.grsCapability
    final getRawKek newCipherInstance(byte[] key, int i) throws InvalidKeyException {
        return new CredentialClient(key, i);
    }
}
