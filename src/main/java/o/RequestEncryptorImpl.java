/*
 * Adapts a PayloadEncryptor to the RequestEncryptor interface: encryptRequest passes the payload
 * and key to the encryptor's write method and returns its String result unchanged.
 */
package o;

import pl.tallatia.module.security.api.cryptography.RequestEncryptor;

public final class RequestEncryptorImpl implements RequestEncryptor {
    private final PayloadEncryptor biometrics;

    public RequestEncryptorImpl(PayloadEncryptor encryptor) {
        this.biometrics = encryptor;
    }

    @Override // pl.tallatia.module.security.api.cryptography.RequestEncryptor
    public final String encryptRequest(byte[] payload, byte[] key) {
        return this.biometrics.write(payload, key);
    }
}
