/*
 * Pushback stream with a one-byte pushback buffer whose close, under the stream's lock, first
 * calls into the owning handle's StreamManager and then closes the wrapped stream.
 */
package o;

import java.io.IOException;
import java.io.InputStream;
import java.io.PushbackInputStream;

final class ClosingPushbackInputStream extends PushbackInputStream {
    final StreamHandle owner;

    ClosingPushbackInputStream(StreamHandle streamHandle, InputStream inputStream, int i) {
        super(inputStream, 1);
        this.owner = streamHandle;
    }

    @Override
    public final void close() throws IOException {
        synchronized (this) {
            StreamManager.access$3300(this.owner.manager);
            super.close();
        }
    }
}
