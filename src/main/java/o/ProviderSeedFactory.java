/*
 * Builds a SecretKeySpec whose key bytes are the native bridge's p() output passed through the
 * cipher's xorBytesWithKey, using the whole array from offset 0. The algorithm name comes from
 * ProviderSeedKeys' text, run through decodeUnicodeEscapes and then xorWithKey. Both helpers are
 * created once per factory, in the constructor.
 */
package o;

import codec.StringCipher;
import app.apk.extract.StringDecoder;

import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public class ProviderSeedFactory {
    public static int sCounterA = 0;
    public static int sCounterB = 1;
    public StringCipher cipher;
    public NativeBridge bridge;

    public ProviderSeedFactory() {
        this.cipher = StringCipher.getInstance();
        this.bridge = new NativeBridge();
    }

    @Deprecated
    public final SecretKey createSecretKey() {
        byte[] keyBytes = this.cipher.xorBytesWithKey(this.bridge.p());
        SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, 0, keyBytes.length, StringDecoder.xorWithKey(StringDecoder.decodeUnicodeEscapes(new ProviderSeedKeys().toString())));
        int i = sCounterA;
        int i2 = (i ^ 121) + ((i & 121) << 1);
        sCounterB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return secretKeySpec;
    }
}
