/*
 * Exposes a McEliece public key as a java.security.PublicKey. Going by toString's labels, the
 * key's code length is in spending.write, its error-correction capability in
 * AudioAttributesCompatParcelizer and its generator matrix in read. getEncoded wraps these three
 * values with an algorithm identifier into an encoded structure. equals and hashCode both use the
 * same three values, so equal keys hash alike.
 */
package o;

import java.io.IOException;
import java.security.PublicKey;

public final class McEliecePublicKeyImpl implements PublicKey {
    private static final long serialVersionUID = 1;
    private GetMonthlySpending spending;

    @Override // java.security.Key
    public final String getAlgorithm() {
        return "McEliece";
    }

    @Override // java.security.Key
    public final String getFormat() {
        return "X.509";
    }

    public McEliecePublicKeyImpl(GetMonthlySpending spending) {
        this.spending = spending;
    }

    @Override // java.security.Key
    public final byte[] getEncoded() {
        // The three key values are packed into getUSER_UNAUTHORIZED, and that is paired with an
        // identifier built from getRetryAfter.IconCompatParcelizer.
        getUSER_UNAUTHORIZED keyStructure = new getUSER_UNAUTHORIZED(this.spending.write, this.spending.AudioAttributesCompatParcelizer, this.spending.read);
        EventLogsINITIALIZE_RESET_USER_PASSWORD1 algorithm = new EventLogsINITIALIZE_RESET_USER_PASSWORD1(getRetryAfter.IconCompatParcelizer);
        try {
            return new EventLogsINITIALIZE_RESET_USER_PASSWORD_DEPRECATED1(algorithm, keyStructure).MediaBrowserCompatCustomActionResultReceiver();
        } catch (IOException unused) {
            return null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = obj instanceof McEliecePublicKeyImpl;
        if (z) {
            // The two ints are compared by value and the matrix by its equals. A null argument
            // fails instanceof and returns false.
            return this.spending.write == ((McEliecePublicKeyImpl) obj).spending.write && this.spending.AudioAttributesCompatParcelizer == ((McEliecePublicKeyImpl) obj).spending.AudioAttributesCompatParcelizer && this.spending.read.equals(((McEliecePublicKeyImpl) obj).spending.read);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For example, code length 8, capability 2 and a matrix hash of 5 give (8 + 2*37)*37 + 5 =
        // 82*37 + 5 = 3039.
        return ((this.spending.write + (this.spending.AudioAttributesCompatParcelizer * 37)) * 37) + this.spending.read.hashCode();
    }

    @Override
    public final String toString() {
        return ((("McEliecePublicKey:\n" + " length of the code         : " + this.spending.write + "\n") + " error correction capability: " + this.spending.AudioAttributesCompatParcelizer + "\n") + " generator matrix           : ") + this.spending.read;
    }
}
