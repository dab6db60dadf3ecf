/*
 * Converts byte arrays to and from raw DEFLATE data in memory. Both methods use nowrap mode, so
 * data from deflate round-trips through inflate but not through zlib-wrapped decoders. Each method
 * ends its native Deflater or Inflater on success and on failure, then returns the bytes or
 * rethrows.
 */
package o;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;
import java.util.zip.InflaterInputStream;

public final class CompressionUtils {
    // Raw deflate (no zlib header) at level 8.
    public static byte[] deflate(byte[] input) throws IOException {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        OutputStream deflaterOutputStream = null;
        Deflater deflater = null;
        try {
            // Level 8 trades some speed for size. nowrap true omits the zlib header and checksum,
            // and inflate must match it.
            deflater = new Deflater(8, true);
            deflaterOutputStream = new DeflaterOutputStream(byteArrayOutputStream, deflater);
            deflaterOutputStream.write(input);
        } catch (Throwable th) {
            // The null checks cover a failure before the stream or deflater exists. Both are
            // released before rethrowing.
            if (deflaterOutputStream != null) {
                deflaterOutputStream.close();
            }
            if (deflater != null) {
                deflater.end();
            }
            throw th;
        }
        // Closing finishes the stream and writes the final block, so toByteArray must come after
        // it. A DeflaterOutputStream given its own Deflater does not end it, hence end().
        deflaterOutputStream.close();
        deflater.end();
        return byteArrayOutputStream.toByteArray();
    }

    // Inflates raw deflate data (no zlib header).
    public static byte[] inflate(byte[] input) throws IOException {
        InputStream inflaterInputStream = null;
        Inflater inflater = null;
        byte[] result;
        try {
            inflater = new Inflater(true);
            inflaterInputStream = new InflaterInputStream(new ByteArrayInputStream(input), inflater);
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            // Reads 1 KB at a time until read returns no bytes (-1 at end of data).
            byte[] buffer = new byte[1024];
            int read;
            // Malformed input makes read throw an IOException, which the catch handles by
            // releasing both resources.
            while ((read = inflaterInputStream.read(buffer)) > 0) {
                byteArrayOutputStream.write(buffer, 0, read);
            }
            result = byteArrayOutputStream.toByteArray();
        } catch (Throwable th) {
            if (inflaterInputStream != null) {
                inflaterInputStream.close();
            }
            if (inflater != null) {
                inflater.end();
            }
            throw th;
        }
        // Both resources are released only after the result is copied out.
        inflaterInputStream.close();
        inflater.end();
        return result;
    }
}
