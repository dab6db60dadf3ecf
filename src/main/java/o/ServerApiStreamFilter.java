/*
 * Stream filter that passes 4 to its base and wraps each stream in a FilteredInputStream driven by
 * an EmptyApiResponse.
 */
package o;

import java.io.InputStream;

public final class ServerApiStreamFilter extends StreamFilterBase {
    public ServerApiStreamFilter() {
        super(4);
    }

    @Override
    public final InputStream filter(InputStream stream, RequestConfig config) {
        return new FilteredInputStream(stream, new EmptyApiResponse(type));
    }
}
