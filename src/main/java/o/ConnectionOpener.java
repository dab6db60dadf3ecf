/*
 * Supplies a URLConnection on demand; opening may throw IOException.
 */
package o;

import java.io.IOException;
import java.net.URLConnection;

public interface ConnectionOpener {
    URLConnection openConnection() throws IOException;
}
