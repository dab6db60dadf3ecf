/*
 * Gives each thread its own AES/GCM-SIV/NoPadding cipher, created on that thread's first get; a
 * lookup failure is rethrown as an unchecked IllegalStateException.
 */
package o;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

final class CipherThreadLocal extends ThreadLocal {
    @Override // java.lang.ThreadLocal
    protected final Object initialValue() {
        return createCipher();
    }

    protected static final Cipher createCipher() {
        try {
            return (Cipher) CryptoEngineFactory.CIPHER.getInstance("AES/GCM-SIV/NoPadding");
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
