/*
 * Adapts a ResponseCryptoHandler to the library's ResponseDecryptor interface by passing both
 * calls, with unchanged arguments and results, straight to the wrapped handler.
 */
package o;

import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;

public final class ResponseDecryptorAdapter implements pl.tallatia.module.security.api.cryptography.ResponseDecryptor {

    private final ResponseCryptoHandler delegate;

    public ResponseDecryptorAdapter(ResponseCryptoHandler handler) {
        delegate = handler;
    }

    @Override
    public final byte[] decryptResponse(String header, byte[] body) throws NoSuchAlgorithmException, InvalidKeySpecException {
        return delegate.decryptResponse(header, body);
    }

    @Override
    public final String getHeaderParam(String first, String second) {
        return delegate.getHeaderParam(first, second);
    }
}
