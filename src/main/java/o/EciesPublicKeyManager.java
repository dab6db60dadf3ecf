/*
 * Handles ECIES AEAD HKDF public keys for a key registry. parseKey reads serialized data into an
 * EciesPublicKeyProto, and validateKey checks the parsed message's version against 0 before
 * checking its parameters.
 */
package o;

import java.security.GeneralSecurityException;

final class EciesPublicKeyManager extends KeyManagerBase {
    @Override
    public final int getKeyType() {
        return 5;
    }

    @Override
    public final String getTypeUrl() {
        return "type.googleapis.com/google.crypto.tink.EciesAeadHkdfPublicKey";
    }

    public EciesPublicKeyManager() {
        super(EciesPublicKeyProto.class, new KeyTypeHandler(EciesPublicKeyType.class));
    }

    @Override
    public final void validateKey(KeyMessage keyMessage) throws GeneralSecurityException {
        // A message that is not an EciesPublicKeyProto throws ClassCastException before any check
        // runs.
        EciesPublicKeyProto eciesPublicKeyProto = (EciesPublicKeyProto) keyMessage;
        KeyValidator.validateVersion(eciesPublicKeyProto.getVersion(), 0);
        KeyChecker.check(eciesPublicKeyProto.getParams());
    }

    @Override
    public final KeyMessage parseKey(SerializedKeyData serializedKeyData) throws KeyParseException {
        return EciesPublicKeyProto.parseFrom(serializedKeyData, KeyRegistry.defaultRegistry());
    }
}
