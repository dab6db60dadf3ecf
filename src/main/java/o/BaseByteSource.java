/*
 * Abstract base that passes its flag to the superclass constructor; subclasses supply the byte
 * array and may throw IOException.
 */
package o;

import java.io.IOException;

public abstract class BaseByteSource extends EventLogsUPDATE_TRANSACTION_CATEGORIES1 implements GetTransactionDetails {
    protected BaseByteSource(boolean flag) {
        super(flag);
    }

    @Override
    public abstract byte[] MediaBrowserCompatCustomActionResultReceiver() throws IOException;
}
