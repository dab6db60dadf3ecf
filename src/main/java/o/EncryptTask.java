/*
 * Runs one encryption as a Callable: the engine encrypts the held payload with the key it loads
 * for MessageKeys.KEY_0, also passing MessageKeys.KEY_13, and a GeneralSecurityException reaches
 * the caller.
 */
package o;

import java.security.GeneralSecurityException;
import java.util.concurrent.Callable;

final class EncryptTask implements Callable<byte[]> {
    private CryptoEngine engine;
    private byte[] payload;

    EncryptTask(CryptoEngine engine, byte[] payload) {
        this.engine = engine;
        this.payload = payload;
    }

    @Override
    public final byte[] call() throws GeneralSecurityException {
        return engine.encrypt(MessageKeys.KEY_13, engine.loadKey(MessageKeys.KEY_0), payload);
    }
}
