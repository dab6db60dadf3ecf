/*
 * A KeyedCipherBase whose only addition is the factory: each cipher is built as a
 * CredentialClientBuilder from the kek and nonce size passed in.
 */
package o;

import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;

public final class CredentialKeyWrapper extends KeyedCipherBase {
    public CredentialKeyWrapper(byte[] keyBytes) throws GeneralSecurityException {
        super(keyBytes);
    }

    @Override
    final KeyedCipher newCipherInstance(byte[] kek, int nonceSize) throws InvalidKeyException {
        return new CredentialClientBuilder(kek, nonceSize);
    }
}
