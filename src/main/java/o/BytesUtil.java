/*
 * Holds shared charsets, empty byte constants, and small hashing and null-check helpers for byte
 * arrays and protocol values. The static block creates the empty input reader after the charsets.
 */
package o;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public final class BytesUtil {
    static final Charset ISO_8859_1;
    static final Charset US_ASCII;
    static final Charset UTF_8;
    public static final ByteInputReader EMPTY_INPUT;
    public static final byte[] EMPTY_BYTES = new byte[0];
    public static final ByteBuffer EMPTY_BUFFER = ByteBuffer.wrap(EMPTY_BYTES);

    static {
        US_ASCII = Charset.forName("US-ASCII");
        UTF_8 = Charset.forName("UTF-8");
        ISO_8859_1 = Charset.forName("ISO-8859-1");
        int bufferSize = ByteInputReader.BUFFER_SIZE;
        EMPTY_INPUT = ByteInputReader.create(EMPTY_BYTES, 0, 0, false);
    }

    public static boolean isUtf8(byte[] bArr) {
        return Utf8Validator.isValid(bArr);
    }

    /**
     * Seeds partialHash with the length and maps a zero result to 1, so the result is never 0. An
     * empty array gives seed 0 and no iterations, so it returns 1.
     */
    public static int hashBytes(byte[] bArr) {
        int length = bArr.length;
        int hash = partialHash(length, bArr, 0, length);
        return hash == 0 ? 1 : hash;
    }

    public static String toStringUtf8(byte[] strbytes) {
        return new String(strbytes, UTF_8);
    }

    /**
     * Folds the high 32 bits into the low ones, as Long.hashCode does.
     */
    public static int hashLong(long j) {
        return (int) (j ^ (j >>> 32));
    }

    /**
     * Uses the same constants as Boolean.hashCode.
     */
    public static int hashBoolean(boolean z) {
        return z ? 1231 : 1237;
    }

    /**
     * Multiply-by-31 hash over bytes i2 up to i2+i3, starting from i, using signed byte values.
     * For example, seed 2 over {1, 2} gives 2*31+1=63, then 63*31+2=1955.
     */
    static int partialHash(int i, byte[] bArr, int i2, int i3) {
        int i4 = i;
        for (int i5 = i2; i5 < i2 + i3; i5++) {
            i4 = (i4 * 31) + bArr[i5];
        }
        return i4;
    }

    static Object checkNotNull(Object obj) {
        if (obj != null) {
            return obj;
        }
        // Throwing null raises a NullPointerException with no message.
        throw null;
    }

    static Object checkNotNull(Object obj, String str) {
        if (obj != null) {
            return obj;
        }
        throw new NullPointerException(str);
    }

    static Object compareValues(Object obj, Object obj2) {
        return ((ProtoValue) obj).getSchema().compare((ProtoValue) obj2).getValue();
    }
}
