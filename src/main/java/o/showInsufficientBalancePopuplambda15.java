/*
 * Gives each thread its own AES cipher in ECB mode without padding, created on that thread's first
 * get through createLogoutDialog.CIPHER; a lookup failure becomes an IllegalStateException.
 */
package o;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

final class showInsufficientBalancePopuplambda15 extends ThreadLocal<Cipher> {
    protected static final Cipher createEcbCipher() {
        try {
            return (Cipher) createLogoutDialog.CIPHER.getInstance("AES/ECB/NOPADDING");
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    protected final Cipher initialValue() {
        return createEcbCipher();
    }
}
