/*
 * Holds the RsaCryptography that BiometricVerificationImpl reads directly through the
 * package-private cryptography field for its key-entry calls.
 */
package o;

import pl.tallatia.module.security.api.cryptography.RsaCryptography;

public final class RsaCryptographySource {
    final RsaCryptography cryptography;

    public RsaCryptographySource(RsaCryptography rsaCryptography) {
        this.cryptography = rsaCryptography;
    }
}
