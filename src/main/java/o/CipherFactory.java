/*
 * Creates a JCE Cipher for a transformation string, from a specific provider when one is given and
 * otherwise from the platform's provider list.
 */
package o;

import java.security.GeneralSecurityException;
import java.security.Provider;

import javax.crypto.Cipher;

/**
 * Creates {@link Cipher} instances, optionally from a given provider.
 */
public final class CipherFactory implements CipherProvider {

    @Override
    public final Object getCipher(final String cipher,
                                  final Provider provider) throws GeneralSecurityException {

        // A null provider means no preference: Cipher.getInstance picks the first registered
        // provider that supports the transformation. Either call throws a GeneralSecurityException
        // subtype if the transformation or padding is unavailable.
        if (provider == null) {
            return Cipher.getInstance(cipher);
        } else {
            return Cipher.getInstance(cipher, provider);
        }

    }

}
