/*
 * Exposes a PrimitiveSet as one AeadCipher that encrypts with the set's primary entry only.
 */
package app;

import java.security.GeneralSecurityException;

final class WrappedAeadCipher implements AeadCipher {
    private final PrimitiveSet supplier;

    public WrappedAeadCipher(PrimitiveSet primitiveSet) {
        this.supplier = primitiveSet;
    }

    // Prepends the primary entry's prefix to the primary primitive's output.
    @Override
    public final byte[] encrypt(byte[] bArr, byte[] bArr2) throws GeneralSecurityException {
        // Both arrays pass unchanged to the primary primitive. That primitive must be an
        // AeadCipher, or the cast throws ClassCastException.
        return ByteArrays.concat(this.supplier.primary().prefix(), ((AeadCipher) this.supplier.primary().primitive()).encrypt(bArr, bArr2));
    }
}
