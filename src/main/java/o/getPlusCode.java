/*
 * Two separate jobs share this class. As a Runnable it reports the stored job as finished through
 * the JobInfoSchedulerService it was built with. onForumTitle, when the given title reports ready,
 * calls JazzCashApplication.write.removeCancellable and then writes a string that decode produces
 * at runtime. decode runs each pair of chars through 16 rounds; every half-update is done by a
 * method found through reflection and cached in ForumsResponse.methodCache, and after each pair a
 * second cached method is called with the shared position holder. decodeName builds the names of
 * the reflected methods from running sums over NAME_DATA.
 */
package o;

import android.app.job.JobParameters;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.ibm.jazzcashconsumer.JazzCashApplication;

import java.lang.reflect.Method;

public final class getPlusCode implements Runnable {
    /**
     * Byte table that decodeName adds into its running value, one entry for each generated byte
     * after the first.
     */
    private static final byte[] NAME_DATA = {};
    private static final int NAME_SEED;
    private static int loopState;
    private static int loopSeed;
    private static int state;
    private static int seed;
    /**
     * The add keys enter each round's mixed term; the shift keys go to the reflected round method
     * as its fourth argument, the first pair for the right-half update and the second pair for the
     * left-half update.
     */
    private static char secondRoundAddKey;
    private static char secondRoundShiftKey;
    private static char firstRoundAddKey;
    private static char firstRoundShiftKey;
    /**
     * Job service and parameters captured by the constructor and used only by run.
     */
    private JobInfoSchedulerService service;
    private JobParameters parameters;

    static {
        NAME_SEED = 49;
        loopState = 0;
        loopSeed = 1;
        state = 0;
        seed = 1;
        secondRoundAddKey = '\u8441';
        secondRoundShiftKey = '\u26ab';
        firstRoundAddKey = '\u685b';
        firstRoundShiftKey = '\uec47';
    }

    public static void onForumTitle(getForumTitle title) {
        int unused = 2 % 2;
        int next = state + 77;
        seed = next % 128;
        if (next % 2 == 0) {
            title.isReady();
            ((Object) null).hashCode();
            throw null;
        }
        // Only a ready title triggers the cancellable removal and the write; otherwise the method
        // does nothing more.
        if (title.isReady()) {
            JazzCashApplication.write companion = JazzCashApplication.Companion;
            JazzCashApplication.write.removeCancellable();
            JazzCashApplication.write companionAgain = JazzCashApplication.Companion;
            char[] encoded = {};
            // View.getDefaultSize with a measure spec of 0 (unspecified) returns the given size 0,
            // so length is 89, the number of chars decode keeps from its output.
            int length = View.getDefaultSize(0, 0) + 89;
            Object[] decoded = new Object[1];
            // decode has no return value and hands its string back through decoded[0].
            decode(encoded, length, decoded);
            JazzCashApplication.write.write((String) decoded[0]);
            int after = seed + 29;
            state = after % 128;
            int parity = after % 2;
        }
    }

