/*
 * Callable that encrypts its stored bytes with the listener's DATA_CIPHER and a DATA_KEY fetched
 * at call time. A GeneralSecurityException from key lookup or encryption propagates to whoever
 * runs call, such as an executor's Future.
 */
package o;

import java.security.GeneralSecurityException;
import java.util.concurrent.Callable;

final class DeliveryKoinComponent implements Callable<byte[]> {
    private PreloadManagerPreloadedListener listener;
    private byte[] data;

    @Override
    public final byte[] call() throws GeneralSecurityException {
        PreloadManagerPreloadedListener preloadManagerPreloadedListener = this.listener;
        return preloadManagerPreloadedListener.encrypt(CryptoSpec.DATA_CIPHER, preloadManagerPreloadedListener.getKey(CryptoSpec.DATA_KEY), this.data);
    }

    DeliveryKoinComponent(PreloadManagerPreloadedListener preloadManagerPreloadedListener, byte[] data) {
        this.listener = preloadManagerPreloadedListener;
        this.data = data;
    }
}
