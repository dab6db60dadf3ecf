/*
 * Opens URL connections for a UrlConnector and sets each one up as an HTTP connection that does
 * not use caches or follow redirects and has fixed timeouts; isEnabled reports false.
 */
package app;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

public final class HttpUrlConnector extends UrlConnector {
    private final SSLSocketFactory sslSocketFactory = null;

    HttpUrlConnector(ConnectorOptions connectorOptions) {
        super(connectorOptions);
    }

    protected final HttpURLConnection createConnection(URL url) throws IOException {
        URLConnection openConnection = url.openConnection();
        // A connection that is not HTTP or HTTPS, such as one for a file URL, goes to the
        // IOException.
        if (openConnection instanceof HttpURLConnection) {
            if (this.sslSocketFactory != null && (openConnection instanceof HttpsURLConnection)) {
                ((HttpsURLConnection) openConnection).setSSLSocketFactory(this.sslSocketFactory);
            }
            HttpURLConnection httpURLConnection = (HttpURLConnection) openConnection;
            // setDefaultUseCaches changes the default that later URLConnections start with, not
            // just this connection.
            httpURLConnection.setDefaultUseCaches(false);
            NetworkDefaults.getInstance();
            // Both timeouts are in milliseconds: 60 s to connect and 61 s while waiting for data.
            httpURLConnection.setConnectTimeout(60000);
            NetworkDefaults.getInstance();
            httpURLConnection.setReadTimeout(61000);
            // Redirect responses are returned to the caller as they are instead of being followed.
            httpURLConnection.setInstanceFollowRedirects(false);
            httpURLConnection.setDoInput(true);
            return httpURLConnection;
        }
        throw new IOException("Failed to obtain HTTP connection");
    }

    @Override
    protected final boolean isEnabled() {
        return false;
    }
}
