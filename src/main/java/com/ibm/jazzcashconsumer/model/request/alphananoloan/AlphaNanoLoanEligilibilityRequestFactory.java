/*
 * Builds the request for a nano-loan eligibility call: it keeps the user account (passed to the
 * base class) and a request parameter, returns that parameter through two getters, and produces
 * the endpoint string by decoding it at runtime. getEndPoint chooses an offset from the parity of
 * a shared counter and hands it to decode. decode first maps each alphabet character through a
 * method looked up by reflection, then obtains an integer key from a second reflective method, and
 * finally turns each element of the chosen source into the table character at that index plus the
 * offset, minus the key. Reflective Method objects are cached in ReflectionCache.methods under
 * integer ids, so each lookup runs once. The static counters flow, flowNext, cipherFlow and
 * cipherFlowNext are rewritten on each call, are shared by every instance, and steer which branch
 * runs.
 */
package com.ibm.jazzcashconsumer.model.request.alphananoloan;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel;
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory;
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam;

import java.lang.reflect.Method;

import runtime.CipherState;
import runtime.NullChecks;
import runtime.ReflectionCache;

public final class AlphaNanoLoanEligilibilityRequestFactory extends BaseRequestFactory {
    /**
     * Byte source for decodeName: after the first byte, each output byte is the running sum of the
     * entries read from here.
     */
    public static final byte[] NAME_BYTES = {};
    /**
     * Set to 109 in the static block; decode keeps only its low two bits.
     */
    public static final int NAME_SEED;
    /**
     * cipherFlow and cipherFlowNext are rewritten modulo 128 inside decode, and their parity
     * selects a branch there.
     */
    private static int cipherFlow;
    private static int cipherFlowNext;
    /**
     * flow and flowNext are rewritten modulo 128 by getEndPoint and both getters, so the branch
     * each method takes depends on which methods ran before it.
     */
    private static int flow;
    private static int flowNext;
    /**
     * Character table that decode indexes; each entry is replaced by a reflective call before it
     * is used.
     */
    private static char[] alphabet;
    /**
     * byteMode is tested first, and charMode is consulted only when byteMode is false, so together
     * they select the byte, int or char source in decode.
     */
    private static boolean charMode;
    private static boolean byteMode;
    private static int alphabetKey;
    /**
     * Assigned once in the constructor and returned unchanged by both getters.
     */
    private final NanoLoanEligibilityRequestParam request;

    @Override
    public final String getEndPoint() {
        // With flow at its initial 0, next is 61, which is odd, so the first branch runs.
        int next = flow + 61;
        flowNext = next % 128;
        Object decoded;
        if ((next % 2 == 0 ? 1 : 0) != 1) {
            byte[] data = {};
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // complexToFraction of data 0 gives 0, so the comparison yields 0 and the offset is
            // 127.
            int offset = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 127;
            Object[] result = new Object[1];
            decode(data, null, offset, null, result);
            decoded = result[0];
        } else {
            byte[] data = {};
            float fraction = TypedValue.complexToFraction(0, 2.0F, 1.0F);
            // Here complexToFraction gives 0, which is below 1.0, so the comparison yields -1 and
            // the offset is 48 + 1 = 49.
            int offset = 48 - (fraction > 1.0F ? 1 : fraction == 1.0F ? 0 : -1);
            Object[] result = new Object[1];
            decode(data, null, offset, null, result);
            decoded = result[0];
        }
        // intern returns the canonical instance, so repeated calls hand back the same String
        // object.
        String intern = ((String) decoded).intern();
        int after = flow + 7;
        flowNext = after % 128;
        // The decoded string is returned when after is odd; with flow at 0, after is 7.
        if ((after % 2 == 0 ? 4 : 72) != 4) {
            return intern;
        }
        try {
            int trap = 74 / 0;
            return intern;
        } catch (Throwable th) {
            throw th;
        }
    }

