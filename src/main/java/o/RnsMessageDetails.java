/*
 * Produces bytes by reading the input kind through the listener, then feeding that result, the
 * output kind and the index's write field back into the listener's read.
 */
package o;

import java.security.GeneralSecurityException;
import java.util.concurrent.Callable;

final class RnsMessageDetails implements Callable<byte[]> {
    private getPredefinedIndex index;
    private PreloadManagerPreloadedListener listener;

    @Override
    public final byte[] call() throws GeneralSecurityException {
        return this.listener.read(getRnsMessageDetails.OUTPUT_KIND, this.listener.read(getRnsMessageDetails.INPUT_KIND), this.index.write);
    }

    RnsMessageDetails(PreloadManagerPreloadedListener listener, getPredefinedIndex index) {
        this.listener = listener;
        this.index = index;
    }
}
