/*
 * File check that accepts a file exactly when the signature verifier verifies it, treating a
 * GeneralSecurityException as rejection.
 */
package o;

import java.io.File;
import java.security.GeneralSecurityException;

final class SignedFileFilter implements FileCheck {
    final SignatureVerifier verifier;

    @Override
    public final boolean accept(File file) {
        try {
            // Unchecked exceptions from verify still propagate to the caller.
            return this.verifier.verify(file);
        } catch (GeneralSecurityException unused) {
            return false;
        }
    }

    SignedFileFilter(FileVerifier owner, SignatureVerifier signatureVerifier) {
        this.verifier = signatureVerifier;
    }
}
