/*
 * A Callable that produces bytes by chaining two reads on a listener.
 */
package o;

import java.security.GeneralSecurityException;
import java.util.concurrent.Callable;

final class BytesCallable implements Callable<byte[]> {
    private PreloadManagerPreloadedListener listener;
    private getSubstringIndexList source;

    @Override
    public final byte[] call() throws GeneralSecurityException {
        PreloadManagerPreloadedListener preloadManagerPreloadedListener = this.listener;
        // The inner read uses getRnsMessageDetails.read. Its result is passed to the outer read
        // together with RatingCompat and source.write, and any GeneralSecurityException propagates
        // to the caller of call.
        return preloadManagerPreloadedListener.read(getRnsMessageDetails.RatingCompat, preloadManagerPreloadedListener.read(getRnsMessageDetails.read), this.source.write);
    }

    BytesCallable(PreloadManagerPreloadedListener listener, getSubstringIndexList source) {
        this.listener = listener;
        this.source = source;
    }
}
