/*
 * Envelope encryption over a delegate AEAD. encrypt gets key bytes from SdmLocationAlgoWrapper for
 * tokenInfo and encrypts them with the delegate. It then encrypts the plaintext with a cipher
 * built from those bytes and prefixes the result with the wrapped key's length. decrypt reverses
 * these steps: it reads the length, splits the wrapped key from the payload, recovers the key
 * through the delegate and decrypts the payload.
 */
package o;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;

public final class EnvelopeAead implements AeadCipher {
    private final AeadCipher delegate;
    private final TokenInfo tokenInfo;
    private static final byte[] EMPTY = new byte[0];

    public EnvelopeAead(TokenInfo tokenInfo, AeadCipher aead) {
        this.tokenInfo = tokenInfo;
        this.delegate = aead;
    }

    // Output layout: [wrapped key length][wrapped key][payload ciphertext]
    @Override
    public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        byte[] keyBytes = SdmLocationAlgoWrapper.IconCompatParcelizer(this.tokenInfo).toBytes();
        // The key is wrapped with empty associated data, and decrypt must pass EMPTY as well for
        // the delegate to accept it.
        byte[] wrappedKey = this.delegate.encrypt(keyBytes, EMPTY);
        byte[] payload = ((AeadCipher) SdmLocationAlgoWrapper.IconCompatParcelizer(this.tokenInfo.keyType(), keyBytes, AeadCipher.class)).encrypt(plaintext, associatedData);
        int length = wrappedKey.length;
        // The 4 bytes hold the big-endian int length prefix; for example, a 40-byte wrapped key
        // and a 100-byte payload give 144 bytes.
        return ByteBuffer.allocate(length + 4 + payload.length).putInt(length).put(wrappedKey).put(payload).array();
    }

    @Override
    public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        try {
            ByteBuffer buffer = ByteBuffer.wrap(ciphertext);
            int i = buffer.getInt();
            // Rejects a non-positive or oversized length before allocating; for example, a 50-byte
            // input allows a length of at most 46.
            if (i <= 0 || i > ciphertext.length - 4) {
                throw new GeneralSecurityException("invalid ciphertext");
            }
            byte[] wrappedKey = new byte[i];
            buffer.get(wrappedKey, 0, i);
            byte[] payload = new byte[buffer.remaining()];
            buffer.get(payload, 0, buffer.remaining());
            byte[] keyBytes = this.delegate.decrypt(wrappedKey, EMPTY);
            return ((AeadCipher) SdmLocationAlgoWrapper.IconCompatParcelizer(this.tokenInfo.keyType(), keyBytes, AeadCipher.class)).decrypt(payload, associatedData);
        } catch (IndexOutOfBoundsException | BufferUnderflowException | NegativeArraySizeException e) {
            throw new GeneralSecurityException("invalid ciphertext", e);
        }
    }
}
