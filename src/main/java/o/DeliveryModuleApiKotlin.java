/*
 * Callable that decrypts the wrapper's bytes with RESPONSE_CIPHER and RESPONSE_KEY. The key and
 * wrapper.bytes are both read when call runs, not at construction, so the bytes present at that
 * moment are the ones decrypted; failures surface as GeneralSecurityException.
 */
package o;

import java.security.GeneralSecurityException;
import java.util.concurrent.Callable;

final class DeliveryModuleApiKotlin implements Callable<byte[]> {
    private PreloadManagerPreloadedListener listener;
    private BytesWrapper wrapper;

    @Override
    public final byte[] call() throws GeneralSecurityException {
        PreloadManagerPreloadedListener preloadManagerPreloadedListener = this.listener;
        return preloadManagerPreloadedListener.decrypt(CryptoSpec.RESPONSE_CIPHER, preloadManagerPreloadedListener.getKey(CryptoSpec.RESPONSE_KEY), this.wrapper.bytes);
    }

    DeliveryModuleApiKotlin(PreloadManagerPreloadedListener preloadManagerPreloadedListener, BytesWrapper bytesWrapper) {
        this.listener = preloadManagerPreloadedListener;
        this.wrapper = bytesWrapper;
    }
}
