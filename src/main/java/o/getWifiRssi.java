/*
 * Builds a text value through a reflective character transform and hands it to a shared
 * application companion. write acts only when its argument reports true: it then calls
 * removeCancellable on the companion and passes it a string from decodeChars. decodeChars shifts
 * each input char by an offset and sends it through a reflectively found static method. A second
 * reflective call moves the loop forward, and the output can then be rotated and reversed. Both
 * Method objects are looked up once and then cached in the shared
 * ForumsResponse.PlaybackStateCompat map. decodeString builds the method name for the second call,
 * and rethrow lets checked throwables escape.
 */
package o;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class getWifiRssi implements getClientSecretPreProd {
    private static final byte[] encodedBytes = {};
    private static final int keyLength = 16;
    private static int readCursor = 0;
    private static int readState = 0;
    /**
     * Every character transform passes this value as its second int argument, so changing it
     * changes every decoded char.
     */
    private static int seedValue = 1599006757;
    private static int writeCursor = 1;
    private static int nextState = 1;

    getWifiRssi() {
    }

    /**
     * The companion is changed only when forumTitle.RemoteActionCompatParcelizer() returns true.
     * The string is built with reversal turned off and with a rotation taken from platform calls.
     */
    public static void write(getForumTitle forumTitle) {
        int unused = 2 % 2;
        int counter = nextState + 95;
        readState = counter % 128;
        if (counter % 2 != 0) {
            forumTitle.RemoteActionCompatParcelizer();
            throw null;
        }
        if (forumTitle.RemoteActionCompatParcelizer()) {
            int nextCounter = readState + 103;
            nextState = nextCounter % 128;
            int parity = nextCounter % 2;
            com.ibm.jazzcashconsumer.JazzCashApplication.write companion = com.ibm.jazzcashconsumer.JazzCashApplication.write;
            companion.removeCancellable();
            com.ibm.jazzcashconsumer.JazzCashApplication.write companion1 = com.ibm.jazzcashconsumer.JazzCashApplication.write;
            int rotation = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 71;
            char[] encoded = {};
            int offset = KeyEvent.getDeadChar(0, 0) + 227;
            int length = 89 - TextUtils.getOffsetAfter("", 0);
            Object[] result = new Object[1];
            // decodeChars gives back its string through result[0], not as a return value, so the
            // cast on the next line reads that slot.
            decodeChars(rotation, encoded, false, offset, length, result);
            companion1.write((String) result[0]);
        }
    }

    // Decodes the chars by adding an offset, transforming each one reflectively,
    // then rotating and optionally reversing the result.
    private static void decodeChars(int rotation, char[] input, boolean reverse, int offset, int length, Object[] result) {
        try {
            int unused = 2 % 2;
            // state is shared with the reflective helpers, which get it as both arguments. It
            // holds the loop index (IconCompatParcelizer), the current input char (read) and the
            // rotation amount (RemoteActionCompatParcelizer).
            getLikedByCurrentUser state = new getLikedByCurrentUser();
            char[] output = new char[length];
            state.IconCompatParcelizer = 0;
            // The loop body never increments the index itself. The index moves only through the
            // second reflective call, so that call must advance it or the loop does not end.
            while (state.IconCompatParcelizer < length) {
                int counter = writeCursor + 33;
                readCursor = counter % 128;
                int parity = counter % 2;
                state.read = input[state.IconCompatParcelizer];
                // Char arithmetic wraps at 16 bits. For example, offset 10 plus input 'A' (65)
                // gives 75, while a sum above 65535 wraps back to the low range.
                output[state.IconCompatParcelizer] = (char) (offset + state.read);
                int index = state.IconCompatParcelizer;
                char current = output[index];
                int seed = seedValue;
                Throwable error;
                transform: {
                    char transformed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = seed;
                        args[0] = (int) current;
                        // Methods are cached under fixed integer keys, so the reflective lookup
                        // runs only on the first miss for each key. All three index-advancing
                        // sites share key 2135967174, so whichever site runs first fills the cache
                        // for the others.
                        Object method = ForumsResponse.PlaybackStateCompat.get(-268309048);
                        if (method == null) {
                            char key = (char) (TextUtils.indexOf("", "", 0, 0) + 37656);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ForumsResponse.read(key,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 8,
                                    146 - TextUtils.lastIndexOf("", '0'))).getMethod("", int.class, int.class);
                            ForumsResponse.PlaybackStateCompat.put(-268309048, method);
                        }
                        // A null receiver means a static method is called. The boxed Character it
                        // returns replaces the shifted char at the same index.
                        transformed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        // Leaving the labelled block skips the store and the index advance, and
                        // goes straight to the exception unwrapping below it.
                        break transform;
                    }
                    output[index] = transformed;
                    try {
                        Object[] args = {state, state};
                        Object method = ForumsResponse.PlaybackStateCompat.get(2135967174);
                        if (method == null) {
                            char key = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                            float maxVolume = AudioTrack.getMaxVolume();
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class methodClass = (Class) ForumsResponse.read(key,
                                    20 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1089);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeString(zero, zeroCopy, (byte) zeroCopy, name);
                            method = methodClass.getMethod((String) name[0], Object.class, Object.class);
                            ForumsResponse.PlaybackStateCompat.put(2135967174, method);
                        }
                        ((Method) method).invoke(null, args);
                        // continue restarts the loop after a successful advance. The error
                        // handling after the block therefore runs only when one of the two
                        // reflective calls threw.
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Method.invoke wraps any exception thrown by its target in an
                // InvocationTargetException. The underlying cause is rethrown when there is one,
                // so callers see the original failure.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // This is a left rotation by rotation places. For length 5 and rotation 2, "abcde"
            // first gives copy[0..2) at output[3..5), then copy[2..5) at output[0..3), which
            // yields "cdeab".
            if (rotation > 0) {
                state.RemoteActionCompatParcelizer = rotation;
                char[] copy = new char[length];
                System.arraycopy(output, 0, copy, 0, length);
                // rotation must not exceed length, or arraycopy throws IndexOutOfBoundsException.
                // A rotation of zero or less skips this step and leaves the order unchanged.
                System.arraycopy(copy, 0, output, length - state.RemoteActionCompatParcelizer, state.RemoteActionCompatParcelizer);
                System.arraycopy(copy, state.RemoteActionCompatParcelizer, output, 0, length - state.RemoteActionCompatParcelizer);
            }
            if (reverse) {
                char[] reversed = new char[length];
                state.IconCompatParcelizer = 0;
                int counter = writeCursor + 13;
                readCursor = counter % 128;
                int parity = counter % 2;
                while (state.IconCompatParcelizer < length) {
                    int step = readCursor + 53;
                    writeCursor = step % 128;
                    if (step % 2 == 0) {
                        reversed[state.IconCompatParcelizer] = output[length - state.IconCompatParcelizer + 1];
                        try {
                            Object[] args = {state, state};
                            Object method = ForumsResponse.PlaybackStateCompat.get(2135967174);
                            if (method == null) {
                                Class methodClass = (Class) ForumsResponse.read((char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                        19 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        1089 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeString(zero, zeroCopy, (byte) zeroCopy, name);
                                method = methodClass.getMethod((String) name[0], Object.class, Object.class);
                                ForumsResponse.PlaybackStateCompat.put(2135967174, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // This is the mirror index. For length 4, position 0 takes output[3] and
                    // position 3 takes output[0].
                    reversed[state.IconCompatParcelizer] = output[length - state.IconCompatParcelizer - 1];
                    try {
                        Object[] args = {state, state};
                        Object method = ForumsResponse.PlaybackStateCompat.get(2135967174);
                        if (method == null) {
                            char key = (char) (-1 - android.os.Process.getGidForName(""));
                            int keyLengthArg = (ViewConfiguration.getJumpTapTimeout() >> 16) + 19;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class methodClass = (Class) ForumsResponse.read(key, keyLengthArg,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1089);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeString(zero, zeroCopy, (byte) zeroCopy, name);
                            method = methodClass.getMethod((String) name[0], Object.class, Object.class);
                            ForumsResponse.PlaybackStateCompat.put(2135967174, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // output now points to the reversed array, so result[0] below holds the reversed
                // text.
                output = reversed;
            }
            result[0] = new String(output);
        } catch (Throwable thrown) {
            // Checked throwables leave through rethrow without a throws clause. Its
            // RuntimeException return type only lets the compiler accept the throw statement.
            throw rethrow(thrown);
        }
    }

    // Builds a string from a running value that is decremented by the bytes of encodedBytes.
    private static void decodeString(byte start, short value, byte count, Object[] result) {
        byte[] source = encodedBytes;
        // The first byte is value * 4 + 100, cut down to a byte. Each later byte is the previous
        // running value minus the next source byte, and source is read from index 4 - start * 4
        // onward.
        int current = value * 4 + 100;
        int position = 3 - start * 4;
        int last = count * 4;
        // The output holds count * 4 + 1 bytes, so count 2 gives 9 bytes. The loop stops right
        // after writing index last, so count 0 writes one byte and reads no source byte.
        byte[] decoded = new byte[last + 1];
        int index;
        // With no source array, the running value is reset to position minus itself before the
        // first write. The else branch keeps it as computed.
        if (source == null) {
            index = 0;
            current = position + -current;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            decoded[index] = (byte) current;
            if (index == last) {
                // The constructor that takes a high byte of 0 maps each byte to a char in 0 to
                // 255, so negative bytes become chars 128 to 255.
                result[0] = new String(decoded, 0);
                return;
            }
            index++;
            current += -source[position];
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
