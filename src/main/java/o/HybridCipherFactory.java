/*
 * Contract for a key-based cipher scheme: sizing and parsing keys, deriving key pairs from bytes
 * and key material, sealing four byte inputs under a key, and encoding or decoding bytes. Methods
 * that take key material may throw GeneralSecurityException.
 */
package o;

import java.security.GeneralSecurityException;

public interface HybridCipherFactory {
    int keySize(KeyBytes key) throws GeneralSecurityException;

    KeyPairBytes deriveKeyPair(byte[] data, KeyBytes key, KeyBytes otherKey) throws GeneralSecurityException;

    KeyPairBytes deriveKeyPairWithInfo(byte[] data, KeyBytes key, KeyBytes otherKey) throws GeneralSecurityException;

    byte[] seal(byte[] first, byte[] second, byte[] third, byte[] fourth, KeyBytes key) throws GeneralSecurityException;

    KeyBytes parseKey(byte[] data);

    byte[] encode(byte[] data);

    byte[] decode(byte[] data);

    KeyBytes toKeyBytes(KeyTemplate template, KeyBytes key) throws GeneralSecurityException;

    /**
     * A derived pair, exposed as raw public and private key bytes.
     */
    interface KeyPairBytes {
        byte[] publicKey();

        byte[] privateKey();
    }
}
