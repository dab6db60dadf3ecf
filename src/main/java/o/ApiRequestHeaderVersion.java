/*
 * Abstract base whose subclasses turn an input stream and a StreamContext into another input
 * stream; the package-private constructor limits subclasses to this package.
 */
package o;

import java.io.IOException;
import java.io.InputStream;

public abstract class ApiRequestHeaderVersion implements Cloneable {
    ApiRequestHeaderVersion() {
    }

    public abstract InputStream read(InputStream inputStream, StreamContext context) throws IOException;
}
