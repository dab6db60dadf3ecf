/*
 * Builds a URL from a base and query parameters, sends one HTTPS GET with the caller's headers,
 * and returns the status code with the body read as UTF-8. Callers fill the public headers map
 * before calling execute. Each call rebuilds the query string from the current parameter map.
 */
package o;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

public final class HttpGetRequest {
    private final String url;
    private final Map<String, String> queryParams;
    /**
     * Entries present when execute runs are sent as request properties.
     */
    public final Map<String, String> headers;

    public HttpGetRequest(String str, Map<String, String> map) {
        this.url = str;
        this.queryParams = map;
        this.headers = new HashMap<>();
    }

    public final HttpResult execute() throws IOException {
        String str = this.url;
        Map<String, String> map = this.queryParams;
        // Joins parameters as key=value with "&" in the map's iteration order. Only values are
        // URL-encoded, and a null value yields "key=". An empty map leaves the URL unchanged.
        StringBuilder sb = new StringBuilder();
        Iterator<Map.Entry<String, String>> it = map.entrySet().iterator();
        if (it.hasNext()) {
            Map.Entry<String, String> next = it.next();
            sb.append(next.getKey());
            sb.append("=");
            sb.append(next.getValue() != null ? URLEncoder.encode(next.getValue(), "UTF-8") : "");
            while (it.hasNext()) {
                Map.Entry<String, String> next2 = it.next();
                sb.append("&");
                sb.append(next2.getKey());
                sb.append("=");
                sb.append(next2.getValue() != null ? URLEncoder.encode(next2.getValue(), "UTF-8") : "");
            }
        }
        String sb2 = sb.toString();
        if (!sb2.isEmpty()) {
            if (str.contains("?")) {
                if (!str.endsWith("&")) {
                    sb2 = new StringBuilder("&").append(sb2).toString();
                }
                str = new StringBuilder().append(str).append(sb2).toString();
            } else {
                str = new StringBuilder().append(str).append("?").append(sb2).toString();
            }
        }
        HttpsURLConnection httpsURLConnection = null;
        InputStream inputStream = null;
        String body = null;
        int responseCode;
        try {
            NetworkThreadCheck.verify();
            // The cast needs an https URL; a connection for any other scheme fails with
            // ClassCastException.
            httpsURLConnection = (HttpsURLConnection) new URL(str).openConnection();
            // Read and connect timeouts are each 10000 ms.
            httpsURLConnection.setReadTimeout(10000);
            httpsURLConnection.setConnectTimeout(10000);
            httpsURLConnection.setRequestMethod("GET");
            for (Map.Entry<String, String> entry : this.headers.entrySet()) {
                httpsURLConnection.addRequestProperty(entry.getKey(), entry.getValue());
            }
            httpsURLConnection.connect();
            responseCode = httpsURLConnection.getResponseCode();
            // HttpURLConnection throws IOException here for error statuses, so those responses
            // propagate as exceptions instead of becoming an HttpResult.
            inputStream = httpsURLConnection.getInputStream();
            if (inputStream != null) {
                Reader reader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
                // Reads in 8192-char chunks until end of stream; body stays null only when no
                // stream was returned.
                char[] cArr = new char[8192];
                StringBuilder sb3 = new StringBuilder();
                while (true) {
                    int read = reader.read(cArr);
                    if (read == -1) {
                        break;
                    }
                    sb3.append(cArr, 0, read);
                }
                body = sb3.toString();
            }
        } finally {
            // Runs on success and on failure, so the stream and the connection are released before
            // any exception leaves the method.
            if (inputStream != null) {
                inputStream.close();
            }
            if (httpsURLConnection != null) {
                httpsURLConnection.disconnect();
            }
        }
        return new HttpResult(responseCode, body);
    }
}
