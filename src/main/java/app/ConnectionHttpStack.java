/*
 * Backs BaseHttpRequest with a single HttpURLConnection. The first call to any stream or
 * response-code accessor opens and configures the connection from the inherited url, timeouts,
 * method and headers, and every later call reuses it. A request body has to be obtained through
 * getOutputStream before the response is read, because output mode cannot be switched on once the
 * connection is established.
 */
package app;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.List;
import java.util.Map;

public final class ConnectionHttpStack extends BaseHttpRequest {
    private HttpURLConnection connection;

    private HttpURLConnection openConnection() throws IOException {
        HttpURLConnection result;
        // Locking on this makes the lazy setup run once even when accessors race, and the field is
        // only written inside this block.
        synchronized (this) {
            if (this.connection == null) {
                HttpURLConnection newConnection = (HttpURLConnection) this.url.openConnection();
                this.connection = newConnection;
                newConnection.setReadTimeout(this.readTimeout);
                this.connection.setConnectTimeout(this.connectTimeout);
                this.connection.setRequestMethod(this.method);
                // A header name may carry several values, so addRequestProperty is used to send
                // all of them rather than letting the last one replace the others.
                for (Map.Entry<String, List<String>> entry : getHeaders().entrySet()) {
                    for (String str : entry.getValue()) {
                        this.connection.addRequestProperty(entry.getKey(), str);
                    }
                }
            }
            result = this.connection;
        }
        return result;
    }

    @Override
    public final OutputStream getOutputStream() throws IOException {
        HttpURLConnection openConnection = openConnection();
        openConnection.setDoOutput(true);
        return openConnection.getOutputStream();
    }

    @Override
    public final InputStream getInputStream() throws IOException {
        return openConnection().getInputStream();
    }

    @Override
    public final int getResponseCode() throws IOException {
        return openConnection().getResponseCode();
    }
}
