/*
 * Creates an HMAC Mac already initialised with a given key. It uses the given Provider when one is
 * supplied and the default provider lookup otherwise. Both failure kinds are rethrown as
 * InvalidProtocolBufferException, with a prefixed message and the original exception as cause.
 */
package o;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;

import javax.crypto.Mac;
import javax.crypto.SecretKey;

public final class MessageLite {
    public static Mac createMac(SecretKey secretKey, Provider provider) throws InvalidProtocolBufferException {
        try {
            // The algorithm name comes from the key itself, so a key whose getAlgorithm() is
            // HmacSHA256 yields a HmacSHA256 Mac.
            Mac instance = provider != null ? Mac.getInstance(secretKey.getAlgorithm(), provider) : Mac.getInstance(secretKey.getAlgorithm());
            // A Mac must be initialised before use; an unsuitable key fails here with
            // InvalidKeyException.
            instance.init(secretKey);
            return instance;
        } catch (NoSuchAlgorithmException e) {
            StringBuilder stringBuilder = new StringBuilder("Unsupported HMAC algorithm: ");
            stringBuilder.append(e.getMessage());
            throw new InvalidProtocolBufferException(stringBuilder.toString(), e);
        } catch (InvalidKeyException e) {
            StringBuilder stringBuilder = new StringBuilder("Invalid HMAC key: ");
            stringBuilder.append(e.getMessage());
            throw new InvalidProtocolBufferException(stringBuilder.toString(), e);
        }
    }
}
