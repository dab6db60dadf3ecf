/*
 * Callable that decrypts the builder's bytes with DATA_CIPHER and DATA_KEY, the same cipher and
 * key names that DeliveryKoinComponent encrypts with. The key and the builder's bytes are read
 * when call runs, and a GeneralSecurityException propagates to the caller.
 */
package o;

import java.security.GeneralSecurityException;
import java.util.concurrent.Callable;

final class DeliveryNetworkConfigurationProvider implements Callable<byte[]> {
    private PreloadManagerPreloadedListener listener;
    private JvmProtoBufStringTableTypesRecordBuilder builder;

    @Override
    public final byte[] call() throws GeneralSecurityException {
        PreloadManagerPreloadedListener preloadManagerPreloadedListener = this.listener;
        return preloadManagerPreloadedListener.decrypt(CryptoSpec.DATA_CIPHER, preloadManagerPreloadedListener.getKey(CryptoSpec.DATA_KEY), this.builder.bytes);
    }

    DeliveryNetworkConfigurationProvider(PreloadManagerPreloadedListener preloadManagerPreloadedListener, JvmProtoBufStringTableTypesRecordBuilder jvmProtoBufStringTableTypesRecordBuilder) {
        this.listener = preloadManagerPreloadedListener;
        this.builder = jvmProtoBufStringTableTypesRecordBuilder;
    }
}
