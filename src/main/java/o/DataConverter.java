/*
 * Reads a value from an InputStream, writes a T to an OutputStream, and supplies a default T.
 */
package o;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public interface DataConverter<T> {
    T defaultValue();

    Object readFrom(InputStream inputStream);

    Object writeTo(T t, OutputStream outputStream) throws IOException;
}
