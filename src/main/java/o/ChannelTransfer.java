/*
 * Contract for a transfer that describes itself, accepts a callback, and moves source data through
 * a buffer.
 */
package o;

import java.io.IOException;
import java.nio.ByteBuffer;

public interface ChannelTransfer {
    String describe();

    void handle(TransferCallback callback);

    void transfer(TransferSource source, ByteBuffer byteBuffer, long position, TransferProgress progress) throws IOException;
}
