/*
 * Adapts a pairing client and a stored biometric auth type into a ValueMapper: apply ignores its
 * input and returns SecurePairingClient.checkAuthType for that pair.
 */
package o;

import pl.tallatia.module.mdc.api.facade.auth.BiometricAuthType;

public final class AuthTypeMapper implements ValueMapper {
    private SecurePairingClient pairing;
    private BiometricAuthType type;

    public AuthTypeMapper(SecurePairingClient securePairingClient, BiometricAuthType biometricAuthType) {
        this.pairing = securePairingClient;
        this.type = biometricAuthType;
    }

    @Override
    public final Object apply(Object obj) {
        return SecurePairingClient.checkAuthType(this.pairing, this.type);
    }
}
