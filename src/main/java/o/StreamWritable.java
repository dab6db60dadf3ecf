/*
 * Contract for objects that can write themselves to an OutputStream and return an int.
 */
package o;

import java.io.IOException;
import java.io.OutputStream;

public interface StreamWritable {
    int writeTo(OutputStream outputStream) throws IOException;
}
