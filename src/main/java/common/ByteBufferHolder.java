/*
 * Keeps a ByteBuffer that callers reserve room in, plus static helpers that decode a char array
 * into a message for the application logger. ensureCapacity goes through a static dispatcher to a
 * private worker that creates or grows the buffer via allocate. allocate throws
 * IllegalStateException with the current and requested sizes, so reserving room succeeds only when
 * the existing buffer already fits. flushLog drives decode, which resolves its round and step
 * functions by reflection through a shared method cache. Every method also steps the static
 * counters modulo 128.
 */
package common;

import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.ibm.jazzcashconsumer.JazzCashApplication;

import java.lang.reflect.Method;
import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ByteBufferHolder extends FlagHolder {
    public ByteBuffer buffer;
    public final HolderState holder = new HolderState();
    private static final byte[] EMPTY_BYTES = new byte[0];
    private static final int SEED_LENGTH = 29;
    public long offset = 0;
    private static int sequenceD = 1;
    /**
     * Keys mixed into decode's round inputs: keyA and keyC are XORed with a long constant and cut
     * to a char before use, while keyB and keyD are passed to the round method as they are.
     */
    private static char keyB = '\uba4d';
    /**
     * Counters updated modulo 128 as control passes through each method; only their parity ever
     * picks a branch.
     */
    private static int sequenceA = 0;
    private static char keyA = '\u6e07';
    private static char keyD = '\u1b77';
    private static int sequenceC = 0;
    private static char keyC = '\u1688';
    private static int sequenceB = 1;


    /**
     * Writes start*3+1 bytes into out[0] as a String, each byte widened to a char with high byte
     * 0. The first byte is 72 - count*6, and each later byte subtracts the next table entry.
     * Entries are read from key+5 onward because index is incremented before each read.
     */
    private static void buildString(int start, int count, int key, Object[] out) {
        int index = key + 4;
        int last = start * 3;
        byte[] table = EMPTY_BYTES;
        int value = 72 - count * 6;
        byte[] bytes = new byte[last + 1];
        int position;
        if (table == null) {
            value = last + -index;
            position = 0;
        } else {
            position = 0;
        }

        while (true) {
            bytes[position] = (byte) value;
            index++;

            // With start 0 the loop stops after the first byte, so the table is never read; with
            // start 1 it writes four bytes and reads three table entries.
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += -table[index];
        }
    }


    static {
        sequenceA = 0;
        sequenceB = 1;
        sequenceC = 0;
        sequenceD = 1;
        keyA = '\u6e07';
        keyB = '\uba4d';
        keyC = '\u1688';
        keyD = '\u1b77';
    }

    /**
     * The type argument is ignored; buffer stays null until ensureCapacity first runs.
     */
    public ByteBufferHolder(int type) {
    }

    public final void ensureCapacity(int size) throws IllegalStateException {
        // Packs the holder and size into an array because the dispatcher only forwards that array.
        ensureCapacityDispatch(new Object[]{this, size}, 550863098, -550863098, size);
    }

    /**
     * Ignores its three int arguments; callers must put a ByteBufferHolder at index 0 and a Number
     * size at index 1.
     */
    public static Object ensureCapacityDispatch(Object[] endianness, int zero, int query, int type ){
        return ensureCapacity(endianness);
    }

    /**
     * Reserves room for size more bytes past the current position. Without a buffer it allocates
     * size. Otherwise it needs position + size: with capacity 16 and position 10, size 6 needs 16
     * and returns at once, while size 8 needs 18 and calls allocate.
     */
    private static Object ensureCapacity(Object[] params) {
        ByteBufferHolder target = (ByteBufferHolder) params[0];
        int size = ((Number) params[1]).intValue();
        int unused = 2 % 2;
        if (target.buffer == null) {
            int counter = sequenceD + 75;
            sequenceC = counter % 128;
            if (counter % 2 != 0) {
                target.buffer = target.allocate(size);
                unused = 60 / 0;
            } else {
                target.buffer = target.allocate(size);
            }

            return null;
        } else {
            int capacity = target.buffer.capacity();
            int position = target.buffer.position();
            int required = position + size;
            if (capacity >= required) {
                return null;
            } else {
                ByteBuffer grown = target.allocate(required);
                // The old buffer is narrowed to bytes 0 to position-1 so that put copies only the
                // written part; with position 0 nothing is copied.
                if (position > 0) {
                    ((Buffer) target.buffer).position(0);
                    ((Buffer) target.buffer).limit(position);
                    grown.put(target.buffer);
                }

                target.buffer = grown;
                int counter = sequenceD + 125;
                sequenceC = counter % 128;
                int parity = counter % 2;
                return null;
            }
        }
    }

    // Never returns: this holder cannot provide a larger buffer.
    private final ByteBuffer allocate(int size) {
        int unused = 2 % 2;
        int available;
        // The message reports the current capacity, or 0 or 1 from the counter parity when no
        // buffer exists yet.
        if (this.buffer == null) {
            int counter = sequenceD + 89;
            sequenceC = counter % 128;
            available = counter % 2 != 0 ? 1 : 0;
        } else {
            available = this.buffer.capacity();
            int counter = sequenceD + 15;
            sequenceC = counter % 128;
            int parity = counter % 2;
        }

        throw new IllegalStateException("Buffer too small (" + available + " < " + size + ")");
    }

    /**
     * Runs the inherited read first, then clears the buffer, which resets position to 0 and limit
     * to capacity but leaves its bytes in place; a null buffer is skipped.
     */
    @Override
    public final void read() {
        int unused = 2 % 2;
        int counter = sequenceD + 53;
        sequenceC = counter % 128;
        int parity = counter % 2;
        super.read();
        if (this.buffer != null) {
            ((Buffer) this.buffer).clear();
            counter = sequenceC + 113;
            sequenceD = counter % 128;
            parity = counter % 2;
        }

    }

    /**
     * Delegates to the inherited read(int) with 1073741824, which equals 1 << 30.
     */
    public final boolean isWritable() {
        int unused = 2 % 2;
        int counter = sequenceC + 95;
        sequenceD = counter % 128;
        int parity = counter % 2;
        boolean result = this.read(1073741824);
        counter = sequenceD + 35;
        sequenceC = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Only when condition.isEnabled() is true does it clear the application logger and write one
     * decoded message; otherwise it just advances the counters.
     */
    public static void flushLog(LogCondition condition) {
        int unused = 2 % 2;
        int counter = sequenceC + 85;
        sequenceD = counter % 128;
        int parity = counter % 2;
        if (condition.isEnabled()) {
            counter = sequenceD + 25;
            sequenceC = counter % 128;
            parity = counter % 2;
            JazzCashApplication.Logger.clear();
            Object[] message = new Object[1];
            // Color.blue(0) takes the low byte of 0, so the requested length is 89.
            decode(new char[0], Color.blue(0) + 89, message);
            JazzCashApplication.Logger.write((String) message[0]);
            counter = sequenceC + 9;
            sequenceD = counter % 128;
            parity = counter % 2;
        }

        counter = sequenceD + 13;
        sequenceC = counter % 128;
        parity = counter % 2;
    }

    /**
     * Decodes data two chars at a time through up to 16 rounds per pair and stores the first
     * length chars as a String in dst[0]. Each round rebuilds pair[1] from pair[0] with keyC and
     * keyD, then pair[0] from the new pair[1] with keyA and keyB. Both steps go through a static
     * four-int method found by reflection. delta starts at 58224 and drops by 40503 per round,
     * wrapping as an int.
     */
    private static void decode(char[] data, int length, Object[] dst) {
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            char[] decoded = new char[data.length];
            state.index = 0;
            char[] pair = new char[2];
            int counter = sequenceA + 101;
            sequenceB = counter % 128;
            int parity = counter % 2;

            // state.index moves only through the reflected step call, so the loop ends only if
            // that method advances it.
            while (state.index < data.length) {
                counter = sequenceB + 57;
                sequenceA = counter % 128;
                int round;
                if (counter % 2 != 0) {
                    pair[0] = data[state.index];
                    pair[0] = data[state.index];
                    round = 1;
                } else {
                    pair[0] = data[state.index];
                    pair[1] = data[state.index + 1];
                    round = 0;
                }

                int delta = 58224;
                // The round function and the index step are resolved by reflection and cached.
                try {
                    while (round < 16) {
                        char right = pair[1];
                        char left = pair[0];
                        // Java precedence groups this as (left + delta) XOR ((left << 4) + the
                        // char cut from keyC).
                        int mixed = left + delta ^ (left << 4) + (char) (int) (keyC ^ 0xbd472e065b281L);
                        int shifted = left >>> 5;
                        Object[] args = {(int) right, mixed, shifted, (int) keyD};
                        // The cache is keyed by an int, so the reflective lookup runs once per
                        // key; both half-rounds share key 1977080651.
                        Object method = ForumsResponse.methodCache.get(1977080651);
                        if (method == null) {
                            Class owner = (Class) ForumsResponse.read((char) (27989
                                    - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                    15 - TextUtils.getTrimmedLength(""),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 250);
                            byte first = (byte) 0;
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            buildString(first, second, (byte) -second, name);
                            method = owner.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ForumsResponse.methodCache.put(1977080651, method);
                        }
                        char next = (Character) ((Method) method).invoke(null, args);
                        pair[1] = next;

                        char other = pair[0];
                        int mixedNext = next + delta ^ (next << 4) + (char) (int) (keyA ^ 0xbd472e065b281L);
                        int shiftedNext = next >>> 5;
                        Object[] nextArgs = {(int) other, mixedNext, shiftedNext, (int) keyB};
                        Object nextMethod = ForumsResponse.methodCache.get(1977080651);
                        if (nextMethod == null) {
                            Class owner = (Class) ForumsResponse.read((char) ((ViewConfiguration.getLongPressTimeout()
                                    >> 16) + 27989), AndroidCharacter.getMirror('0') - 33,
                                    250 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte first = (byte) 0;
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            buildString(first, second, (byte) -second, name);
                            nextMethod = owner.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ForumsResponse.methodCache.put(1977080651, nextMethod);
                        }
                        pair[0] = (Character) ((Method) nextMethod).invoke(null, nextArgs);
                        delta -= 40503;
                        ++round;
                    }

                    // Each pair is written at state.index and state.index + 1, so data needs an
                    // even length to stay within decoded.
                    decoded[state.index] = pair[0];
                    decoded[state.index + 1] = pair[1];
                    Object[] stepArgs = {state, state};
                    Object step = ForumsResponse.methodCache.get(-558497637);
                    if (step == null) {
                        Class owner = (Class) ForumsResponse.read((char) (19772 - TextUtils.indexOf("", '0')),
                                13 - TextUtils.lastIndexOf("", '0'), KeyEvent.getDeadChar(0, 0) + 181);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        buildString(first, second, (byte) (second - 1), name);
                        step = owner.getMethod((String) name[0], Object.class, Object.class);
                        ForumsResponse.methodCache.put(-558497637, step);
                    }
                    ((Method) step).invoke(null, stepArgs);
                } catch (Throwable thrown) {
                    // Method.invoke wraps failures in InvocationTargetException, so the underlying
                    // cause is rethrown when one exists.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }

                counter = sequenceA + 45;
                sequenceB = counter % 128;
                parity = counter % 2;
            }

            // length must not exceed data.length, since String(char[], int, int) rejects a count
            // past the array's end.
            dst[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable leaves unchanged; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }

}
