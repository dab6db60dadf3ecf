/*
 * Network helper on top of getCpsOriginatorConversationId that reports connectivity through
 * ConnectivityManager and opens HTTP connections with fixed settings. read throws IOException for
 * any URL whose connection is not an HttpURLConnection. isEnabled always returns false.
 */
package o;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

public final class SearchJazzCashContactRequestFactory extends getCpsOriginatorConversationId {
    private final SSLSocketFactory socketFactory = null;

    public SearchJazzCashContactRequestFactory(JPayGetTrustIdentityRequestParams params) {
        super(params);
    }

    public final boolean isConnected() {
        // checkState runs before the lookup, and the system service is fetched from the context
        // that ParcelableVolumeInfo holds.
        checkState();
        ConnectivityManager connectivityManager = (ConnectivityManager) ParcelableVolumeInfo.getContext().getSystemService("connectivity");
        NetworkInfo networkInfo = null;
        if (connectivityManager != null) {
            try {
                // A SecurityException, for example when the network-state permission is missing,
                // leaves networkInfo null, so the method reports not connected.
                networkInfo = connectivityManager.getActiveNetworkInfo();
            } catch (SecurityException e) {
            }
        }
        if (networkInfo == null || !networkInfo.isConnected()) {
            return false;
        }
        return true;
    }

    protected final HttpURLConnection read(URL url) throws IOException {
        HttpURLConnection httpURLConnection;
        URLConnection openConnection = url.openConnection();
        if (openConnection instanceof HttpURLConnection) {
            SSLSocketFactory factory = this.socketFactory;
            if (factory != null && (openConnection instanceof HttpsURLConnection)) {
                ((HttpsURLConnection) openConnection).setSSLSocketFactory(factory);
            }
            HttpURLConnection http = (HttpURLConnection) openConnection;
            httpURLConnection = http;
            // Turns caching off, sets a 60000 ms connect timeout and a 61000 ms read timeout,
            // turns off automatic redirects and enables input; callers must handle 3xx responses
            // themselves.
            http.setDefaultUseCaches(false);
            ParcelableVolumeInfo.init();
            http.setConnectTimeout(60000);
            ParcelableVolumeInfo.init();
            http.setReadTimeout(61000);
            http.setInstanceFollowRedirects(false);
            http.setDoInput(true);
        } else {
            throw new IOException("Failed to obtain HTTP connection");
        }
        return httpURLConnection;
    }

    @Override
    protected final boolean isEnabled() {
        return false;
    }
}