    // Decodes an obfuscated string from one of the given sources into out[0].
    private static void decode(byte[] bytes, char[] chars, int offset, int[] ints, Object[] out) {
        // Every failure inside decode, including checked exceptions from reflection, is rethrown
        // unchanged through sneakyThrow at the end.
        try {
            CipherState state = new CipherState();
            char[] table = alphabet;
            // The remapping pass runs only when the table is non-null; a null table is indexed as
            // it is.
            if ((table != null ? 1 : 0) == 1) {
                int next = cipherFlow + 3;
                cipherFlowNext = next % 128;
                int parity = next % 2;
                int length = table.length;
                // The mapped characters go into a fresh array, so the static alphabet itself is
                // never overwritten.
                char[] decodedTable = new char[length];
                for (int index = 0; index < length; index++) {
                    char original = table[index];
                    char charValue;
                    try {
                        Object[] args = {(int) original};
                        // The Method is looked up once and then reused from the cache on every
                        // later character and call.
                        Object cached = ReflectionCache.methods.get(2014265161);
                        if (cached == null) {
                            Class owner = (Class) ReflectionCache.loadClass(700
                                    - View.MeasureSpec.getSize(0), (char) (ViewConfiguration.getTouchSlop() >> 8),
                                    3 - TextUtils.indexOf("", '0', 0, 0));
                            byte seed = (byte) 0;
                            byte step = (byte) seed;
                            Object[] name = new Object[1];
                            decodeName(seed, step, (byte) step, name);
                            cached = owner.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(2014265161, cached);
                        }
                        // The reflective method takes the character as an int and returns a
                        // Character, which is unboxed into the new table.
                        charValue = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps the callee's exception, so the cause is rethrown when
                        // present and the callee's own exception reaches the caller.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[index] = charValue;
                }
                table = decodedTable;
            }
            // The key is passed through another cached reflective method, and the integer it
            // returns is subtracted from every decoded character.
            int key = alphabetKey;
            int intValue;
            try {
                Object[] args = {key};
                Object cached = ReflectionCache.methods.get(-1936973577);
                if (cached == null) {
                    int classId = TextUtils.getCapsMode("", 0, 0) + 882;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class owner = (Class) ReflectionCache.loadClass(classId,
                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            3 - ExpandableListView.getPackedPositionChild(0L));
                    // 109 in binary is 1101101, so masking with 3 gives seed 1 and step 0.
                    byte seed = (byte) (NAME_SEED & 3);
                    byte step = (byte) (seed - 1);
                    Object[] name = new Object[1];
                    decodeName(seed, step, (byte) step, name);
                    cached = owner.getMethod((String) name[0], int.class);
                    ReflectionCache.methods.put(-1936973577, cached);
                }
                intValue = (Integer) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (byteMode) {
                // Source bytes are read in reverse: at index 0 of a three-byte source, bytes[2] is
                // used, then that byte plus offset indexes the table.
                state.length = bytes.length;
                char[] result = new char[state.length];
                state.index = 0;
                // The loop body never changes state.index itself, so the loop ends only if the
                // reflective call that receives state moves the index forward.
                while (state.index < state.length) {
                    try {
                        result[state.index] = (char) (table[bytes[state.length - 1
                                - state.index] + offset] - intValue);
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            // The same state object is passed as both arguments to the cached
                            // method.
                            args[0] = state;
                            Object cached = ReflectionCache.methods.get(-688573346);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                                        >> 16) + 1854,
                                        (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 44503),
                                        22 - android.os.Process.getGidForName("")))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-688573346, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } catch (Exception e) {
                        throw e;
                    }
                }
                out[0] = new String(result);
                return;
            }
            // Reached only when byteMode is false; when charMode is also false, the int array is
            // decoded.
            if ((charMode ? 91 : 75) != 91) {
                state.length = ints.length;
                char[] result = new char[state.length];
                int position = 0;
                while (true) {
                    state.index = position;
                    if (state.index >= state.length) {
                        break;
                    }
                    int next = cipherFlowNext + 17;
                    cipherFlow = next % 128;
                    if (next % 2 != 0) {
                        result[state.index] = (char) (table[ints[(state.length - 0)
                                / state.index] % offset] / intValue);
                        position = state.index >> 1;
                        continue;
                    }
                    // The int source is read in reverse, and the offset is subtracted from the
                    // element before it indexes the table.
                    result[state.index] = (char) (table[ints[state.length - 1
                            - state.index] - offset] - intValue);
                    position = state.index + 1;
                }
                out[0] = new String(result);
                return;
            }
            int next = cipherFlowNext + 65;
            cipherFlow = next % 128;
            char[] result;
            // The parity of next decides whether decoding starts at index 0 or 1.
            if ((next % 2 != 0 ? 0 : 1) != 1) {
                state.length = chars.length;
                result = new char[state.length];
                state.index = 1;
            } else {
                state.length = chars.length;
                result = new char[state.length];
                state.index = 0;
            }
            while (true) {
                int current;
                try {
                    current = state.index;
                } catch (Exception e) {
                    throw e;
                }
                if ((current < state.length ? 0 : 1) != 1) {
                    int branch = cipherFlowNext + 3;
                    cipherFlow = branch % 128;
                    if ((branch % 2 != 0 ? 21 : 78) != 21) {
                        // The char source is read in reverse, minus the offset, then mapped
                        // through the table and reduced by the key.
                        result[state.index] = (char) (table[chars[state.length - 1
                                - state.index] - offset] - intValue);
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object cached = ReflectionCache.methods.get(-688573346);
                            if (cached == null) {
                                int classId = TextUtils.getOffsetAfter("", 0) + 1854;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                cached = ((Class) ReflectionCache.loadClass(classId,
                                        (char) (44504 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                        23 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-688573346, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    result[state.index] = (char) (table[chars[(state.length << 1)
                            - state.index] % offset] / intValue);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object cached = ReflectionCache.methods.get(-688573346);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass(1854 - Color.alpha(0),
                                    (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 44503),
                                    MotionEvent.axisFromString("") + 24)).getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-688573346, cached);
                        }
                        ((Method) cached).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // The result is produced once state.index reaches the source length.
                out[0] = new String(result);
                return;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a reflective member name from NAME_BYTES into out[0].
    private static void decodeName(int seed, byte step, short size, Object[] out) {
        // The first output byte is seed * 6 + 107, and each later byte adds the next NAME_BYTES
        // entry to the running value.
        int value = seed * 6 + 107;
        // The name length is size * 2 + 1, so a size of 2 gives five bytes and a size of 0 gives
        // one.
        int length = size * 2 + 1;
        // Reading starts at index 3 - 2 * step, and the index is incremented before each read, so
        // step 0 reads from index 4 onward.
        int position = 3 - step * 2;
        byte[] source = NAME_BYTES;
        byte[] result = new byte[length];
        int last = length - 1;
        int index;
        if (source == null) {
            value += position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                // The high-byte constructor with 0 maps each byte b to the character (b & 0xff),
                // so the name is effectively Latin-1.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value = source[position] + value;
            index = nextIndex;
        }
    }

    static {
        // The counters start at 0 and 1, and the seed, mode flags and key are fixed here before
        // any method can run.
        NAME_SEED = 109;
        cipherFlow = 0;
        cipherFlowNext = 1;
        flow = 0;
        flowNext = 1;
        alphabet = new char[]{};
        charMode = true;
        byteMode = true;
        alphabetKey = 2121420433;
    }

    /**
     * Both arguments are checked for null before they are used; the account goes to the base class
     * and the request is kept in this class.
     */
    public AlphaNanoLoanEligilibilityRequestFactory(UserAccountModel acc, NanoLoanEligibilityRequestParam req) {
        NullChecks.checkNotNull(acc, "");
        NullChecks.checkNotNull(req, "");
        super(acc);
        this.request = req;
    }

    public final NanoLoanEligibilityRequestParam getRequest() {
        // The counters are advanced even though the returned value does not depend on them.
        int next = flowNext + 117;
        flow = next % 128;
        int parity = next % 2;
        NanoLoanEligibilityRequestParam nanoLoanEligibilityRequestParam = this.request;
        int after = flow + 91;
        flowNext = after % 128;
        int afterParity = after % 2;
        return nanoLoanEligibilityRequestParam;
    }

    @Override
    public final BaseRequestParam getRequestParam() {
        int next = flowNext + 9;
        flow = next % 128;
        int parity = next % 2;
        // The held parameter is returned as the base type expected by callers of
        // BaseRequestFactory.
        BaseRequestParam baseRequestParam = (BaseRequestParam) this.request;
        int after = flowNext + 39;
        flow = after % 128;
        if ((after % 2 != 0 ? 0 : 1) != 1) {
            try {
                int length = ((Object[]) null).length;
                return baseRequestParam;
            } catch (Throwable th) {
                throw th;
            }
        }
        return baseRequestParam;
    }

    /**
     * The unchecked generic cast lets a checked Throwable leave without a throws clause, and the
     * RuntimeException return type lets callers write throw sneakyThrow(...) so the compiler
     * treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
