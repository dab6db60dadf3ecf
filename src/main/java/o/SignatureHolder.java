/*
 * Wraps a java.security.Signature in a package-visible final field.
 */
package o;

import java.security.Signature;

public final class SignatureHolder {
    final Signature signature;

    public SignatureHolder(Signature signature) {
        this.signature = signature;
    }
}
