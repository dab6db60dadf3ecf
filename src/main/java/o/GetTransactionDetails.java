/*
 * Source of raw bytes: readBytes returns the data or fails with IOException.
 */
package o;

import java.io.IOException;

public interface GetTransactionDetails {
    byte[] readBytes() throws IOException;
}
