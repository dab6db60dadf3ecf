/*
 * Base for an HTTP connection: subclasses supply the response code and the request and response
 * streams. The url, method and timeout fields and the headers are set on the object beforehand. A
 * header name may repeat, with each name mapping to its values in the order they were added.
 */
package o;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class HttpConnection {
    public int connectTimeout;
    private Map<String, List<String>> headers = new HashMap<>();
    public String method;
    public int readTimeout;
    public URL url;

    public abstract OutputStream openOutputStream() throws IOException;

    public abstract InputStream openInputStream() throws IOException;

    public abstract int getResponseCode() throws IOException;

    public final void addHeader(String name, String value) {
        if (!this.headers.containsKey(name)) {
            this.headers.put(name, new ArrayList<>());
        }
        this.headers.get(name).add(value);
    }

    public final Map<String, List<String>> getHeaders() {
        // Callers get a read-only view, so the map can only grow through addHeader; the value
        // lists inside it are not wrapped and stay modifiable.
        return Collections.unmodifiableMap(this.headers);
    }
}
