/*
 * Declares a readable source opened from a SourceSpec that exposes its URI and headers, can be
 * reset and takes a clock.
 */
package o;

import android.net.Uri;

import java.io.IOException;
import java.util.Map;

public interface UriSource extends ReadableSource {

  long open(SourceSpec spec) throws IOException;

  Uri getUri();

  Map getHeaders();

  void reset() throws IOException;

  void setClock(GnssClock clock);
}
