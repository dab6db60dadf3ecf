/*
 * Static helpers and nested interfaces for protobuf-style data: UTF-8 decoding, byte-array
 * hashing, null checks, and contracts for lists and numbered enums. When the class loads, it also
 * looks up two more charsets and passes the shared empty array to MobileMoney.fromBytes.
 */
package o;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.List;
import java.util.RandomAccess;

public final class SendReceipt {
    static final Charset UTF_8 = Charset.forName("UTF-8");
    public static final byte[] EMPTY_BYTES = new byte[0];
    /**
     * Wraps the shared empty array, so the buffer has zero capacity and zero remaining bytes.
     */
    public static final ByteBuffer EMPTY_BUFFER = ByteBuffer.wrap(EMPTY_BYTES);

    public static boolean isEmpty(byte[] bArr) {
        return ByteArrayChecker.check(bArr);
    }

    public interface ProtobufList<E> extends List<E>, RandomAccess {
        boolean isMutable();

        void makeImmutable();

        ProtobufList<E> mutableCopyWithCapacity(int i);
    }

    public interface IntegerList extends ProtobufList<Integer> {
    }

    public interface EnumSource<T extends NumberedEnum> {
    }

    public interface EnumValidator {
        boolean isValid(int i);
    }

    public interface NumberedEnum {
        int getNumber();
    }

    static {
        Charset.forName("US-ASCII");
        Charset.forName("ISO-8859-1");
        MobileMoney.fromBytes(EMPTY_BYTES);
    }

    static <T> T checkNotNull(T t, String str) {
        if (t != null) {
            return t;
        }
        throw new NullPointerException(str);
    }

    public static String toStringUtf8(byte[] bArr) {
        return new String(bArr, UTF_8);
    }

    /**
     * Seeds the hash with the array length, so {1, 2} gives (2*31+1)*31+2 = 1955.
     */
    public static int hashCode(byte[] bArr) {
        int length = bArr.length;
        int hashCodeUpdate = hashCodeUpdate(length, bArr, 0, length);
        // A result of zero is reported as 1, so this method never returns 0.
        if (hashCodeUpdate == 0) {
            return 1;
        }
        return hashCodeUpdate;
    }

    /**
     * Folds bytes i2 up to i2+i3 into the running value i with multiplier 31; bytes are signed, so
     * values from 0x80 up subtract, and int overflow wraps around.
     */
    static int hashCodeUpdate(int i, byte[] bArr, int i2, int i3) {
        for (int i4 = i2; i4 < i2 + i3; i4++) {
            i = (i * 31) + bArr[i4];
        }
        return i;
    }

    static <T> T identity(T t) {
        return t;
    }

    public static int hashLong(long j) {
        // XORs the high 32 bits into the low 32 bits, the same way Long.hashCode does.
        return (int) (j ^ (j >>> 32));
    }

    public static int hashBoolean(boolean z) {
        // Returns the same two fixed values that Boolean.hashCode uses.
        return z ? 1231 : 1237;
    }
}
