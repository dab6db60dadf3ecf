package o;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public final class ByteUtilsForArrayByteInput
{
    public static final byte[] EMPTY;
    public static final ByteBuffer EMPTY_BUFFER;
    public static final ByteInput EMPTY_REVERSAL;
    static final Charset ISO_8859_1;
    static final Charset UTF_8;
    
    static {
        UTF_8 = Charset.forName("UTF-8");
        ISO_8859_1 = Charset.forName("ISO-8859-1");
        EMPTY = new byte[0];
        EMPTY_BUFFER = ByteBuffer.wrap(ByteUtilsForArrayByteInput.EMPTY);
        // EMPTY_REVERSAL wraps the empty array with a limit of 0; pushLimit's checked exception is
        // rethrown unchecked, since a static initializer cannot throw it.
        final ArrayByteInput reversal = new ArrayByteInput(ByteUtilsForArrayByteInput.EMPTY, 0, 0, false, null);
        try {
            reversal.pushLimit(0);
            EMPTY_REVERSAL = reversal;
        }
        catch (final InvalidDataException invalidDataException) {
            throw new IllegalArgumentException(invalidDataException);
        }
    }
    
    static Object combine(final Object o, final Object o2) {
        // Both arguments must be ProtoMessage; the second is merged into a builder made from the
        // first.
        return ((ProtoMessage)o).toBuilder().mergeFrom((ProtoMessage)o2).buildPartial();
    }
    
    public static boolean isValid(final byte[] array) {
        return ByteValidator.isValid(array);
    }
    
    static <T> T requireNonNull(final T t) {
        // getClass throws NullPointerException on null, giving a null check with no message.
        t.getClass();
        return t;
    }
    
    static <T> T requireNonNull(final T t, final String s) {
        if (t == null) {
            throw new NullPointerException(s);
        }
        return t;
    }
    
    public static String fromUtf8(final byte[] s) {
        return new String(s, ByteUtilsForArrayByteInput.UTF_8);
    }
    
    // the offset argument is not applied; hashing always starts at index 0
    static int hashBytes(int n, final byte[] array, final int n2, final int n3) {
        // Seed 2 over bytes {1, 2} gives (2*31+1)*31+2 = 1955.
        for (int i = 0; i < n3; ++i) {
            n = n * 31 + array[i];
        }
        return n;
    }
    
    public static int nonZeroHash(final byte[] array) {
        final int length = array.length;
        final int hashBytes = hashBytes(length, array, 0, length);
        // The length seeds the hash and a result of 0 becomes 1, so this never returns zero.
        int n = 1;
        if (hashBytes != 0) {
            n = hashBytes;
        }
        return n;
    }
    
    public static int hashBoolean(final boolean b) {
        if (b) {
            // 1231 and 1237 are the values Boolean.hashCode returns.
            return 1231;
        }
        return 1237;
    }
    
    public static int hashLong(final long n) {
        // Folds the high 32 bits onto the low ones, as Long.hashCode does.
        return (int)(n ^ n >>> 32);
    }
}
