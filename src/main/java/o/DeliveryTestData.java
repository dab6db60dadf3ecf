/*
 * Callable that encrypts its stored bytes with REQUEST_CIPHER and REQUEST_KEY, the request-side
 * counterpart to the RESPONSE_CIPHER decryption in DeliveryModuleApiKotlin. The key is fetched on
 * each call, and GeneralSecurityException propagates to the caller.
 */
package o;

import java.security.GeneralSecurityException;
import java.util.concurrent.Callable;

final class DeliveryTestData implements Callable<byte[]> {
    private PreloadManagerPreloadedListener listener;
    private byte[] bytes;

    @Override
    public final byte[] call() throws GeneralSecurityException {
        PreloadManagerPreloadedListener preloadManagerPreloadedListener = this.listener;
        return preloadManagerPreloadedListener.encrypt(CryptoSpec.REQUEST_CIPHER, preloadManagerPreloadedListener.getKey(CryptoSpec.REQUEST_KEY), this.bytes);
    }

    DeliveryTestData(PreloadManagerPreloadedListener preloadManagerPreloadedListener, byte[] bytes) {
        this.listener = preloadManagerPreloadedListener;
        this.bytes = bytes;
    }
}
