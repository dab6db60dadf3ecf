/*
 * Opens a URLConnection for the stored URL and follows HTTP redirects itself rather than leaving
 * that to HttpURLConnection. Each pass opens a connection with one timeout value and reads the
 * status code. A non-3xx connection is returned; a 3xx has its Location resolved, its scheme
 * checked and its connection closed before the loop repeats. The response-code and Location reads
 * sit between NativeCrashHandler calls, and on failure the exception is handed to
 * NativeCrashHandler before being rethrown.
 */
package o;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

public final class RedirectingConnectionOpener implements getAf1 {
    /**
     * The starting URL; it is left untouched, since each hop replaces the local url2 instead.
     */
    public final String url;

    @Override
    public final URLConnection RemoteActionCompatParcelizer() throws IOException {
        HttpURLConnection httpURLConnection;
        String str = this.url;
        int i = MapsInitializer.write;
        setEndIconVisible.addContentView();
        ScheduledThreadPoolExecutorEnhance allocArrays = SettingUtil.allocArrays;
        // This single value is used as both the connect and the read timeout on every hop.
        int read = (Integer) setCheckedIcon.IconCompatParcelizer().write(allocArrays);
        URL url2 = new URL(str);
        int i2 = 0;
        while (true) {
            int i3 = i2 + 1;
            // i3 is the 1-based attempt number. A chain of 19 redirects that ends in a 200
            // succeeds on attempt 20, while a 20th redirect makes attempt 21 fail here.
            if (i3 <= 20) {
                URLConnection openConnection = url2.openConnection();
                openConnection.setConnectTimeout(read);
                openConnection.setReadTimeout(read);
                if (openConnection instanceof HttpURLConnection) {
                    httpURLConnection = (HttpURLConnection) openConnection;
                    HuaweiMap21 monitor = new HuaweiMap21(null);
                    monitor.RemoteActionCompatParcelizer(httpURLConnection, null);
                    // Automatic following is turned off so that each 3xx comes back to this loop,
                    // where the target's scheme is checked before it is followed.
                    httpURLConnection.setInstanceFollowRedirects(false);
                    NativeCrashHandler.RemoteActionCompatParcelizer(httpURLConnection);
                    int responseCode;
                    try {
                        responseCode = httpURLConnection.getResponseCode();
                        NativeCrashHandler.read(httpURLConnection);
                    } catch (IOException e) {
                        NativeCrashHandler.read(httpURLConnection, e);
                        throw e;
                    }
                    monitor.RemoteActionCompatParcelizer(httpURLConnection, responseCode);
                    // Integer division groups codes by class: 302/100 is 3 and loops, while 200 or
                    // 404 hand the connection back to the caller as-is.
                    if (responseCode / 100 != 3) {
                        return httpURLConnection;
                    }
                    NativeCrashHandler.RemoteActionCompatParcelizer(httpURLConnection);
                    String headerField;
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        headerField = httpURLConnection.getHeaderField("Location");
                        NativeCrashHandler.read(httpURLConnection);
                    } catch (IOException e) {
                        NativeCrashHandler.read(httpURLConnection, e);
                        throw e;
                    }
                    if (headerField != null) {
                        URL url3 = new URL(url2, headerField);
                        String protocol = url3.getProtocol();
                        if (protocol == null) {
                            throw new IOException("Protocol is null");
                        } else if (protocol.equals("http") || protocol.equals("https")) {
                            setTabIconTintResource.read("Redirecting to " + headerField);
                            // The redirect response is closed before the next hop opens its own
                            // connection.
                            httpURLConnection.disconnect();
                            url2 = url3;
                            i2 = i3;
                        } else {
                            throw new IOException("Unsupported scheme: ".concat(protocol));
                        }
                    } else {
                        throw new IOException("Missing Location header in redirect");
                    }
                } else {
                    // Reached when the URL yields a non-HTTP connection, for example a file: URL.
                    throw new IOException("Invalid protocol.");
                }
            } else {
                throw new IOException("Too many redirects (20)");
            }
        }
    }

    public RedirectingConnectionOpener(String str) {
        this.url = str;
    }
}
