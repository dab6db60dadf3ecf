package o;

import java.io.IOException;
import java.net.HttpURLConnection;

public final class HttpConnectionForIntProvider extends BaseConnection {
    private HttpURLConnection connection;
    private IntProvider<Integer> connectTimeout;
    private IntProvider<Integer> readTimeout;
    private UrlProvider urlProvider;

    @Override
    public final void close() {
        disconnect(this.connection);
    }

    HttpConnectionForIntProvider(IntProvider<Integer> intProvider, IntProvider<Integer> intProvider2, UrlProvider urlProvider2) {
        this.connectTimeout = intProvider;
        this.readTimeout = intProvider2;
        this.urlProvider = urlProvider2;
    }

    /**
     * Both timeouts are -1 and there is no URL provider, so connect() throws NullPointerException
     * until connect(UrlProvider, int, int) supplies one.
     */
    HttpConnectionForIntProvider() {
        this(() -> -1, () -> -1, (UrlProvider) null);
    }

    /**
     * The given values replace the stored providers, so a later plain connect() reuses them.
     */
    public final HttpURLConnection connect(UrlProvider urlProvider2, int i, int i2) throws IOException {
        this.connectTimeout = () -> i;
        this.readTimeout = () -> i2;
        this.urlProvider = urlProvider2;
        HttpURLConnection connect = connect();
        return connect;
    }

    public final HttpURLConnection connect() throws IOException {
        // startRequest runs before the URL is opened. Its matching endRequest is in disconnect.
        ConnectionTracker.startRequest(this.connectTimeout.get(), this.readTimeout.get());
        UrlProvider urlProvider2 = this.urlProvider;
        urlProvider2.getClass();
        HttpURLConnection httpURLConnection = (HttpURLConnection) urlProvider2.open();
        this.connection = httpURLConnection;
        return httpURLConnection;
    }

    /**
     * endRequest runs even when there is no connection to disconnect.
     */
    public static void disconnect(HttpURLConnection httpURLConnection) {
        ConnectionTracker.endRequest();
        if (httpURLConnection != null) {
            httpURLConnection.disconnect();
        }
    }
}
