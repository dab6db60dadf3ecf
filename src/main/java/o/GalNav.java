/*
 * Stream source wrapper that forwards every operation to an upstream source, while counting bytes
 * read and recording the URI and response headers of the latest open. Callers open, read until -1,
 * then close. The getLast accessors report the snapshot taken after open, and getBytesRead reports
 * the running total.
 */
package o;

import android.net.Uri;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;

public final class GalNav implements StreamSource {
    
    private final StreamSource upstream;
    /**
     * Never reset, so the count accumulates across successive opens.
     */
    private long bytesRead;
    private Map responseHeaders;
    private Uri uri;

    public GalNav(final StreamSource upstream) {
        // A null upstream fails here with NullPointerException.
        upstream.getClass();
        this.upstream = upstream;
        this.uri = Uri.EMPTY;
        this.responseHeaders = Collections.emptyMap();
    }

    @Override // o.StreamSource
    public final int read(final byte[] buffer, final int offset, final int length) throws IOException {
        final int count = this.upstream.read(buffer, offset, length);
        // -1 marks end of stream and must not be added to the count.
        if (count != -1) {
            this.bytesRead += count;
        }
        return count;
    }

    @Override // o.StreamSource
    public final long open(final StreamSpec spec) throws IOException {
        // The requested URI and empty headers are recorded first, so an open that throws leaves
        // this request's URI rather than the previous one.
        this.uri = spec.uri;
        this.responseHeaders = Collections.emptyMap();
        final long length = this.upstream.open(spec);
        // After a successful open, the URI reported by upstream replaces the requested one; a null
        // URI from upstream throws.
        final Uri uri = this.getUri();
        uri.getClass();
        this.uri = uri;
        this.responseHeaders = this.getResponseHeaders();
        return length;
    }

    @Override // o.StreamSource
    public final void close() throws IOException {
        this.upstream.close();
    }

    @Override // o.StreamSource
    public final Uri getUri() {
        return this.upstream.getUri();
    }

    @Override // o.StreamSource
    public final Map getResponseHeaders() {
        return this.upstream.getResponseHeaders();
    }

    @Override // o.StreamSource
    public final void attach(final GnssClock clock) {
        clock.getClass();
        this.upstream.attach(clock);
    }

    public final Map getLastResponseHeaders() {
        return this.responseHeaders;
    }

    public final Uri getLastUri() {
        return this.uri;
    }

    public final long getBytesRead() {
        return this.bytesRead;
    }
}
