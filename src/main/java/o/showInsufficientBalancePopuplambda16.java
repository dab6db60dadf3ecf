/*
 * Gives each thread its own AES cipher in CTR mode without padding, created on that thread's first
 * get through createLogoutDialog.CIPHER; a lookup failure becomes an IllegalStateException.
 */
package o;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

final class showInsufficientBalancePopuplambda16 extends ThreadLocal<Cipher> {
    protected static final Cipher createCtrCipher() {
        try {
            return (Cipher) createLogoutDialog.CIPHER.getInstance("AES/CTR/NOPADDING");
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    protected final Cipher initialValue() {
        return createCtrCipher();
    }
}
