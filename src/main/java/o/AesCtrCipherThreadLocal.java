/*
 * Gives each thread its own AES/CTR/NoPadding Cipher, created by initialValue on that thread's
 * first get(). A GeneralSecurityException during creation is rethrown as IllegalStateException.
 */
package o;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

final class AesCtrCipherThreadLocal extends ThreadLocal {
    protected static final Cipher createCipher() {
        try {
            return (Cipher) createLogoutDialog.AudioAttributesCompatParcelizer.IconCompatParcelizer("AES/CTR/NoPadding");
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    protected final Object initialValue() {
        return createCipher();
    }
}
