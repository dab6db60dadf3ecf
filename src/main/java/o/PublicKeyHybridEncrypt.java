/*
 * Encrypts data to an elliptic-curve public key. Each encrypt call asks EphemeralKeyEncapsulator
 * for an encapsulated key derived with the configured HKDF algorithm, salt, info and key size. It
 * then encrypts the plaintext with an AEAD built from that key and returns the encapsulation
 * followed by the ciphertext.
 */
package o;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.interfaces.ECPublicKey;

public final class PublicKeyHybridEncrypt implements HybridEncryptor {
    private final AeadFactory aeadFactory;
    private final EphemeralKeyEncapsulator kemEncoder;
    private final String hkdfAlgorithm;
    private final byte[] salt;
    private final int keySize;
    private static final byte[] EMPTY_ARRAY = new byte[0];


    public PublicKeyHybridEncrypt(final ECPublicKey publicKey, final byte[] salt,
            final String hkdfHmacAlgo, final int symmetricKeySize, final AeadFactory aeadFactory)
            throws GeneralSecurityException {
        // The public point and its curve pass through EcPointValidator.validate before any field
        // is set.
        EcPointValidator.validate(publicKey.getW(), publicKey.getParams().getCurve());
        this.kemEncoder = new EphemeralKeyEncapsulator(publicKey);
        this.salt = salt;
        this.hkdfAlgorithm = hkdfHmacAlgo;
        this.keySize = symmetricKeySize;
        this.aeadFactory = aeadFactory;
    }


    @Override
    public final byte[] encrypt(final byte[] plaintext, final byte[] associatedData)
            throws GeneralSecurityException {
        // The caller's associated data goes into key derivation, not into the AEAD, which receives
        // an empty array below.
        final EncapsulatedKey encapsulatedKey =
                this.kemEncoder.encapsulate(
                        this.hkdfAlgorithm, this.salt,
                        associatedData, this.aeadFactory.getHkdfInfo(), this.keySize);

        byte[] ciphertext = this.aeadFactory.createAead(encapsulatedKey.getSymmetricKey())
                .encrypt(plaintext, EMPTY_ARRAY);

        final byte[] header = encapsulatedKey.getEncapsulation();

        // With a 10-byte header and a 20-byte ciphertext the buffer is 30 bytes, header first, so
        // a reader can split it at the header length.
        return ByteBuffer.allocate(header.length + ciphertext.length).put(header).put(ciphertext).array();
    }
}
