/*
 * Runnable that performs one HTTP request on the thread running it and reports the outcome to a
 * listener through the host's scheduler. run opens the connection via the details object, reads
 * the status code, the headers and the whole body, then disconnects before delivering.
 * NativeCrashHandler calls bracket each connection operation.
 */
package o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.List;
import java.util.Map;

final class UrlRequestTask implements Runnable {
  final RecieverDetails details;
  private final URL url;
  private final FonepayTransRequestFactory listener;
  private final String tag;

  public UrlRequestTask(RecieverDetails details, String tag, URL url, byte[] payload, Map headers, FonepayTransRequestFactory listener, byte[] extra) {
    this.details = details;
    Checks.notNull(tag);
    Checks.notNull(url);
    Checks.notNull(listener);
    this.url = url;
    this.listener = listener;
    this.tag = tag;
  }

  @Override
  public final void run() {
    this.details.prepare();
    HttpURLConnection connection = null;
    // The code stays 0 and the headers stay null if a failure comes before they are read.
    int responseCode = 0;
    Map<String, List<String>> headers = null;
    byte[] body;

    try {
      connection = this.details.openConnection(this.url);

      NativeCrashHandler.onCallStart(connection);
      int code;
      try {
        code = connection.getResponseCode();
        NativeCrashHandler.onCallEnd(connection);
      } catch (IOException e) {
        // The failure is recorded before rethrowing, so the outer handler still disconnects and
        // reports it.
        NativeCrashHandler.onCallFailed(connection, e);
        throw e;
      }
      responseCode = code;

      NativeCrashHandler.onCallStart(connection);
      Map<String, List<String>> fields = connection.getHeaderFields();
      NativeCrashHandler.onCallEnd(connection);
      headers = fields;

      InputStream stream = null;
      try {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        stream = NativeCrashHandler.getInputStream((URLConnection) connection);
        byte[] chunk = new byte[1024];
        while (true) {
          // Reads up to 1 KB at a time into the buffer until read signals end of stream.
          int count = stream.read(chunk);
          if (count <= 0) {
            break;
          }
          buffer.write(chunk, 0, count);
        }
        body = buffer.toByteArray();
      } finally {
        // Closes the stream even when reading fails; an IOException from close reaches the handler
        // below.
        if (stream != null) {
          stream.close();
        }
      }
    } catch (IOException e) {
      if (connection != null) {
        connection.disconnect();
      }

      // An IOException ends the task normally: the listener gets the error, any code already read
      // and a null body.
      this.deliver(responseCode, e, null, headers);
      return;
    } catch (Throwable t) {
      if (connection != null) {
        connection.disconnect();
      }

      // Any other throwable is still reported, with no error or body, then rethrown to the thread
      // running the task.
      this.deliver(responseCode, null, null, headers);
      throw t;
    }

    if (connection != null) {
      connection.disconnect();
    }

    // On success the error is null and the body holds every byte read, possibly none.
    this.deliver(responseCode, null, body, headers);
  }

  private final void deliver(int code, Exception error, byte[] body, Map<String, List<String>> headers) {
    // Posting hands the callback to the scheduler instead of calling it on the request thread.
    this.details.host.scheduler().post(() -> {
      this.listener.onResponse(this.tag, code, error, body, headers);
    });
  }
}
