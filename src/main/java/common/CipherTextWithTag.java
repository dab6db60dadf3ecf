/*
 * Holds a cipher text together with its authentication tag. The constructor rejects a null for
 * either with IllegalArgumentException and checks the cipher text first.
 */
package common;

public final class CipherTextWithTag {
    final byte[] cipherText;
    final byte[] authenticationTag;

    public CipherTextWithTag(byte[] bArr, byte[] bArr2) {
        if (bArr != null) {
            this.cipherText = bArr;
            if (bArr2 != null) {
                this.authenticationTag = bArr2;
                return;
            }
            throw new IllegalArgumentException("The authentication tag must not be null");
        }
        throw new IllegalArgumentException("The cipher text must not be null");
    }
}
