/*
 * Decrypts with a 32-byte key by delegating to AeadCipher. It reports a fixed identifier array and
 * a key size of 32 to callers of the CredentialDecryptHandler interface.
 */
package o;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;

final class KeyedDecryptor implements CredentialDecryptHandler
{
    @Override
    public final byte[] IconCompatParcelizer(final byte[] key, final byte[] nonce, final byte[] ciphertext, final byte[] associatedData) throws GeneralSecurityException {
        // Any other length is rejected before the cipher is built, and a null key throws
        // NullPointerException here.
        if (key.length != 32) {
            throw new InvalidAlgorithmParameterException("Unexpected key length: 32");
        }
        return new AeadCipher(key).decrypt(nonce, ciphertext, associatedData);
    }
    
    @Override
    public final byte[] RemoteActionCompatParcelizer() {
        return CredentialEncryptHandler.AudioAttributesImplApi26Parcelizer;
    }
    
    @Override
    public final int AudioAttributesCompatParcelizer() {
        return 32;
    }
}
