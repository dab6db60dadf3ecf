/*
 * Encrypts and decrypts byte arrays with one GcmEngine built from the seed, framing each
 * ciphertext with its nonce. encrypt draws a fresh random 12-byte nonce, writes it first and lets
 * the engine write the rest; decrypt splits the nonce back off and passes the remainder to the
 * same engine.
 */
package o;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.Arrays;

public final class DefaultAeadCipher implements AeadCipher {
    private final GcmEngine gcm;

    public DefaultAeadCipher(byte[] seed) throws GeneralSecurityException {
        this.gcm = new GcmEngine(seed);
    }

    // Output is a 12-byte nonce followed by the ciphertext and a 16-byte tag.
    @Override // o.AeadCipher
    public final byte[] encrypt(byte[] payload, byte[] aad) throws GeneralSecurityException {
        // Example: a 100-byte payload gives a buffer of 100 + 12 + 16 = 128 bytes.
        ByteBuffer out = ByteBuffer.allocate(payload.length + 12 + 16);
        byte[] iv = Nonces.randomBytes(12);
        out.put(iv);
        this.gcm.encrypt(out, iv, payload, aad);
        return out.array();
    }

    @Override // o.AeadCipher
    public final byte[] decrypt(byte[] ciphertext, byte[] aad) throws GeneralSecurityException {
        int in = ciphertext.length;
        // 28 is the 12-byte nonce plus the 16-byte tag, so a 28-byte input carries an empty
        // payload.
        if (in < 28) {
            throw new GeneralSecurityException("ciphertext too short");
        }
        byte[] iv = Arrays.copyOf(ciphertext, 12);
        // wrap with offset 12 sets position 12 and limit in, so the engine sees only the bytes
        // after the nonce.
        return this.gcm.decrypt(ByteBuffer.wrap(ciphertext, 12, in - 12), iv, aad);
    }
}
