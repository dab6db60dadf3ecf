/*
 * Keeps the RSA cryptography object passed to its constructor in a final field that classes in
 * this package can read.
 */
package o;

import pl.tallatia.module.security.api.cryptography.RsaCryptography;

public final class CryptoPreferences {
    final RsaCryptography cryptography;

    public CryptoPreferences(RsaCryptography rsaCryptography) {
        this.cryptography = rsaCryptography;
    }
}
