/*
 * Authenticated cipher that creates a fresh 24-byte nonce for each encryption and writes it ahead
 * of the sealed output. On decryption it splits that prefix off again. The cryptographic work is
 * delegated to a NonceCipherEngine built from the key, and the associated data is passed through
 * unchanged in both directions.
 */
package o;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.Arrays;

// Output layout: 24-byte nonce, then the sealed data with 16 extra bytes.
public final class PrefixedNonceCipher implements AuthenticatedCipher {
    private final NonceCipherEngine cipher;

    public PrefixedNonceCipher(byte[] key) throws GeneralSecurityException {
        this.cipher = new NonceCipherEngine(key);
    }

    @Override
    public final byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        int length = ciphertext.length;
        // 40 is the 24-byte nonce plus the 16 extra sealed bytes. Even an empty plaintext gives
        // exactly 40 bytes, so anything shorter cannot be valid and is rejected before the engine
        // is called.
        if (length < 40) {
            throw new GeneralSecurityException("ciphertext too short");
        }
        // ByteBuffer.wrap views the bytes after the nonce without copying them. Arrays.copyOf
        // extracts the first 24 bytes as the nonce.
        return this.cipher.decrypt(ByteBuffer.wrap(ciphertext, 24, length - 24), Arrays.copyOf(ciphertext, 24), associatedData);
    }

    @Override
    public final byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        // The buffer is sized for the whole result. For example, a 10-byte plaintext gives
        // 10+16+24=50 bytes.
        ByteBuffer output = ByteBuffer.allocate((plaintext.length + 16) + 24);
        // A new nonce is taken for every call, so encrypting the same plaintext twice yields
        // different output.
        byte[] nonce = RandomBytes.generate(24);
        output.put(nonce);
        this.cipher.encrypt(output, nonce, plaintext, associatedData);
        // array() returns the entire backing array: the nonce written above, followed by whatever
        // the engine wrote after it.
        return output.array();
    }
}
