/*
 * Derives a KEM shared secret from a remote public value and local key bytes, then returns it
 * paired with the local public value.
 */
package o;

import java.security.GeneralSecurityException;

final class KeyDeriver {
    private final LabeledKdf kdf;

    final KemEncapsulation derive(byte[] remotePublicValue, byte[] saltBytes) throws GeneralSecurityException {
        // DhCurve.write mixes saltBytes with the remote value to give the input keying material.
        // The value computed by publicFromPrivate is both returned and placed before the remote
        // value as context.
        byte[] ikm = DhCurve.write(saltBytes, remotePublicValue);
        byte[] prefix = DhCurve.publicFromPrivate(saltBytes);
        byte[] headr = ByteArrays.concat(prefix, remotePublicValue);
        byte[] purpose = CredentialEncryptHandler.write(CredentialEncryptHandler.KEM_ID);
        LabeledKdf kdf = this.kdf;
        // The secret's length is whatever the kdf reports.
        int outputLength = kdf.write();
        // Extract with "eae_prk", then expand with "shared_secret" over both public values
        return new KemEncapsulation(kdf.read(null, ikm, "eae_prk", headr, "shared_secret", purpose, outputLength), prefix);
    }

    KeyDeriver(LabeledKdf kdf) {
        this.kdf = kdf;
    }
}
