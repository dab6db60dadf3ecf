/*
 * Joins any number of byte arrays, in argument order, into one new array and skips null entries.
 */
package o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public final class ByteConcat {
    public static byte[] concat(byte[]... arrays) {
        try {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            for (byte[] array : arrays) {
                if (array != null) {
                    byteArrayOutputStream.write(array);
                }
            }
            return byteArrayOutputStream.toByteArray();
        } catch (IOException e) {
            // OutputStream.write declares IOException, so it is rewrapped as an unchecked
            // exception that keeps the cause.
            throw new IllegalStateException(e.getMessage(), e);
        }
    }
}
