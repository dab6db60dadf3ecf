/*
 * Names a transformation that wraps an input stream in another stream and may fail with
 * IOException.
 */
package o;

import java.io.IOException;
import java.io.InputStream;

public interface InputStreamWrapper {
    String getName();

    InputStream wrap(InputStream inputStream) throws IOException;
}
