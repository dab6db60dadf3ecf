/*
 * Supplies the BAF remittance information request by holding the parameters given at construction,
 * returning them as the request parameter, and building the endpoint string at call time.
 * getEndPoint computes a shift, length and offset and passes them with a source array to decode,
 * which maps each character, rotates and reverses the buffer, and returns a String through a
 * one-element array. decode looks up its helper methods by reflection through ReflectionCache,
 * gets their names from decodeName, and caches each Method under a fixed integer key. The static
 * counters are shared by every instance and updated on each call, and their parity selects
 * branches.
 */
package com.ibm.jazzcashconsumer.model.request.bafremittance;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel;
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory;
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam;

import java.lang.reflect.Method;

import support.FingerSelectionFragment;
import support.ReflectionCache;
import support.ResolvingResultCallbacks;

public final class BAFRemittanceInformationRequestFactory extends BaseRequestFactory {
    /**
     * Byte deltas read by decodeName, where each output byte after the first is the previous value
     * minus the table entry.
     */
    public static final byte[] NAME_TABLE = {};
    public static final int NAME_SEED;
    /**
     * These four counters are static, so every instance and every call advances the same values;
     * each call stores a sum modulo 128 into the partner counter.
     */
    private static int decodeRound;
    private static int decodeTurn;
    private static int callRound;
    private static int callTurn;
    /**
     * Passed as the second int argument to the per-character transform method resolved inside
     * decode.
     */
    private static int charKey;
    /**
     * Set once in the constructor and returned unchanged by getRequestParam.
     */
    private final BAFRemittanceInformationRequestParams params;

    static {
        NAME_SEED = 220;
        decodeRound = 0;
        decodeTurn = 1;
        callRound = 0;
        callTurn = 1;
        charKey = -1698077972;
    }

    public BAFRemittanceInformationRequestFactory(final UserAccountModel userAccountModel, final BAFRemittanceInformationRequestParams params) {
        // Both arguments go through FingerSelectionFragment.requireNonNullParameter before the
        // account model reaches the base class.
        FingerSelectionFragment.requireNonNullParameter(userAccountModel, "");
        FingerSelectionFragment.requireNonNullParameter(params, "");
        super(userAccountModel);
        this.params = params;
    }

    @Override
    public final BaseRequestParam getRequestParam() {
        // Example: with callTurn at 1, round is 92, callRound becomes 92, and the even round
        // selects the 94 branch, which returns params.
        int round = callTurn + 91;
        callRound = round % 128;
        int branch = round % 2 != 0 ? 52 : 94;
        BaseRequestParam requestParam;
        if (branch != 94) {
            requestParam = (BaseRequestParam) this.params;
            int trap = 63 / 0;
        } else {
            // The cast returns the same params object held since construction.
            requestParam = (BaseRequestParam) this.params;
        }
        return requestParam;
    }

