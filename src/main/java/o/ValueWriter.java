/*
 * Declares writing a value of type T, or a subtype, to an Appendable with a WriteCallback, which
 * may throw IOException.
 */
package o;

import java.io.IOException;

public interface ValueWriter<T> {
    <E extends T> void writeTo(E value, Appendable appendable, WriteCallback writeCallback) throws IOException;
}
