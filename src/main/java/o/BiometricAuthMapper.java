/*
 * ValueMapper that ignores its input and, on each apply, calls SecurePairingClient.fetchToken with
 * the stored pairing client and biometric auth type, returning the result.
 */
package o;

import pl.tallatia.module.mdc.api.facade.auth.BiometricAuthType;

public final class BiometricAuthMapper implements ValueMapper {
    private SecurePairingClient pairing;
    private BiometricAuthType type;

    @Override
    public final Object apply(Object obj) {
        return SecurePairingClient.fetchToken(this.pairing, this.type);
    }

    public BiometricAuthMapper(SecurePairingClient securePairingClient, BiometricAuthType biometricAuthType) {
        this.pairing = securePairingClient;
        this.type = biometricAuthType;
    }
}
