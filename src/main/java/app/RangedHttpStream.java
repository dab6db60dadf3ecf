/*
 * Streams an HTTP resource as a series of byte-range GET requests. open sends the first Range
 * request, sized by the length field, and parses the Content-Range reply to learn where the data
 * ends. read then opens each following range ahead of time, once the caller nears the end of the
 * current range. Each new response body is appended to inputStream through SequenceInputStream, so
 * reads continue across range boundaries. Every connection is queued in openConnections, and close
 * or a failed response disconnects them all together. open must succeed before read is called.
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

final class RangedHttpStream implements StreamSource {
   /**
    * Matches a header such as bytes 0-999/5000, capturing the start, the end and the total length.
    */
   private static final Pattern CONTENT_RANGE_PATTERN = Pattern.compile("^bytes (\\d+)-(\\d+)/(\\d+)$");
   private HttpURLConnection connection;
   private final int connectTimeoutMs;
   private long contentLength;
   private StreamRequest dataSpec;
   private InputStream inputStream;
   /**
    * Chunk size: the byte count asked for in each Range, unless the request asks for less in open.
    */
   private final long length;
   private final TransferObserver listener;
   private final int readTimeoutMs;
   /**
    * How far past the read position the next range is requested.
    */
   private final long readAheadSize;
   private long startPosition;
   private final RequestHeaders requestProperties;
   /**
    * Set once open has parsed a Content-Range header; cleared by close.
    */
   private boolean rangeKnown;
   /**
    * Last byte offset covered by the ranges opened so far.
    */
   private long currentEnd;
   private final String userAgent;
   private final Queue openConnections;
   /**
    * Last byte offset the whole read may reach, taken from the request length or from the total
    * size.
    */
   private long dataEnd;
   /**
    * Bytes returned to the caller since open; startPosition plus this is the absolute offset in
    * the resource.
    */
   private long bytesRead;

   RangedHttpStream(String userAgent, TransferObserver listener, int connectTimeoutMs, int readTimeoutMs, long length, long readAheadSize) {
      Checks.checkValue(userAgent);
      this.userAgent = userAgent;
      this.listener = listener;
      this.requestProperties = new RequestHeaders();
      this.connectTimeoutMs = connectTimeoutMs;
      this.readTimeoutMs = readTimeoutMs;
      this.openConnections = new ArrayDeque<>();
      this.length = length;
      this.readAheadSize = readAheadSize;
   }

   /**
    * Drains the queue and disconnects each connection; a failure on one is logged and the rest are
    * still disconnected. Clearing connection makes getUri return null afterwards.
    */
   private final void closeConnections() {
      while (!this.openConnections.isEmpty()) {
         HttpURLConnection openConnection = (HttpURLConnection)this.openConnections.remove();

         try {
            openConnection.disconnect();
         } catch (Exception e) {
            ClientLog.error("Unexpected error while disconnecting", e);
         }
      }

      this.connection = null;
   }

   @Override
   public final int read(byte[] buffer, int offset, int readLength) throws StreamException {
      try {
         int result;
         if (readLength == 0) {
            result = 0;
         } else {
            // Returns -1 once contentLength bytes have been delivered, without touching the
            // stream.
            if (this.contentLength - this.bytesRead == 0L) {
               result = -1;
            } else {
               long end = this.currentEnd;
               long nextStart = end + 1L;
               // Opens the next range once the read comes close to the end of the current one.
               if (this.startPosition + this.bytesRead + readLength + this.readAheadSize > nextStart) {
                  // Example: length 1000, readAheadSize 100, startPosition 0, currentEnd 999,
                  // dataEnd 4999, bytesRead 950 and readLength 100 give 1150 > 1000, so end =
                  // min(4999, max(1899, 1099)) = 1899 and bytes 1000-1899 are requested. Nothing
                  // new is opened once currentEnd reaches dataEnd.
                  if (end < this.dataEnd) {
                     end = Math.min(this.dataEnd,
                           Math.max(this.length + nextStart - this.readAheadSize - 1L, nextStart + readLength - 1L));
                     // The new range is requested before the current body runs out, and
                     // openConnection chains its body behind the current one.
                     this.openConnection(nextStart, end, 2);
                     this.currentEnd = end;
                  }
               }

               // Caps the read at the end of the ranges opened so far, so it never asks for bytes
               // not yet requested; in the example, toRead = min(100, 1900 - 950) = 100.
               int toRead = (int)Math.min(readLength, end + 1L - this.startPosition - this.bytesRead);
               result = this.inputStream.read(buffer, offset, toRead);
               if (result == -1) {
                  // The server sent fewer bytes than the opened ranges cover; the EOFException is
                  // wrapped in a StreamException below.
                  throw new EOFException();
               }

               // Progress is counted only after a successful read and is then reported to the
               // observer as a TransferStats.
               this.bytesRead += (long)result;
               TransferObserver observer = this.listener;
               if (observer != null) {
                  ((TransferStats)observer).onBytesTransferred(this, result);
               }
            }
         }

         return result;
      } catch (IOException e) {
         throw new StreamException(e, this.dataSpec, 2);
      }
   }

   /**
    * Sends one GET with a Range header for start through end inclusive and adds the connection to
    * the queue. On a 2xx reply it chains the response body onto inputStream; any other status
    * closes all connections and throws ResponseCodeException carrying the response headers.
    * operation is passed unchanged into every StreamException raised here.
    */
   final HttpURLConnection openConnection(long start, long end, int operation) throws StreamException {
      try {
         String url = this.dataSpec.uri.toString();
         HttpURLConnection urlConnection;
         try {
            urlConnection = (HttpURLConnection)(new URL(url)).openConnection();
            urlConnection.setConnectTimeout(this.connectTimeoutMs);
            urlConnection.setReadTimeout(this.readTimeoutMs);
            // Caller-set request properties are applied first, so the Range, User-Agent and
            // Accept-Encoding values below replace any of the same name.
            for (Map.Entry entry : (Set<Map.Entry>)this.requestProperties.snapshot().entrySet()) {
               urlConnection.setRequestProperty((String)entry.getKey(), (String)entry.getValue());
            }

            urlConnection.setRequestProperty("Range", "bytes=" + start + "-" + end);
            urlConnection.setRequestProperty("User-Agent", this.userAgent);
            // identity asks for an uncompressed body, so the byte offsets in Range and
            // Content-Range match the bytes read.
            urlConnection.setRequestProperty("Accept-Encoding", "identity");
            urlConnection.setRequestMethod("GET");
            // NetworkMonitor is told of each phase: the start, then either the connection or
            // response, or the failure, after which the original IOException is rethrown.
            NetworkMonitor.onRequestStart(urlConnection);
            try {
               urlConnection.connect();
               NetworkMonitor.onConnected(urlConnection);
            } catch (IOException e) {
               NetworkMonitor.onFailure(urlConnection, e);
               throw e;
            }

            // Queued only after a successful connect, so a connect failure leaves nothing new to
            // disconnect.
            this.openConnections.add(urlConnection);
         } catch (IOException e) {
            throw new StreamException("Unable to connect to ".concat(String.valueOf(url)), e, this.dataSpec, operation);
         }

         String currentUrl = this.dataSpec.uri.toString();
         int responseCode;
         try {
            NetworkMonitor.onRequestStart(urlConnection);
            try {
               responseCode = urlConnection.getResponseCode();
               NetworkMonitor.onResponse(urlConnection);
            } catch (IOException e) {
               NetworkMonitor.onFailure(urlConnection, e);
               throw e;
            }
         } catch (IOException e) {
            // A failed status read disconnects every queued connection, earlier ranges included,
            // before throwing.
            this.closeConnections();
            throw new StreamException("Unable to connect to ".concat(String.valueOf(currentUrl)), e, this.dataSpec, operation);
         }

         if (responseCode >= 200 && responseCode <= 299) {
            try {
               // Lets the IOException handler compile when nothing in the block declares it.
               if (false) {
                  throw (IOException)null;
               }
               InputStream stream = NetworkMonitor.openStream((URLConnection)urlConnection);
               // The first range becomes the stream directly; later ranges are appended, so reads
               // drain the older body before the newer one.
               this.inputStream = this.inputStream != null ? new SequenceInputStream(this.inputStream, stream) : stream;
               return urlConnection;
            } catch (IOException e) {
               this.closeConnections();
               throw new StreamException(e, this.dataSpec, operation);
            }
         }

         NetworkMonitor.onRequestStart(urlConnection);
         Map<String, List<String>> headerFields;
         try {
            if (false) {
               throw (IOException)null;
            }
            headerFields = urlConnection.getHeaderFields();
            NetworkMonitor.onResponse(urlConnection);
         } catch (IOException e) {
            NetworkMonitor.onFailure(urlConnection, e);
            throw e;
         }

         // Headers are read before closing so they can travel in the exception.
         this.closeConnections();
         throw new ResponseCodeException(responseCode, headerFields, this.dataSpec, operation);
      } catch (Throwable thrown) {
         // Checked exceptions from the body reach the caller unchanged through sneakyThrow instead
         // of being wrapped.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final void close() throws StreamException {
      try {
         // The stream is closed first; whether or not that throws, the finally block drops it,
         // disconnects every connection and clears rangeKnown.
         InputStream stream = this.inputStream;
         if (stream != null) {
            try {
               stream.close();
            } catch (IOException e) {
               throw new StreamException(e, this.dataSpec, 3);
            }
         }
      } finally {
         this.inputStream = null;
         this.closeConnections();
         if (this.rangeKnown) {
            this.rangeKnown = false;
         }
      }
   }

   @Override
   public final Uri getUri() {
      // Null before open and after close; otherwise the URL of the connection opened by open.
      HttpURLConnection current = this.connection;
      return current == null ? null : Uri.parse(current.getURL().toString());
   }

   @Override
   public final long open(StreamRequest request) throws StreamException {
      try {
         this.dataSpec = request;
         // Each open restarts the count at zero and keeps the request's position as the base
         // offset.
         this.bytesRead = 0L;
         long position = request.position;
         long requestedLength = request.length;
         // A request length of -1 means unbounded, so the first range is one full chunk. Position
         // 500 with length 1000 gives bytes=500-1499 for request length -1, and bytes=500-699 for
         // request length 200.
         long chunkLength = requestedLength == -1L ? this.length : Math.min(this.length, requestedLength);
         this.startPosition = position;
         HttpURLConnection urlConnection = this.openConnection(position, chunkLength + position - 1L, 1);
         this.connection = urlConnection;
         NetworkMonitor.onRequestStart(urlConnection);
         String contentRange;
         try {
            if (false) {
               throw (IOException)null;
            }
            contentRange = urlConnection.getHeaderField("Content-Range");
            NetworkMonitor.onResponse(urlConnection);
         } catch (IOException e) {
            NetworkMonitor.onFailure(urlConnection, e);
            throw e;
         }

         parse: {
            // A missing, empty or unmatched Content-Range, or one whose numbers do not parse, ends
            // in ContentRangeException.
            if (!TextUtils.isEmpty(contentRange)) {
               Matcher matcher = CONTENT_RANGE_PATTERN.matcher(contentRange);
               if (matcher.find()) {
                  long rangeEnd;
                  long totalLength;
                  try {
                     // Only validated, the range start is not needed.
                     Long.parseLong(matcher.group(1));
                     rangeEnd = Long.parseLong(matcher.group(2));
                     totalLength = Long.parseLong(matcher.group(3));
                  } catch (NumberFormatException e) {
                     ClientLog.error("Unexpected Content-Range [" + contentRange + "]");
                     break parse;
                  }

                  // Example: header bytes 500-1499/8000 with request length -1 gives contentLength
                  // 7500 and dataEnd 7999; with request length 3000 it gives contentLength 3000
                  // and dataEnd max(1499, 3499) = 3499.
                  long knownLength = request.length;
                  if (knownLength != -1L) {
                     this.contentLength = knownLength;
                     this.dataEnd = Math.max(rangeEnd, this.startPosition + knownLength - 1L);
                  } else {
                     this.contentLength = totalLength - this.startPosition;
                     this.dataEnd = totalLength - 1L;
                  }

                  // currentEnd comes from the server's reply rather than from the range asked for,
                  // so a shorter reply makes read open the next range sooner.
                  this.currentEnd = rangeEnd;
                  this.rangeKnown = true;
                  TransferObserver observer = this.listener;
                  if (observer != null) {
                     ((TransferStats)observer).onTransferStart(this, request);
                  }

                  // The return value is the number of bytes read will deliver before it returns
                  // -1.
                  return this.contentLength;
               }
            }
         }

         throw new ContentRangeException(contentRange, request);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final Map getResponseHeaders() {
      try {
         // Headers come from the connection made by open; the result is null before open.
         HttpURLConnection current = this.connection;
         if (current == null) {
            return null;
         }

         NetworkMonitor.onRequestStart(current);
         try {
            if (false) {
               throw (IOException)null;
            }
            Map<String, List<String>> headerFields = current.getHeaderFields();
            NetworkMonitor.onResponse(current);
            return headerFields;
         } catch (IOException e) {
            NetworkMonitor.onFailure(current, e);
            throw e;
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
