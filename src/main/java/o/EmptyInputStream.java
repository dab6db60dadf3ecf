/*
 * A stream with no data: every read() reports end of stream.
 */
package o;

import java.io.InputStream;

final class EmptyInputStream extends InputStream {
    EmptyInputStream(ClientService service) {
    }

    @Override
    public final int read() {
        return -1;
    }
}
