/*
 * Builds the request for a Valridor payment update from an account id and a client reference id,
 * and supplies its parameters and endpoint. getRequestParam wraps the two stored ids in a params
 * object. getEndPoint instead builds its string through decodeString. decodeString maps charTable
 * through a method it loads by reflection, gets an offset from seed the same way, then reads a
 * source array back to front through that table. Each accessor and decodeString also updates
 * static counters kept modulo 128, so they share state with every instance.
 */
package com.ibm.jazzcashconsumer.model.request.valridor.paymentrequest;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel;
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory;
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;
import miraro.DecodeState;
import o.ForumsResponse;

public final class ValridorUpdatePaymentRequestFactory extends BaseRequestFactory {
    private final String accountId;
    private final String clientRefId;
    /**
     * Mixed into the first reflective lookup in decodeString: 57 & 7 gives 1, and one less gives
     * 0; these are the byte arguments passed to buildKeyName.
     */
    public static final int keyMask;
    public static final byte[] encodedBytes = {};
    /**
     * Counters that decodeString alone updates, each reduced modulo 128 so they stay in 0..127.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Counters that the accessors update: each reads one, adds a constant and stores the sum
     * modulo 128 in the other.
     */
    private static int indexA;
    private static int indexB;
    /**
     * Lookup table that decodeString indexes with shifted source values; it first passes each
     * entry through a reflective mapping and works on that copy.
     */
    private static char[] charTable;
    /**
     * These two flags pick which source decodeString reads: flagB true means byteSource; flagB
     * false with flagA true means charSource; both false means intSource. Both start true, so the
     * byte path runs.
     */
    private static boolean flagA;
    private static boolean flagB;
    /**
     * Passed to a reflective method whose int result decodeString subtracts from every output
     * character.
     */
    private static int seed;

    static {
        keyMask = 57;
        stateA = 0;
        stateB = 1;
        indexA = 0;
        indexB = 1;
        charTable = new char[]{};
        flagA = true;
        flagB = true;
        seed = 2121420752;
    }

    /**
     * Each checkNotNullParameter throws on a null argument, so neither field can hold null.
     */
    public ValridorUpdatePaymentRequestFactory(UserAccountModel model, String accountId, String clientRefId) {
        super(model);
        Intrinsics.checkNotNullParameter(model, "");
        Intrinsics.checkNotNullParameter(accountId, "");
        Intrinsics.checkNotNullParameter(clientRefId, "");
        this.accountId = accountId;
        this.clientRefId = clientRefId;
    }

    public final String getAccountId() {
        // Sum example: with indexB at its starting 1, i is 102 and indexA becomes 102 % 128 = 102.
        int i = indexB + 101;
        indexA = i % 128;
        boolean oddCounter = (i % 2 != 0 ? 'P' : 'R') != 'R';
        String str = this.accountId;
        if (oddCounter) {
            Object obj = null;
            obj.hashCode();
        }
        return str;
    }

    public final String getClientRefId() {
        int i = indexB + 111;
        indexA = i % 128;
        String str = this.clientRefId;
        if ((i % 2 != 0 ? '_' : 'Z') != 'Z') {
            int length = ((Object[]) null).length;
        }
        return str;
    }

    @Override
    public final BaseRequestParam getRequestParam() {
        // The params are built from the stored fields before any counter update, so the counters
        // never affect them.
        BaseRequestParam valridorUpdatePaymentRequestParams = new ValridorUpdatePaymentRequestParams(this.accountId, this.clientRefId);
        int i = indexA + 119;
        indexB = i % 128;
        if ((i % 2 == 0 ? '0' : '8') != '8') {
            int i2 = 67 / 0;
        }
        return valridorUpdatePaymentRequestParams;
    }

    @Override
    public final String getEndPoint() {
        int i = indexB + 105;
        indexA = i % 128;
        byte[] source = new byte[0];
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        // Maps the thread time's sign to -1, 0 or 1; any time of zero or more gives 1, so shift is
        // 127.
        int shift = 128 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
        Object[] out = new Object[1];
        decodeString(source, null, shift, null, out);
        // intern returns the canonical pooled instance of the built string.
        String intern = ((String) out[0]).intern();
        int i3 = indexA + 31;
        indexB = i3 % 128;
        return intern;
    }

