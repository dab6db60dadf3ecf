/*
 * Gives each thread its own AES-GCM Cipher, created on that thread's first access, because a
 * Cipher instance keeps per-operation state.
 */
package o;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

final class AesGcmCipherThreadLocal extends ThreadLocal {

    @Override
    protected final Object initialValue() {
        return createCipher();
    }

    protected static final Cipher createCipher() {
        try {
            return (Cipher) EngineFactory.CIPHER.getInstance("AES/GCM/NoPadding");
        } catch (GeneralSecurityException e) {
            // initialValue cannot throw a checked exception, so a provider failure is rethrown
            // unchecked.
            throw new IllegalStateException(e);
        }
    }

}
