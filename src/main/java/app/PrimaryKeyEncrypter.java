/*
 * Encrypts with the keyset's primary key and returns that key's output prefix followed by the
 * primitive's ciphertext; a keyset without a primary key makes encrypt throw
 * GeneralSecurityException.
 */
package app;

import java.security.GeneralSecurityException;

final class PrimaryKeyEncrypter implements ByteEncrypter {

    final KeysetEntries keyset;

    public PrimaryKeyEncrypter(KeysetEntries keyset) {
        this.keyset = keyset;
    }

    // Prefixes the primary key's output with its identifier.
    @Override
    public final byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        if (this.keyset.getPrimary() != null) {
            // The associated data is passed unchanged to the primary key's primitive.
            return ByteArrays.concat(this.keyset.getPrimary().getOutputPrefix(), ((ByteEncrypter) this.keyset.getPrimary().getPrimitive()).encrypt(plaintext, associatedData));
        }
        throw new GeneralSecurityException("keyset without primary key");
    }
}
