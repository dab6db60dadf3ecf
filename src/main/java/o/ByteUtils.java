/*
 * Static helpers for byte arrays and hashing, covering UTF-8 checks and decoding, null checks, and
 * hash codes for longs, booleans and byte ranges, plus small interfaces for flagged items, hash
 * holders and array-backed list views.
 */
package o;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.List;
import java.util.RandomAccess;

public final class ByteUtils {
    public static final byte[] EMPTY_BYTES;
    static final Charset UTF_8 = Charset.forName("UTF-8");

    public interface FlagProvider {
        boolean isFlagged();
    }

    public interface HashHolder<T extends HashProvider> {
        T get();
    }

    public interface HashProvider {
        int hash();
    }

    public interface ListView<E> extends List<E>, RandomAccess {
        boolean isBackedByArray();

        ListView<E> slice(int i);

        void trim();
    }

    static {
        Charset.forName("ISO-8859-1");
        EMPTY_BYTES = new byte[0];
        ByteBuffer.wrap(EMPTY_BYTES);
        // Runs once at class load after EMPTY_BYTES is assigned, so this call receives the shared
        // empty array.
        setRemoveDuration.AudioAttributesCompatParcelizer(EMPTY_BYTES);
    }

    static <T> T identity(T t) {
        return t;
    }

    static Object applyOperation(Object obj, Object obj2) {
        return ((wasReturnedFromScrap) obj).MediaSessionCompatResultReceiverWrapper().IconCompatParcelizer((wasReturnedFromScrap) obj2).AudioAttributesCompatParcelizer();
    }

    static <T> T checkNotNull(T t, String str) {
        if (t != null) {
            return t;
        }
        throw new NullPointerException(str);
    }

    public static boolean isValidUtf8(byte[] bArr) {
        return setShadowDrawableRight.read(bArr);
    }

    public static String toUtf8String(byte[] bArr) {
        return new String(bArr, UTF_8);
    }

    public static int hashLong(long j) {
        // The high 32 bits are folded into the low ones; for example 1L << 32 gives 1.
        return (int) (j ^ (j >>> 32));
    }

    public static int hashBytes(byte[] bArr) {
        int length = bArr.length;
        // The length seeds the hash; for example {1} gives 1 * 31 + 1 = 32.
        int hashBytes = hashRange(length, bArr, 0, length);
        // A result of 0, which an empty array gives, is mapped to 1, so this method never returns
        // 0.
        if (hashBytes == 0) {
            return 1;
        }
        return hashBytes;
    }

    static int hashRange(int i, byte[] bArr, int i2, int i3) {
        int i4 = i2;
        while (i4 < i2 + i3) {
            // Bytes are signed, so values above 127 lower the sum, and int overflow wraps.
            i = (i * 31) + bArr[i4];
            i4++;
        }
        return i;
    }

    public static int hashBoolean(boolean z) {
        // These are the same values that Boolean.hashCode returns.
        return z ? 1231 : 1237;
    }
}
