/*
 * Produces a string through a multi-stage character transform and hands it to the application's
 * companion object when a title model is active. applyTitle checks isActive, calls
 * removeCancellable on the companion, and then passes the interned output of decodeChars to its
 * write method. decodeChars runs a fixed pipeline over a slice of the cached character table:
 * per-character mapping, masked two-argument mapping chained on the previous output, rotation,
 * optional reversal and a subtractive shift. Each helper method is looked up once by reflection
 * and kept in ForumsResponse.methodCache. buildMethodName builds one helper's method name from a
 * byte table, and sneakyThrow lets checked throwables escape unwrapped.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import com.ibm.jazzcashconsumer.JazzCashApplication;

import java.lang.reflect.Method;

public class getTrackingImg {

    private static int counterA = 0;
    private static int counterB = 1;
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Increment table read by buildMethodName; it holds no bytes.
     */
    private static final byte[] emptyBytes = new byte[0];
    private static final int seed = 173;
    /**
     * Source table for decodeChars. Each output string is a slice of this array after
     * per-character mapping.
     */
    private static char[] cachedChars = new char[]{};

    public static void applyTitle(final getForumTitle title) {
        int parity = 2 % 2;
        int internalState = stateA + 53;
        stateB = internalState % 128;
        if (internalState % 2 == 0) {
            title.isActive();
            throw null;
        }
        // An inactive title leads to no calls. For an active one, removeCancellable runs before
        // the string is written.
        if (title.isActive()) {
            int newState = stateB + 89;
            stateA = newState % 128;
            int branch = newState % 2;
            JazzCashApplication.Companion companion = JazzCashApplication.COMPANION;
            companion.removeCancellable();
            JazzCashApplication.Companion sameCompanion = JazzCashApplication.COMPANION;
            int[] params = {};
            byte[] mask = {};
            Object[] result = new Object[1];
            // decodeChars hands back its string through result[0], not through a return value.
            decodeChars(false, params, mask, result);
            // intern() makes equal strings produced here share one instance.
            sameCompanion.write(((String) result[0]).intern());
        }
    }

    // Decodes a string from the cached character table through reflectively resolved helpers.
    private static void decodeChars(boolean flag, int[] params, byte[] mask, Object[] out) {
        // Any throwable from the steps below, including ones unwrapped from reflective calls, is
        // rethrown unchanged through sneakyThrow, so callers see the original type.
        try {
            int parity = 2 % 2;
            final getCommentCount getCommentCount = new getCommentCount();
            // Layout of params: index 0 is the start offset into the table, 1 the slice length, 2
            // the amount subtracted per character, and 3 the left-rotation distance. params[5] is
            // also read inside the shift loop.
            int offset = params[0];
            int count = params[1];
            int delta = params[2];
            int rotation = params[3];
            char[] source = cachedChars;
            // When the table is present, each character is first replaced by the result of a
            // one-int helper, so the slice below is taken from the mapped copy, not the raw table.
            if (source != null) {
                int sourceLength = source.length;
                char[] mapped = new char[sourceLength];
                int position = 0;
                while (position < sourceLength) {
                    int step = counterB + 11;
                    counterA = step % 128;
                    int stepParity = step % 2;
                    char current = source[position];
                    char charValue;
                    try {
                        Object[] callArgs = {(int) current};
                        // Helpers are cached under fixed integer keys, so the class load and
                        // getMethod run only on the first miss for each key.
                        Object method = ForumsResponse.methodCache.get(-432707819);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ForumsResponse.loadClass((char) ((uptimeMillis < 0L ? -1
                                    : uptimeMillis == 0L ? 0 : 1) - 1), View.MeasureSpec.makeMeasureSpec(0, 0) + 29,
                                    2501 - TextUtils.indexOf("", '0'))).getMethod("", int.class);
                            ForumsResponse.methodCache.put(-432707819, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        // Method.invoke wraps helper exceptions in InvocationTargetException, so
                        // rethrowing the cause surfaces the helper's own exception. A failure that
                        // has no cause is rethrown as it is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[position] = charValue;
                    position++;
                    int nextStep = counterA + 105;
                    counterB = nextStep % 128;
                    int nextParity = nextStep % 2;
                }
                source = mapped;
            }
            // Takes count characters starting at offset. If offset plus count runs past the source
            // length, arraycopy throws IndexOutOfBoundsException.
            char[] result = new char[count];
            System.arraycopy(source, offset, result, 0, count);
            if (mask != null) {
                char[] decoded = new char[count];
                // getCommentCount acts as a shared cursor: its index is read and written here and
                // is also passed to a reflective helper.
                getCommentCount.index = 0;
                // previous carries the last output character into the next helper call, chaining
                // each result on the one before. It is zero for the first character.
                char previous = '\0';
                while (getCommentCount.index < count) {
                    Throwable error;
                    invocation: {
                        // A mask value of 1 picks the first two-argument helper, and any other
                        // value picks the second. mask must hold at least count entries.
                        if (mask[getCommentCount.index] == 1) {
                            int position = getCommentCount.index;
                            char current = result[getCommentCount.index];
                            char charValue;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object method = ForumsResponse.methodCache.get(709905692);
                                if (method == null) {
                                    method = ((Class) ForumsResponse.loadClass((char) ((ViewConfiguration.getFadingEdgeLength()
                                            >> 16) + 44252), Color.green(0) + 44, TextUtils.indexOf("", "") + 5411))
                                            .getMethod("", int.class, int.class);
                                    ForumsResponse.methodCache.put(709905692, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                error = e;
                                break invocation;
                            }
                            decoded[position] = charValue;
                        } else {
                            int position = getCommentCount.index;
                            char current = result[getCommentCount.index];
                            char charValue;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object method = ForumsResponse.methodCache.get(-28244941);
                                if (method == null) {
                                    Class targetClass = (Class) ForumsResponse.loadClass((char) (android.os.Process.myPid() >> 22),
                                            25 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            Color.argb(0, 0, 0, 0) + 282);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameHolder = new Object[1];
                                    buildMethodName(zero, zeroCopy, (byte) zeroCopy, nameHolder);
                                    method = targetClass.getMethod((String) nameHolder[0], int.class, int.class);
                                    ForumsResponse.methodCache.put(-28244941, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                error = e;
                                break invocation;
                            }
                            decoded[position] = charValue;
                        }
                        previous = decoded[getCommentCount.index];
                        try {
                            // The helper receives the cursor object twice. Nothing else in this
                            // loop increments index, so the loop ends only once that call has
                            // moved index to count.
                            Object[] callArgs = {getCommentCount, getCommentCount};
                            Object method = ForumsResponse.methodCache.get(2102534402);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ForumsResponse.loadClass((char) (complexToFraction > 0.0F ? 1
                                        : complexToFraction == 0.0F ? 0 : -1),
                                        19 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        2454 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                        .getMethod("", Object.class, Object.class);
                                ForumsResponse.methodCache.put(2102534402, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            // continue skips the rethrow below, which is reached only through
                            // break invocation or a failed cursor call.
                            continue;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                result = decoded;
            }
            // Rotates left by rotation positions. With count 5, rotation 2 and "abcde", split is
            // 3: copy[0..2) lands at result[3..5) and copy[2..5) at result[0..3), giving "cdeab".
            if (rotation > 0) {
                char[] copy = new char[count];
                System.arraycopy(result, 0, copy, 0, count);
                int split = count - rotation;
                System.arraycopy(copy, 0, result, split, rotation);
                System.arraycopy(copy, rotation, result, 0, split);
            }
            // When flag is set, the slice is copied into a new array in reverse, so
            // result[count-1] goes to position 0.
            if (flag) {
                int internalState2 = counterA + 117;
                counterB = internalState2 % 128;
                char[] reversed;
                if (internalState2 % 2 == 0) {
                    reversed = new char[count];
                    getCommentCount.index = 1;
                } else {
                    reversed = new char[count];
                    getCommentCount.index = 0;
                }
                while (getCommentCount.index < count) {
                    int internalState3 = counterA + 7;
                    counterB = internalState3 % 128;
                    int loopParity = internalState3 % 2;
                    reversed[getCommentCount.index] = result[count - getCommentCount.index - 1];
                    getCommentCount.index++;
                }
                result = reversed;
            }
            // A positive delta is subtracted from each character code, wrapping through the char
            // cast. For example, 'd' with delta 3 becomes 'a'.
            if (delta > 0) {
                int internalState4 = counterA + 119;
                counterB = internalState4 % 128;
                if (internalState4 % 2 == 0) {
                    getCommentCount.index = 1;
                } else {
                    getCommentCount.index = 0;
                }
                while (getCommentCount.index < count) {
                    int loopStep = counterB + 103;
                    counterA = loopStep % 128;
                    if (loopStep % 2 != 0) {
                        result[getCommentCount.index] = (char) (result[getCommentCount.index] * params[5]);
                        getCommentCount.index <<= 1;
                        continue;
                    }
                    result[getCommentCount.index] = (char) (result[getCommentCount.index] - params[2]);
                    getCommentCount.index++;
                }
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns through out[0] a string of size*4+1 bytes. The first byte is base*2+107, and each
     * later byte adds table[position] to the running value, where position starts at 4-start*4 and
     * rises by one per byte. The byte cast keeps only the low eight bits, and String(byte[], int)
     * turns each byte into one char with high byte 0.
     */
    private static void buildMethodName(final short base, final short size, final int start, final Object[] out) {
        int position = 4 - start * 4;
        int value = base * 2 + 107;
        final byte[] table = getTrackingImg.emptyBytes;
        int length = size * 4 + 1;
        final byte[] bytes = new byte[length];
        int index;
        if (table == null) {
            index = 0;
            value += length;
            position++;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (++index == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += table[position];
            position++;
        }
    }

    /**
     * Rethrows any throwable unchanged: the cast to T is erased, so checked exceptions pass
     * without being declared. The RuntimeException return type lets callers write throw
     * sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