    // Decodes an obfuscated string from the given characters and stores it in out[0].
    private static void decode(int shift, boolean reverse, int length, int offset, char[] source, Object[] out) {
        try {
            ResolvingResultCallbacks state = new ResolvingResultCallbacks();
            // Working buffer of exactly length characters, filled one slot per loop pass while
            // state.read is below length.
            char[] decoded = new char[length];
            state.read = 0;
            while (true) {
                if ((state.read < length ? 1 : 0) != 1) {
                    // Rotates the buffer left by shift. Example: length 5, shift 2 and "abcde"
                    // give copy[0..1] at slots 3..4 and copy[2..4] at slots 0..2, so the result is
                    // "cdeab". A shift larger than length makes arraycopy throw.
                    if (shift > 0) {
                        state.shift = shift;
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        System.arraycopy(copy, 0, decoded, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, decoded, 0, length - state.shift);
                    }
                    // When reverse is true, the rotated buffer is copied back to front into a new
                    // array, so "cdeab" becomes "baedc".
                    if ((reverse ? 65 : 68) == 65) {
                        char[] reversed = new char[length];
                        state.read = 0;
                        while (true) {
                            int branch = state.read < length ? 57 : 80;
                            if (branch != 57) {
                                decoded = reversed;
                                break;
                            }
                            reversed[state.read] = decoded[length - state.read - 1];
                            // Advances the decoder state through a reflectively resolved method.
                            try {
                                Object[] args = new Object[2];
                                args[1] = state;
                                args[0] = state;
                                // The advance method is fetched from the shared cache. On a miss,
                                // the class is loaded and the method is found by its decoded name
                                // and stored, so later calls skip the reflective lookup.
                                // View.combineMeasuredStates(0, 0) and MeasureSpec.getSize(0) both
                                // return 0 here.
                                Object advance = ReflectionCache.methods.get(-820168626);
                                if (advance == null) {
                                    Class type = (Class) ReflectionCache.loadClass(417
                                            - View.combineMeasuredStates(0, 0),
                                            (char) (15929 - View.MeasureSpec.getSize(0)),
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 19);
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) second, name);
                                    advance = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-820168626, advance);
                                }
                                ((Method) advance).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Reflective invoke wraps the callee's exception in
                                // InvocationTargetException, so the cause is rethrown when present
                                // and the callee's own error surfaces.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // Bookkeeping on the shared counters; decodeTurn is read again by the
                            // main loop.
                            int round = decodeRound + 57;
                            decodeTurn = round % 128;
                            int parity = round % 2;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                int round = decodeTurn + 107;
                decodeRound = round % 128;
                int parity = round % 2;
                // Each source character is raised by offset, then replaced by the transform's
                // result for that value and charKey.
                state.current = source[state.read];
                decoded[state.read] = (char) (offset + state.current);
                int position = state.read;
                char value = decoded[position];
                int key = charKey;
                char charValue;
                // Transforms the character through a reflectively resolved method.
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) value;
                    Object transform = ReflectionCache.methods.get(-505359989);
                    if (transform == null) {
                        // These coordinates come from ViewConfiguration and AudioTrack values. The
                        // nested comparison turns the minimum volume into -1, 0 or 1.
                        int classIndex = (ViewConfiguration.getTouchSlop() >> 8) + 894;
                        char classKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                        float minVolume = AudioTrack.getMinVolume();
                        Class type = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                18 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) (second + 1), name);
                        transform = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(-505359989, transform);
                    }
                    // The invoked method's return value is unboxed as a Character.
                    charValue = (Character) ((Method) transform).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                decoded[position] = charValue;
                // After each character the state is advanced through the same cache key used in
                // the reverse loop. Whichever site misses first stores the Method, and the other
                // reuses it.
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object advance = ReflectionCache.methods.get(-820168626);
                    if (advance == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int classIndex = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 416;
                        char classKey = (char) (15929 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class type = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                20 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        advance = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-820168626, advance);
                    }
                    ((Method) advance).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
        } catch (Throwable thrown) {
            // Any checked or unchecked throwable leaves decode unchanged, with no wrapping.
            throw rethrow(thrown);
        }
    }

    // Builds a method name from NAME_TABLE and stores it in out[0].
    private static void decodeName(short start, byte count, short seed, Object[] out) {
        // Callers pass start -1 and count 0, so index begins at 3 and size is 1. One byte is
        // written and the method returns before the table is read. The seed, 0 or 1 at the two
        // call sites, alone sets that byte, giving a different name for each site.
        int index = start + 4;
        int size = count * 2 + 1;
        byte[] table = NAME_TABLE;
        int value = seed * 2 + 109;
        byte[] result = new byte[size];
        int position;
        if (table == null) {
            position = 0;
            value = -index + value;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int next = position + 1;
            result[position] = (byte) value;
            if (next == size) {
                // The two-argument byte constructor with hibyte 0 maps each byte to the char with
                // the same low eight bits.
                out[0] = new String(result, 0);
                return;
            }
            // Each later byte subtracts the next table entry from the running value, and index
            // rises before every read.
            byte delta = table[index];
            position = next;
            value = -delta + value;
        }
    }

    @Override
    public final String getEndPoint() {
        // Example: with callRound at 0, round is 113, callTurn becomes 113, and the odd round
        // selects the first branch.
        int round = callRound + 113;
        callTurn = round % 128;
        Object result;
        if ((round % 2 == 0 ? 3 : 58) != 3) {
            // TextUtils.indexOf on an empty string returns -1, so length is 29 and offset is 163.
            // The shift is 6 minus the window touch slop shifted right by eight.
            int shift = 6 - (ViewConfiguration.getWindowTouchSlop() >> 8);
            int length = 28 - TextUtils.indexOf("", '0');
            int offset = 162 - TextUtils.indexOf("", '0', 0);
            char[] source = {};
            Object[] out = new Object[1];
            decode(shift, true, length, offset, source, out);
            result = out[0];
        } else {
            int shift = (ViewConfiguration.getWindowTouchSlop() >>> 0) * 64;
            int length = 1 % TextUtils.indexOf("", '\u001f');
            int offset = TextUtils.indexOf("", 's', 1) * 11818;
            char[] source = {};
            Object[] out = new Object[1];
            decode(shift, true, length, offset, source, out);
            result = out[0];
        }
        // Interning means repeated calls return the canonical String instance for equal endpoint
        // text.
        return ((String) result).intern();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable pass without a throws clause. The
        // RuntimeException return type lets callers write throw rethrow(...) so the compiler sees
        // the path end.
        throw (T) thrown;
    }
}
