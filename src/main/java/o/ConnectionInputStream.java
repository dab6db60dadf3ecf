/*
 * Wraps an HTTP connection's body stream so that closing the stream also disconnects the
 * connection.
 */
package o;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URLConnection;

final class ConnectionInputStream extends FilterInputStream {
    private final HttpURLConnection connection;

    ConnectionInputStream(HttpURLConnection httpURLConnection) {
        super(openStream(httpURLConnection));
        this.connection = httpURLConnection;
    }

    private static InputStream openStream(HttpURLConnection httpURLConnection) {
        try {
            return ConnectionStreams.getInputStream((URLConnection) httpURLConnection);
        } catch (IOException unused) {
            return ConnectionStreams.getErrorStream(httpURLConnection);
        }
    }

    @Override
    public final void close() throws IOException {
        // The stream is closed before disconnecting, so buffered data is released first.
        super.close();
        this.connection.disconnect();
    }
}
