/*
 * Turns raw bytes into a typed value, and failures surface as IOException.
 */
package o;

import java.io.IOException;

public interface ValueParser<T> {
    T parse(byte[] bytes) throws IOException;
}
