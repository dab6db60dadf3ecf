/*
 * Supplies a string by decoding an encoded char array through two helper methods that are looked
 * up by reflection and cached in ForumsResponse.methodCache. get passes the array to decodeChars,
 * which rewrites it one char at a time from index 4 and builds the result from the chars after the
 * first four. decodeString builds a helper method name from SEED_BYTES. Any exception from the
 * helpers is rethrown unchecked.
 */
package o;

import android.os.SystemClock;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class StringDecryptor implements StringSupplier {
    private static final byte[] SEED_BYTES = {};
    private static final int SEED_BASE;
    // Counters that drive the obfuscated control flow.
    private static int sLoopState;
    private static int sLoopSeed;
    private static int sCallSeed;
    private static int sCallState;
    private static long sKey;

    static {
        SEED_BASE = 108;
        sLoopState = 0;
        sLoopSeed = 1;
        sCallSeed = 0;
        sCallState = 1;
        sKey = -5072081287525766733L;
    }

    // Decodes an encoded char sequence through helpers resolved by reflection.
    private static void decodeChars(char[] encoded, int length, Object[] out) {
        try {
            int i = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            // Positions 0 to 3 of the working array are only read, as xor partners for later
            // chars, and are dropped from the output.
            char[] chars = DecodeCursor.prepare(sKey ^ 0x58b732f52ecc6dbdL, encoded, length);
            cursor.position = 4;
            while (cursor.position < chars.length) {
                int step = sLoopSeed + 79;
                sLoopState = step % 128;
                int parity = step % 2;
                cursor.offset = cursor.position - 4;
                int target = cursor.position;
                // Each char is mixed with one of the first four chars, chosen by position modulo
                // 4, before the helper turns it into the decoded char.
                long mixed = chars[cursor.position] ^ chars[cursor.position % 4];
                long offset = cursor.offset;
                long key = sKey;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = offset;
                    args[0] = mixed;
                    // The Method is looked up once and afterwards reused from the cache under a
                    // fixed key. The second helper is cached the same way.
                    Object method = ForumsResponse.methodCache.get(1998979986);
                    if (method == null) {
                        char c = (char) (ExpandableListView.getPackedPositionType(0L) + 15180);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ForumsResponse.read(c,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 24,
                                3610 - View.resolveSize(0, 0))).getMethod("", long.class, long.class, long.class);
                        ForumsResponse.methodCache.put(1998979986, method);
                    }
                    char charValue = (Character) ((Method) method).invoke(null, args);
                    chars[target] = charValue;
                    // cursor.position changes only through this call, so the loop's progress
                    // depends on it.
                    Object[] cursorArgs = {cursor, cursor};
                    Object advance = ForumsResponse.methodCache.get(873635981);
                    if (advance == null) {
                        Class helperClass = (Class) ForumsResponse.read((char) (ViewConfiguration.getPressedStateDuration()
                                >> 16), View.MeasureSpec.getMode(0) + 27,
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 540);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeString(zero, zeroCopy, (byte) zeroCopy, name);
                        advance = helperClass.getMethod((String) name[0], Object.class, Object.class);
                        ForumsResponse.methodCache.put(873635981, advance);
                    }
                    ((Method) advance).invoke(null, cursorArgs);
                } catch (Throwable e) {
                    // Reflection wraps a helper's exception in InvocationTargetException, so the
                    // cause is rethrown when present, surfacing the helper's own error.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int next = sLoopState + 77;
                sLoopSeed = next % 128;
                int nextParity = next % 2;
            }
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int step = sCallSeed + 103;
        sCallState = step % 128;
        Object decoded;
        // With sCallSeed at its initial 0, the step is 103. That is odd, so the second branch
        // runs.
        if (step % 2 == 0) {
            char[] encoded = {};
            // getMode keeps only the top two bits of the spec, so both 1 and 0 give a mode of 0
            // here.
            int mode = View.MeasureSpec.getMode(1);
            Object[] out = new Object[1];
            decodeChars(encoded, mode, out);
            decoded = out[0];
        } else {
            char[] encoded = {};
            int mode = View.MeasureSpec.getMode(0);
            Object[] out = new Object[1];
            decodeChars(encoded, mode, out);
            decoded = out[0];
        }
        // Interning makes repeated calls return the same String instance for equal contents.
        String intern = ((String) decoded).intern();
        int next = sCallSeed + 3;
        sCallState = next % 128;
        int nextParity = next % 2;
        return intern;
    }

    public static StringDecryptor instance() {
        int i = 2 % 2;
        int step = sCallSeed + 73;
        sCallState = step % 128;
        int parity = step % 2;
        StringDecryptor decryptor = StringDecryptorHolder.get();
        int next = sCallSeed + 75;
        sCallState = next % 128;
        // With sCallSeed at 0, next is 75. That is odd, so the instance is returned.
        if (next % 2 == 0) {
            throw null;
        }
        return decryptor;
    }

    private static void decodeString(byte positionSeed, byte lengthSeed, byte valueSeed, Object[] out) {
        byte[] source = SEED_BYTES;
        // The first byte is 106 minus three times valueSeed. The output holds three times
        // lengthSeed plus one bytes. Reading of SEED_BYTES starts at index 4 minus three times
        // positionSeed.
        int value = 106 - valueSeed * 3;
        int last = lengthSeed * 3;
        int position = 4 - positionSeed * 3;
        byte[] result = new byte[last + 1];
        int index;
        if (source == null) {
            index = 0;
            value += -last;
            position++;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                // The check comes before the index advances, so the loop stops right after filling
                // the last slot. The two-argument String constructor uses 0 as the high byte of
                // every char.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value += -source[position];
            position++;
        }
    }

    /**
     * The unchecked cast to T lets any Throwable be thrown without a throws clause. The
     * RuntimeException return type lets callers write throw sneakyThrow(...) so the branch visibly
     * ends.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
