/*
 * Streams an HTTP resource as a series of byte-range GET requests rather than one open-ended
 * request. open requests the first chunk and reads Content-Range to learn where the served range
 * ends and how large the resource is. read requests each following range as the read position
 * nears the end of what has already been requested, appending that range's stream so reads
 * continue in order. Every connection is queued, and close disconnects them all together; it also
 * ends the transfer if open succeeded.
 */
package app;

import android.net.Uri;
import android.text.TextUtils;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.SequenceInputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayDeque;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class ChunkedHttpDataSource extends BaseDataSource implements HttpDataSource {
    private static final Pattern CONTENT_RANGE_PATTERN = Pattern.compile("^bytes (\\d+)-(\\d+)/(\\d+)$");
    private HttpURLConnection connection;
    private DataSpec dataSpec;
    private InputStream inputStream;
    private final int connectTimeoutMillis;
    /**
     * Number of bytes that open reports and that read delivers before it returns -1.
     */
    private long contentLength;
    /**
     * Bytes delivered since open; adding dataSpecPosition gives the absolute read position.
     */
    private long bytesRead;
    private final RequestProperties requestProperties;
    private final int readTimeoutMillis;
    /**
     * True only between a successful open and the next close, so onTransferEnded fires once for
     * each started transfer.
     */
    private boolean opened;
    /**
     * Target size in bytes of each range request.
     */
    private final long length;
    /**
     * Margin in bytes: a new range is requested once a read would come within this distance of
     * readLimit + 1.
     */
    private final long readAheadLength;
    private final String userAgent;
    /**
     * Every connection that connected, in opening order; only closeOpenedConnections empties it.
     */
    private final Queue openedConnections;
    private long dataSpecPosition;
    private int responseCode;
    /**
     * Absolute offset of the last byte requested so far, inclusive.
     */
    private long readLimit;
    /**
     * Absolute offset of the last byte that may be requested.
     */
    private long maxLimit;

    ChunkedHttpDataSource(String userAgent, TransferListener transferListener, int connectTimeoutMillis, int readTimeoutMillis, long length, long readAheadLength) {
        super(true);
        // A null or empty user agent throws IllegalArgumentException.
        Checks.checkNotEmpty(userAgent);
        this.userAgent = userAgent;
        requestProperties = new RequestProperties();
        this.connectTimeoutMillis = connectTimeoutMillis;
        this.readTimeoutMillis = readTimeoutMillis;
        openedConnections = new ArrayDeque<>();
        this.length = length;
        this.readAheadLength = readAheadLength;
        if (transferListener != null) {
            addTransferListener(transferListener);
        }
    }

    /**
     * Disconnects and drops every queued connection, logging failures rather than propagating them
     * so the remaining ones still disconnect. It then forgets the first connection, so getUri and
     * getResponseHeaders return null.
     */
    private void closeOpenedConnections() {
        while (!openedConnections.isEmpty()) {
            HttpURLConnection connection = (HttpURLConnection) openedConnections.remove();
            try {
                connection.disconnect();
            } catch (Exception e) {
                AppLog.logThrowable("Unexpected error while disconnecting", e);
            }
        }
        this.connection = null;
    }

    @Override
    public final int read(byte[] buffer, int offset, int readLength) throws HttpDataSourceException {
        try {
            int result;
            // A zero-length request returns 0 without touching the network; once contentLength
            // bytes have been delivered, -1 signals the end.
            if (readLength == 0) {
                result = 0;
            } else if (contentLength - bytesRead == 0) {
                result = -1;
            } else {
                long requested = readLength;
                // Offset of the first byte not yet requested.
                long nextStart = readLimit + 1;
                // Request the next range before the data already requested runs out
                if (dataSpecPosition + bytesRead + requested + readAheadLength > nextStart && readLimit < maxLimit) {
                    // The new range extends length - readAheadLength bytes past nextStart, or far
                    // enough for this read if that is larger, capped at maxLimit. Example: with
                    // length 1,000,000, readAheadLength 200,000 and readLimit 999,999, nextStart
                    // is 1,000,000 and newLimit is 1,799,999. That range is requested once the
                    // read position plus the requested length exceeds 800,000.
                    long newLimit = Math.min(maxLimit, Math.max(length + nextStart - readAheadLength - 1, nextStart + requested - 1));
                    // Type 2 tags failures raised during reads; openConnection appends the new
                    // stream behind the current one.
                    openConnection(nextStart, newLimit, 2);
                    readLimit = newLimit;
                }
                // Never asks for bytes beyond readLimit, the end of the ranges requested so far.
                int toRead = (int) Math.min(requested, (readLimit + 1) - dataSpecPosition - bytesRead);
                result = inputStream.read(buffer, offset, toRead);
                // The stream ending before contentLength bytes have arrived is treated as
                // truncation.
                if (result == -1) {
                    throw new EOFException();
                }
                bytesRead += (long) result;
                onBytesTransferred(result);
            }
            return result;
        } catch (IOException e) {
            throw new HttpDataSourceException(e, dataSpec, 2000, 2);
        }
    }

    @Override
    public final long open(DataSpec dataSpec) throws HttpDataSourceException {
        try {
            this.dataSpec = dataSpec;
            bytesRead = 0;
            long position = dataSpec.position;
            long specLength = dataSpec.length;
            // Each request covers at most length bytes, and a bounded DataSpec can shrink the
            // first one further. Example: position 500, length 1,000,000 and spec length 300
            // request bytes=500-799.
            long chunkLength = specLength == -1 ? length : Math.min(length, specLength);
            dataSpecPosition = position;
            // Type 1 tags failures raised while opening; this first connection is the one that
            // getUri and getResponseHeaders report.
            HttpURLConnection httpURLConnection = openConnection(position, chunkLength + position - 1, 1);
            connection = httpURLConnection;
            // Each network call is bracketed by NetworkMonitor hooks: beforeRequest first, then
            // afterResponse or afterConnect on success, or onError followed by a rethrow on
            // IOException.
            NetworkMonitor.beforeRequest(httpURLConnection);
            String headerField;
            try {
                // lets the IOException handler below compile
                if (false) {
                    throw (IOException) null;
                }
                headerField = httpURLConnection.getHeaderField("Content-Range");
                NetworkMonitor.afterResponse(httpURLConnection);
            } catch (IOException e) {
                NetworkMonitor.onError(httpURLConnection, e);
                throw e;
            }
            parseRange:
            if (!TextUtils.isEmpty(headerField)) {
                Matcher matcher = CONTENT_RANGE_PATTERN.matcher(headerField);
                // Only a header of the exact form bytes start-end/total is accepted; a missing or
                // differently shaped header falls through to InvalidContentRangeException.
                if (matcher.find()) {
                    long rangeEnd;
                    long totalLength;
                    try {
                        Long.parseLong(matcher.group(1));
                        rangeEnd = Long.parseLong(matcher.group(2));
                        totalLength = Long.parseLong(matcher.group(3));
                    } catch (NumberFormatException e) {
                        AppLog.log(new StringBuilder("Unexpected Content-Range [").append(headerField).append("]").toString());
                        // A number too large for a long leaves the labeled block and ends in
                        // InvalidContentRangeException.
                        break parseRange;
                    }
                    // A bounded spec delivers exactly its length, and maxLimit never drops below
                    // what the server already served. An unbounded spec runs to the resource's
                    // last byte: position 500 with total 10,000 gives contentLength 9,500 and
                    // maxLimit 9,999.
                    if (dataSpec.length != -1) {
                        contentLength = dataSpec.length;
                        maxLimit = Math.max(rangeEnd, (dataSpecPosition + contentLength) - 1);
                    } else {
                        contentLength = totalLength - dataSpecPosition;
                        maxLimit = totalLength - 1;
                    }
                    // The end of the range the server actually served, not the one requested, sets
                    // where the next request starts.
                    this.readLimit = rangeEnd;
                    opened = true;
                    onTransferStarted(dataSpec);
                    return contentLength;
                }
            }
            throw new InvalidContentRangeException(headerField, dataSpec);
        } catch (Throwable t) {
            // Rethrows HttpDataSourceException and any other failure unchanged.
            throw rethrowUnchecked(t);
        }
    }

    @Override
    public final void close() throws HttpDataSourceException {
        try {
            if (inputStream != null) {
                try {
                    // The stream may chain every range's stream, and closing a SequenceInputStream
                    // closes all of them.
                    inputStream.close();
                } catch (IOException e) {
                    // Type 3 tags failures raised while closing; the finally block still runs.
                    throw new HttpDataSourceException(e, dataSpec, 2000, 3);
                }
            }
        } finally {
            // Runs even when closing the stream throws, so the connections are disconnected and
            // the transfer state is reset.
            inputStream = null;
            closeOpenedConnections();
            if (opened) {
                opened = false;
                onTransferEnded();
            }
        }
    }

    /**
     * URL of the first connection from open, or null before open and after close.
     */
    @Override
    public final Uri getUri() {
        return this.connection == null ? null : Uri.parse(this.connection.getURL().toString());
    }

    /**
     * Returns headers of the first connection only, not of later range responses, and null when no
     * connection is held.
     */
    @Override
    public final Map getResponseHeaders() {
        try {
            HttpURLConnection httpURLConnection = this.connection;
            if (httpURLConnection == null) {
                return null;
            }
            NetworkMonitor.beforeRequest(httpURLConnection);
            try {
                // lets the IOException handler below compile
                if (false) {
                    throw (IOException) null;
                }
                Map<String, List<String>> headerFields = httpURLConnection.getHeaderFields();
                NetworkMonitor.afterResponse(httpURLConnection);
                return headerFields;
            } catch (IOException e) {
                NetworkMonitor.onError(httpURLConnection, e);
                throw e;
            }
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Sends a GET for the inclusive byte range start..end of dataSpec.uri and queues the
     * connection. On a 2xx reply it appends the body to inputStream and returns the connection.
     * Every exception it raises carries type, and dataSpec must already have been set by open.
     */
    final HttpURLConnection openConnection(long start, long end, int type) throws HttpDataSourceException {
        try {
            String url = dataSpec.uri.toString();
            HttpURLConnection httpURLConnection;
            try {
                httpURLConnection = (HttpURLConnection) new URL(url).openConnection();
                httpURLConnection.setConnectTimeout(this.connectTimeoutMillis);
                httpURLConnection.setReadTimeout(this.readTimeoutMillis);
                for (Map.Entry entry : (Set<Map.Entry>) requestProperties.asMap().entrySet()) {
                    httpURLConnection.setRequestProperty((String) entry.getKey(), (String) entry.getValue());
                }
                // The range is inclusive at both ends, so bytes=0-99 asks for 100 bytes.
                httpURLConnection.setRequestProperty("Range", new StringBuilder("bytes=").append(start).append("-").append(end).toString());
                httpURLConnection.setRequestProperty("User-Agent", userAgent);
                // Identity encoding keeps the body's bytes aligned with the requested offsets; a
                // compressed body would not match the range.
                httpURLConnection.setRequestProperty("Accept-Encoding", "identity");
                httpURLConnection.setRequestMethod("GET");
                NetworkMonitor.beforeRequest(httpURLConnection);
                try {
                    httpURLConnection.connect();
                    NetworkMonitor.afterConnect(httpURLConnection);
                } catch (IOException e) {
                    NetworkMonitor.onError(httpURLConnection, e);
                    throw e;
                }
                // A connection is queued only after connect succeeds.
                this.openedConnections.add(httpURLConnection);
            } catch (IOException e) {
                String message = new StringBuilder("Unable to connect to ").append(url).toString();
                throw new HttpDataSourceException(message, e, this.dataSpec, 2000, type);
            }
            String currentUrl = this.dataSpec.uri.toString();
            int code;
            try {
                NetworkMonitor.beforeRequest(httpURLConnection);
                try {
                    code = httpURLConnection.getResponseCode();
                    NetworkMonitor.afterResponse(httpURLConnection);
                } catch (IOException e) {
                    NetworkMonitor.onError(httpURLConnection, e);
                    throw e;
                }
                this.responseCode = code;
            } catch (IOException e) {
                // A failure here disconnects every queued connection, earlier ranges included.
                closeOpenedConnections();
                String message = new StringBuilder("Unable to connect to ").append(currentUrl).toString();
                throw new HttpDataSourceException(message, e, this.dataSpec, 2000, type);
            }
            if (code >= 200 && code <= 299) {
                try {
                    // lets the IOException handler below compile
                    if (false) {
                        throw (IOException) null;
                    }
                    InputStream stream = NetworkMonitor.getInputStream((URLConnection) httpURLConnection);
                    // SequenceInputStream drains the earlier stream before this one, so bytes
                    // arrive in range order.
                    this.inputStream = this.inputStream != null
                            ? new SequenceInputStream(this.inputStream, stream) : stream;
                    return httpURLConnection;
                } catch (IOException e) {
                    closeOpenedConnections();
                    throw new HttpDataSourceException(e, this.dataSpec, 2000, type);
                }
            }
            NetworkMonitor.beforeRequest(httpURLConnection);
            Map<String, List<String>> headerFields;
            try {
                // lets the IOException handler below compile
                if (false) {
                    throw (IOException) null;
                }
                headerFields = httpURLConnection.getHeaderFields();
                NetworkMonitor.afterResponse(httpURLConnection);
            } catch (IOException e) {
                NetworkMonitor.onError(httpURLConnection, e);
                throw e;
            }
            // For a non-2xx reply, the headers are captured for the exception before every
            // connection is disconnected.
            closeOpenedConnections();
            throw new InvalidResponseCodeException(this.responseCode, headerFields, this.dataSpec, type);
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
