/*
 * Stream helpers: copy moves one stream into another in 4096-byte chunks, and readFully fills a
 * buffer until it holds a given length or the stream ends.
 */
package o;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class TransactionCategoryUpdateInfo {
    public static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[4096];
        while (true) {
            int bytesRead = in.read(buffer, 0, buffer.length);
            if (bytesRead >= 0) {
                out.write(buffer, 0, bytesRead);
            } else {
                return;
            }
        }
    }

    public static int readFully(InputStream in, byte[] buf, int len) throws IOException {
        int off = 0;
        while (off < len) {
            int read = in.read(buf, off, len - off);
            if (read < 0) {
                break;
            }
            off += read;
        }
        // Returns the count actually read, which is below len only at end of stream; for example,
        // len 10 with 6 bytes left returns 6.
        return off;
    }
}