    // Builds a string from the character table, reading one of the given sources back to front.
    private static void decodeString(byte[] byteSource, char[] charSource, int shift, int[] intSource, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            char[] charArray = charTable;
            if (charArray != null) {
                stateB = (stateA + 29) % 128;
                int length = charArray.length;
                // The mapped copy has the same length as charTable, one entry per position, so
                // source values index it exactly as they would the raw table.
                char[] mapped = new char[length];
                for (int position = 0; position < length; position++) {
                    char current = charArray[position];
                    char mappedChar;
                    try {
                        Object[] args = {(int) current};
                        // The lookup runs once per key; after that the Method stored in
                        // ForumsResponse.methodCache under this fixed key is reused for every
                        // character.
                        Object method = ForumsResponse.methodCache.get(2014265161);
                        if (method == null) {
                            Class loaded = (Class) ForumsResponse.loadClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 700,
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    4 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            // first is 57 & 7 = 1 and second is 0; as lengthSeed, 0 makes
                            // buildKeyName produce a one-byte name.
                            byte first = (byte) (keyMask & 7);
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            buildKeyName(first, second, second, name);
                            method = loaded.getMethod((String) name[0], int.class);
                            ForumsResponse.methodCache.put(2014265161, method);
                        }
                        mappedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        // Method.invoke wraps errors from the target in InvocationTargetException,
                        // so the cause is rethrown when present to surface the target's own
                        // throwable.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    mapped[position] = mappedChar;
                }
                charArray = mapped;
            }
            int intValue;
            try {
                // seed is boxed into the argument array; the int that comes back is the amount
                // subtracted from every produced character.
                Object[] args = {seed};
                Object method = ForumsResponse.methodCache.get(-1936973577);
                if (method == null) {
                    int classId = KeyEvent.keyCodeFromString("") + 882;
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class loaded = (Class) ForumsResponse.loadClass(classId,
                            (char) (1 - (maxVolume > 0.0f ? 1 : maxVolume == 0.0f ? 0 : -1)),
                            4 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                    Object[] name = new Object[1];
                    buildKeyName((byte) 0, (byte) 0, (byte) 0, name);
                    method = loaded.getMethod((String) name[0], int.class);
                    ForumsResponse.methodCache.put(-1936973577, method);
                }
                intValue = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Branch order matches the flags: the byte path runs unless flagB is false, and
            // intSource is used only when both flags are false.
            if (!flagB) {
                if (!flagA) {
                    state.length = intSource.length;
                    char[] chars = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // Reads intSource from its end: for length 3, index 0 reads intSource[2].
                        // That value minus shift indexes the table, and intValue is subtracted
                        // from the entry.
                        chars[state.index] = (char) (charArray[intSource[state.length - 1 - state.index] - shift] - intValue);
                        state.index++;
                    }
                    out[0] = new String(chars);
                    return;
                }
                state.length = charSource.length;
                char[] chars = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    stateA = (stateB + 65) % 128;
                    chars[state.index] = (char) (charArray[charSource[state.length - 1 - state.index] - shift] - intValue);
                    try {
                        // The loop body changes nothing else about state.index, so moving to the
                        // next character depends on this call, which receives the same state
                        // object as both arguments.
                        Object[] args = {state, state};
                        Object method = ForumsResponse.methodCache.get(-688573346);
                        if (method == null) {
                            method = ((Class) ForumsResponse.loadClass(Gravity.getAbsoluteGravity(0, 0) + 1854,
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 44504),
                                    23 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                    .getMethod("", Object.class, Object.class);
                            ForumsResponse.methodCache.put(-688573346, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            state.length = byteSource.length;
            char[] chars = new char[state.length];
            state.index = 0;
            while (state.index < state.length) {
                // Unlike the char and int paths, the byte path adds shift to the source value
                // before indexing the table.
                chars[state.index] = (char) (charArray[byteSource[state.length - 1 - state.index] + shift] - intValue);
                try {
                    Object[] args = {state, state};
                    Object method = ForumsResponse.methodCache.get(-688573346);
                    if (method == null) {
                        int classId = 1854 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ForumsResponse.loadClass(classId,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 44502),
                                23 - View.combineMeasuredStates(0, 0))).getMethod("", Object.class, Object.class);
                        ForumsResponse.methodCache.put(-688573346, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            String str = new String(chars);
            // Updates stateA from stateB after the string is built, keeping the modulo-128 counter
            // cycle going.
            int i8 = stateB + 35;
            stateA = i8 % 128;
            if ((i8 % 2 != 0 ? '7' : '\b') != '\b') {
                int i9 = 57 / 0;
            }
            out[0] = str;
        } catch (Throwable undeclared) {
            // Any throwable, including checked ones rethrown from the reflective calls, leaves the
            // method through sneakyThrow without being wrapped.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Fills a byte array of length 1 - 2 * lengthSeed. The first byte is 113 - 6 * base, and each
     * later byte subtracts the next source entry after offset. When lengthSeed is 0, the length is
     * 1, so it writes one byte and returns without reading source.
     */
    private static void buildKeyName(byte base, short offsetSeed, short lengthSeed, Object[] out) {
        int value = 113 - base * 6;
        byte[] source = encodedBytes;
        int length = 1 - lengthSeed * 2;
        int offset = 3 - offsetSeed * 3;
        byte[] result = new byte[length];
        int last = length - 1;
        int index = 0;
        // With no source array, the starting value comes from offset and last instead of from
        // base.
        if (source == null) {
            value = -offset + last;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                // This String constructor uses 0 as the high byte, so each char equals its byte's
                // low eight bits.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            offset++;
            value = -source[offset] + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged;
        // the declared RuntimeException return lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