    // Decodes the chars two at a time with a 16-round cipher whose round function is looked up reflectively.
    private static void decode(char[] input, int length, Object[] result) {
        try {
            int unused = 2 % 2;
            // position.index is the cursor shared with the reflected advance method. Nothing in
            // this method changes it after it is zeroed, so the outer loop moves on only through
            // that call at the end of each pair.
            setForumImage position = new setForumImage();
            char[] output = new char[input.length];
            position.index = 0;
            char[] pair = new char[2];
            while (position.index < input.length) {
                int next = loopSeed + 15;
                loopState = next % 128;
                int parity = next % 2;
                pair[0] = input[position.index];
                // Input is consumed two chars at a time, so an odd length would read one past the
                // end of the array.
                pair[1] = input[position.index + 1];
                // sum starts at 58224 and drops by 40503 each round, so it is 17721 in the second
                // round and -22782 in the third; as an int it simply goes negative.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            int roundNext = loopState + 85;
                            loopSeed = roundNext % 128;
                            int roundParity = roundNext % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // Because + binds tighter than ^, this is (left + sum) XOR ((left <<
                            // 4) + key). The key is firstRoundAddKey XORed with the long constant,
                            // then cut down to its low 16 bits by the int and char casts.
                            int mixed = left + sum
                                    ^ (left << 4) + (char) (int) (firstRoundAddKey ^ 0xbd472e065b281L);
                            // left is a char, so it is zero-extended and the shifted value is
                            // never negative.
                            int shifted = left >>> 5;
                            char shiftKey = firstRoundShiftKey;
                            char newRight;
                            try {
                                // The arguments are the current right half, the mixed term, the
                                // shifted term and the shift key; the returned Character becomes
                                // the new right half.
                                Object[] args = new Object[4];
                                args[3] = (int) shiftKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // Both half-updates use the same cache key, so the class load and
                                // the name lookup run only when the cache has no entry, and later
                                // rounds reuse the cached Method.
                                Object method = ForumsResponse.methodCache.get(1977080651);
                                if (method == null) {
                                    Class cipherClass = (Class) ForumsResponse.loadClass((char) ((ViewConfiguration.getJumpTapTimeout()
                                            >> 16) + 27989), 15 - View.MeasureSpec.getMode(0),
                                            250 - TextUtils.getOffsetBefore("", 0));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] name = new Object[1];
                                    // The arguments are count 0, offset -1 and base 1. With count
                                    // 0 the generated name is one byte long, so decodeName stores
                                    // its starting value and returns without reading NAME_DATA.
                                    decodeName(zero, minusOne, (byte) -minusOne, name);
                                    // The method is looked up with four int parameters and invoked
                                    // as a static method, with null as the receiver.
                                    method = cipherClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ForumsResponse.methodCache.put(1977080651, method);
                                }
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Any failure in the lookup or the call is kept, and the labeled
                                // block is left, which sends control to the unwrapping and rethrow
                                // below.
                                error = e;
                                break failed;
                            }
                            pair[1] = newRight;
                            char currentLeft = pair[0];
                            // Second half-update: the same mix is built from the new right half
                            // with the second-round keys, and its result replaces the left half.
                            int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (secondRoundAddKey ^ 0xbd472e065b281L);
                            int shiftedRight = newRight >>> 5;
                            char secondShiftKey = secondRoundShiftKey;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondShiftKey;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) currentLeft;
                                Object method = ForumsResponse.methodCache.get(1977080651);
                                if (method == null) {
                                    Class cipherClass = (Class) ForumsResponse.loadClass((char) ((KeyEvent.getMaxKeyCode() >> 16)
                                            + 27989), 15 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            250 - (ViewConfiguration.getTouchSlop() >> 8));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] name = new Object[1];
                                    decodeName(zero, minusOne, (byte) -minusOne, name);
                                    method = cipherClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ForumsResponse.methodCache.put(1977080651, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            pair[0] = newLeft;
                            // The sum changes only after both halves are updated, so each round
                            // uses one value for both.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the transformed pair is written to the same positions it
                        // was read from.
                        output[position.index] = pair[0];
                        output[position.index + 1] = pair[1];
                        try {
                            // The position holder is passed as both arguments of the advance
                            // method.
                            Object[] args = {position, position};
                            Object method = ForumsResponse.methodCache.get(-558497637);
                            if (method == null) {
                                Class advanceClass = (Class) ForumsResponse.loadClass((char) (KeyEvent.normalizeMetaState(0) + 19773),
                                        ImageFormat.getBitsPerPixel(0) + 15, 181 - Gravity.getAbsoluteGravity(0, 0));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] name = new Object[1];
                                // Base 0 instead of 1 gives decodeName a different starting value,
                                // so the advance method gets a different one-byte name from the
                                // round method.
                                decodeName(zero, minusOne, (byte) (minusOne + 1), name);
                                method = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                                ForumsResponse.methodCache.put(-558497637, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Only a successful advance leaves the inner loop and moves on to the
                            // next pair.
                            break;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException, so the cause is rethrown when present, and the
                    // caught throwable itself otherwise.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length chars of the output form the string; a length beyond the
            // output's size makes the String constructor throw.
            result[0] = new String(output, 0, length);
        } catch (Throwable thrown) {
            // rethrow lets any throwable, checked or not, leave this method unchanged.
            throw rethrow(thrown);
        }
    }

    @Override
    public final void run() {
        int unused = 2 % 2;
        int next = seed + 115;
        state = next % 128;
        int parity = next % 2;
        // Passing false to jobFinished tells the scheduler the job is done and needs no
        // reschedule.
        service.jobFinished(parameters, false);
        // Both sums are built from seed, so they match: with seed at its initial value of 1, each
        // is 116, state becomes 116, and the even sum passes the check.
        int after = seed + 115;
        state = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    public getPlusCode(JobInfoSchedulerService jobInfoSchedulerService, JobParameters jobParameters) {
        this.service = jobInfoSchedulerService;
        this.parameters = jobParameters;
    }

    // Builds a method name from running sums over NAME_DATA.
    private static void decodeName(short count, short offset, int base, Object[] result) {
        // index starts at offset + 4 and is incremented before each store, so the first table read
        // is at offset + 5.
        int index = offset + 4;
        // Each step of count adds four bytes: count 0 gives 1 byte and count 2 gives 9.
        int length = count * 4 + 1;
        byte[] data = NAME_DATA;
        // Each later byte is the running value after adding the next table entry, so the entries
        // are the differences between neighbouring bytes.
        int value = 72 - base * 6;
        byte[] bytes = new byte[length];
        int position;
        // A null table shifts the starting value by length; either way, filling starts at position
        // 0.
        if (data == null) {
            value += length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int nextPosition = position + 1;
            // The cast keeps only the low 8 bits of the running value.
            bytes[position] = (byte) value;
            if (nextPosition == length) {
                // String(byte[], int) with a high byte of 0 turns each byte into the char with
                // that value, from 0 to 255.
                result[0] = new String(bytes, 0);
                return;
            }
            value += data[index];
            position = nextPosition;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable pass without being declared; the method
        // always throws and never returns a value.
        throw (T) thrown;
    }
}
