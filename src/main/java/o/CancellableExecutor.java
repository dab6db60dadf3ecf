/*
 * Callable that reads the value under SOURCE_LABEL from the stored listener and writes it back
 * under TARGET_LABEL along with the stored byte array, returning the bytes that write produces.
 */
package o;

import java.security.GeneralSecurityException;
import java.util.concurrent.Callable;

final class CancellableExecutor implements Callable<byte[]> {
    private PreloadManagerPreloadedListener context;
    private byte[] mac;

    CancellableExecutor(PreloadManagerPreloadedListener listener, byte[] bArr) {
        this.context = listener;
        this.mac = bArr;
    }

    @Override
    public final byte[] call() throws GeneralSecurityException {
        PreloadManagerPreloadedListener listener = this.context;
        // read runs before write as its argument, and a GeneralSecurityException from either call
        // reaches whoever invokes call.
        return listener.write(MessageDetails.TARGET_LABEL, listener.read(MessageDetails.SOURCE_LABEL), this.mac);
    }
}
