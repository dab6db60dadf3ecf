/*
 * Interface for objects that write themselves to an Appendable, guided by a callback, and may
 * throw IOException.
 */
package o;

import java.io.IOException;

public interface OnNextDataCallback extends CryptoObjectType {
    void writeTo(Appendable appendable, SuccessDataCallback callback) throws IOException;
}
