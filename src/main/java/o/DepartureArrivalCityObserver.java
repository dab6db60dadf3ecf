/*
 * Passes each observed aggregator city value, along with the stored fragment, to the fragment's
 * static city-change handler. The static dispatch method, when its StateFlag is set, clears the
 * application's StateHolder and hands it a string built by decryptChars. decryptChars maps every
 * keyChars character through a reflectively loaded static method and copies out a slice. It can
 * then transform the slice char by char, each result chained on the previous one, before rotating,
 * reversing and shifting it. Loaded methods are cached in DecryptionSupport.methodCache under
 * fixed integer keys, and static counters shared by all calls choose code paths by parity.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class DepartureArrivalCityObserver implements ValueObserver {
    /**
     * Key table for buildKeyString; being non-null, it sends buildKeyString down the path that
     * reads every step after the first byte from it.
     */
    private static final byte[] EMPTY_BYTES = new byte[0];
    private static final int KEY_SEED = 55;
    /**
     * cursorA and cursorB change only inside decryptChars, always modulo 128 so they stay in 0 to
     * 127; the parity of cursorB picks the branch for each character.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * guardA and guardB do the same for dispatch and onChanged, shared by every instance.
     */
    private static int guardA = 0;
    private static int guardB = 1;
    /**
     * Source characters for decryptChars, which maps them into a fresh array and leaves this table
     * unchanged.
     */
    private static char[] keyChars = new char[0];
    private com.ibm.jazzcashconsumer.view.marketplace.bustickets.DepartureArrivalFragment fragment;

    public static void dispatch(StateFlag stateFlag) {
        // With the initial guardB of 1 this gives (1 + 93) % 128 = 94, even, so i is 0 and the
        // flag check below is reached.
        guardA = (guardB + 93) % 128;
        int i = guardA % 2;
        if (i != 0) {
            stateFlag.isSet();
            ((Object) null).hashCode();
            throw null;
        }
        // clearState runs before the new string is decoded and passed to updateState.
        if (stateFlag.isSet()) {
            com.ibm.jazzcashconsumer.JazzCashApplication.StateHolder holder = com.ibm.jazzcashconsumer.JazzCashApplication.STATE_HOLDER;
            com.ibm.jazzcashconsumer.JazzCashApplication.StateHolder.clearState();
            holder = com.ibm.jazzcashconsumer.JazzCashApplication.STATE_HOLDER;
            int[] params = new int[0];
            byte[] flags = new byte[0];
            Object[] result = new Object[1];
            // true requests the reversal step; the method returns void, so the string comes back
            // in result[0].
            decryptChars(true, params, flags, result);
            com.ibm.jazzcashconsumer.JazzCashApplication.StateHolder.updateState((String) result[0]);
        }
        guardB = (guardA + 125) % 128;
    }

    // Decodes a string from keyChars: per-char mapping, slicing, flag-driven transform, rotation, reversal and shift
    private static void decryptChars(boolean reverse, int[] params, byte[] flags, Object[] result) {
        // Every failure ends in the outer catch, which rethrows it unchanged through rethrow, so
        // checked exceptions need no throws clause.
        try {
            int i = 2 % 2;
            IndexHolder counter = new IndexHolder();
            // params layout: [0] slice start within the mapped table, [1] slice length, [2] amount
            // subtracted from each char, [3] places the slice is rotated left; at least four
            // entries are needed.
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = keyChars;
            // Holds an exception caught around a reflective step; break failed jumps past the
            // labeled block to the code that unwraps and rethrows it.
            Throwable error;
            failed:
            {
                if (source != null) {
                    cursorB = (cursorA + 31) % 128;
                    int sourceLength = source.length;
                    char[] mapped = new char[sourceLength];
                    int k = 0;
                    // Each character goes through the one-argument method cached under -432707819;
                    // loadClass and getMethod run only while the cache lacks that key, so later
                    // characters and calls reuse the same Method.
                    while (k < sourceLength) {
                        cursorB = (cursorA + 7) % 128;
                        if (cursorB % 2 == 0) {
                            char c = source[k];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                Object method = DecryptionSupport.methodCache.get(-432707819);
                                if (method == null) {
                                    char c1 = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = ((Class) DecryptionSupport.loadClass(c1,
                                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 30, (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2502))
                                            .getMethod("", int.class);
                                    DecryptionSupport.methodCache.put(-432707819, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break failed;
                            }
                            mapped[k] = charValue;
                            k--;
                            continue;
                        }
                        // From cursorA 0, cursorB is (0 + 7) % 128 = 7, odd, so this branch maps
                        // the character and moves k forward.
                        char c = source[k];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = DecryptionSupport.methodCache.get(-432707819);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) DecryptionSupport.loadClass((char) ((elapsedCpuTime < 0L ? -1
                                        : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                        30 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        2503 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                        .getMethod("", int.class);
                                DecryptionSupport.methodCache.put(-432707819, method);
                            }
                            // The target is static, so null is the receiver; a non-Character
                            // result throws ClassCastException inside this try and is recorded
                            // like any other failure.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                        mapped[k] = charValue;
                        k++;
                    }
                    source = mapped;
                }
                char[] part = new char[length];
                // start must be at least 0 and start + length at most the table length, otherwise
                // arraycopy throws IndexOutOfBoundsException and the call fails.
                System.arraycopy(source, start, part, 0, length);
                // The per-character transform runs only when flags is given; flags then needs at
                // least length entries, one per slice character.
                if (flags != null) {
                    cursorB = (cursorA + 59) % 128;
                    char[] decoded = new char[length];
                    counter.index = 0;
                    // previous carries each decoded char into the next call; it starts as the null
                    // character, so the first char is paired with zero.
                    char previous = '\0';
                    while (counter.index < length) {
                        // A flag of 1 selects the two-argument method cached under 709905692, any
                        // other value the one cached under -28244941; both take the current char
                        // and the previous output char.
                        if (flags[counter.index] == 1) {
                            cursorB = (cursorA + 35) % 128;
                            if (cursorB % 2 == 0) {
                                int index = counter.index;
                                char c1 = part[counter.index];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) c1;
                                    Object method = DecryptionSupport.methodCache.get(709905692);
                                    if (method == null) {
                                        method = ((Class) DecryptionSupport.loadClass((char) (TextUtils.indexOf("", '0', 0, 0)
                                                + 44253), 44 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                5411 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                                .getMethod("", int.class, int.class);
                                        DecryptionSupport.methodCache.put(709905692, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break failed;
                                }
                                decoded[index] = charValue;
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // From cursorA 0, cursorB is (0 + 35) % 128 = 35, odd, so this branch
                            // runs and then sets cursorA to cursorB + 5 modulo 128.
                            int index = counter.index;
                            char c1 = part[counter.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) c1;
                                Object method = DecryptionSupport.methodCache.get(709905692);
                                if (method == null) {
                                    method = ((Class) DecryptionSupport.loadClass((char) ((android.os.Process.getThreadPriority(0)
                                            + 20 >> 6) + 44252), Color.blue(0) + 44,
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5411))
                                            .getMethod("", int.class, int.class);
                                    DecryptionSupport.methodCache.put(709905692, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break failed;
                            }
                            decoded[index] = charValue;
                            cursorA = (cursorB + 5) % 128;
                        } else {
                            int index = counter.index;
                            char c1 = part[counter.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) c1;
                                Object method = DecryptionSupport.methodCache.get(-28244941);
                                if (method == null) {
                                    // This method's name comes from buildKeyString's seed bytes
                                    // instead of a literal.
                                    Class targetClass = (Class) DecryptionSupport.loadClass((char) View.MeasureSpec.getMode(0),
                                            25 - TextUtils.indexOf("", "", 0, 0), 282 - Color.argb(0, 0, 0, 0));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] nameResult = new Object[1];
                                    buildKeyString(b, b1, (byte) b1, nameResult);
                                    method = targetClass.getMethod((String) nameResult[0], int.class, int.class);
                                    DecryptionSupport.methodCache.put(-28244941, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break failed;
                            }
                            decoded[index] = charValue;
                        }
                        previous = decoded[counter.index];
                        try {
                            // Nothing else in this loop changes counter.index, so the call cached
                            // under 2102534402 must advance it for the loop to end.
                            Object[] args = {counter, counter};
                            Object method = DecryptionSupport.methodCache.get(2102534402);
                            if (method == null) {
                                method = ((Class) DecryptionSupport.loadClass((char) View.MeasureSpec.getSize(0),
                                        19 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        TextUtils.indexOf("", "", 0, 0) + 2454))
                                        .getMethod("", Object.class, Object.class);
                                DecryptionSupport.methodCache.put(2102534402, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                    }
                    part = decoded;
                }
                // Left rotation: with length 5 and rotation 2, split is 3 and abcde becomes cdeab;
                // a rotation above length makes split negative and arraycopy throws.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(part, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, part, split, rotation);
                    System.arraycopy(copy, rotation, part, 0, split);
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    restart:
                    while (true) {
                        counter.index = 0;
                        while (counter.index < length) {
                            cursorB = (cursorA + 75) % 128;
                            if (cursorB % 2 == 0) {
                                reversed[counter.index] = part[length / counter.index % 1];
                                continue restart;
                            }
                            reversed[counter.index] = part[length - counter.index - 1];
                            counter.index++;
                        }
                        part = reversed;
                        break;
                    }
                }
                // Char arithmetic wraps: 'd' (100) with shift 3 becomes 'a' (97), and a char below
                // the shift wraps to the top of the 16-bit range.
                if (shift > 0) {
                    counter.index = 0;
                    cursorA = (cursorB + 37) % 128;
                    while (counter.index < length) {
                        part[counter.index] = (char) (part[counter.index] - params[2]);
                        counter.index++;
                    }
                }
                result[0] = new String(part);
                return;
            }
            // Method.invoke wraps the target's exceptions in InvocationTargetException; rethrowing
            // the cause surfaces the target's own exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onChanged(Object obj) {
        guardB = (guardA + 9) % 128;
        com.ibm.jazzcashconsumer.view.marketplace.bustickets.DepartureArrivalFragment.onAggregatorCityChanged(this.fragment, (com.ibm.jazzcashconsumer.model.response.marketplace.bustickets.AggregatorCity) obj);
        guardB = (guardA + 95) % 128;
        if (guardB % 2 == 0) {
            int i = 6 / 0;
        }
    }

    public DepartureArrivalCityObserver(com.ibm.jazzcashconsumer.view.marketplace.bustickets.DepartureArrivalFragment departureArrivalFragment) {
        this.fragment = departureArrivalFragment;
    }

    /**
     * The first byte is 107 - 2 * valueSeed; each later byte subtracts the next key step, read
     * from index 4 - 2 * indexSeed upward. out holds 1 - 4 * lengthSeed bytes, so lengthSeed -1
     * gives 5 bytes and key needs 4 steps.
     */
    private static void buildKeyString(int indexSeed, int lengthSeed, byte valueSeed, Object[] result) {
        int value = 107 - valueSeed * 2;
        int count = lengthSeed * 4;
        int keyIndex = 4 - indexSeed * 2;
        byte[] key = EMPTY_BYTES;
        byte[] out = new byte[1 - count];
        int last = 0 - count;
        done:
        {
            int step;
            int pos;
            if (key == null) {
                step = value;
                pos = 0;
                value = keyIndex;
            } else {
                int current = 0;
                out[current] = (byte) value;
                pos = current + 1;
                if (current == last) {
                    break done;
                }
                step = key[keyIndex];
            }
            while (true) {
                keyIndex++;
                value += -step;
                int current = pos;
                out[current] = (byte) value;
                pos = current + 1;
                if (current == last) {
                    break;
                }
                step = key[keyIndex];
            }
        }
        // With hibyte 0 each byte becomes the char with that low byte and a zero high byte, so
        // negative bytes give chars 0x80 to 0xFF.
        result[0] = new String(out, 0);
    }

    /**
     * Throws its argument as the unchecked type parameter; the RuntimeException return type only
     * lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
