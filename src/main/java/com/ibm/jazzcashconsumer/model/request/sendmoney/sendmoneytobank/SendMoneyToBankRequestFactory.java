/*
 * Builds the request parameter object and the endpoint string for a send-money-to-bank request on
 * top of BaseRequestFactory. getRequestParam returns a fresh SendMoneyToBankRequestParam.
 * getEndPoint computes its string at call time by running decode over a slice of the static
 * encodedChars table with decodeKey, then interns the result. decode reaches its per-character
 * helpers by reflection: it looks up each Method once through ForumsResponse.loadClass, stores it
 * in ForumsResponse.methodCache, and uses decodeName to build one of the method names. The two
 * public methods share callCounter and callState, each deriving one from the other modulo 128 to
 * choose a branch.
 */
package com.ibm.jazzcashconsumer.model.request.sendmoney.sendmoneytobank;

import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel;
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory;
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam;

import java.lang.reflect.Method;

import miraro.DecodeState;
import o.ForumsResponse;

public final class SendMoneyToBankRequestFactory extends BaseRequestFactory {
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_SEED;
    /**
     * Read by decode, which stores (decodeCounter + 93) or (decodeCounter + 29) modulo 128 into
     * decodeState on each step.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * callCounter and callState are written from each other. getRequestParam sets callState from
     * callCounter + 35, and getEndPoint sets callCounter from callState + 75, both modulo 128, so
     * stored values stay within 0..127.
     */
    private static int callCounter;
    private static int callState;
    /**
     * Source table for decode: the offset and length passed to decode select a slice of it, one
     * element per output character.
     */
    private static char[] encodedChars;
    /**
     * Passed unchanged to the second reflected helper for every character, together with the
     * character's position and the caller's key.
     */
    private static long decodeKey;

    static {
        NAME_SEED = 118;
        decodeCounter = 0;
        decodeState = 1;
        callCounter = 0;
        callState = 1;
        encodedChars = new char[]{};
        decodeKey = 6979563742045947994L;
    }

    /**
     * Passes the account model to BaseRequestFactory; this class keeps no per-instance state of
     * its own.
     */
    public SendMoneyToBankRequestFactory(UserAccountModel userAccountModel) {
        super(userAccountModel);
    }

    @Override // com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
    public final BaseRequestParam getRequestParam() {
        // A new param object is created on each call, so no two callers share one instance.
        BaseRequestParam param = new SendMoneyToBankRequestParam();
        // Starting from callCounter 0, the sum is 35 and callState becomes 35; a later getEndPoint
        // then computes 35 + 75 = 110.
        int next = callCounter + 35;
        callState = next % 128;
        if ((next % 2 == 0 ? 38 : 84) != 84) {
            try {
                int crash = 58 / 0;
                return param;
            } catch (Throwable e) {
                throw e;
            }
        }
        return param;
    }

    // Decodes "length" characters of the encoded table starting at "offset" through reflected helper methods.
    private static void decode(char key, int offset, int length, Object[] out) {
        try {
            // counter.index drives both passes. It is reset to 0 before each pass, and within a
            // pass only the reflected advance call is left to move it forward.
            DecodeState counter = new DecodeState();
            // Holds one long per output character between the two passes, so the first pass must
            // finish before any char is built.
            long[] decoded = new long[length];
            counter.index = 0;
            while (true) {
                Exception error;
                collect: {
                    try {
                        // The first pass stops once counter.index reaches length; with length 0 it
                        // stops at once and an empty string is produced.
                        if (counter.index >= length) {
                            break collect;
                        }
                        int next = decodeCounter + 93;
                        decodeState = next % 128;
                        int parity = next % 2;
                    } catch (Exception ex) {
                        error = ex;
                        throw error;
                    }
                    int position = counter.index;
                    // The read is relative to offset, so offset + length must stay within
                    // encodedChars.
                    char encoded = encodedChars[offset + counter.index];
                    long charValue;
                    try {
                        Object[] args = {(int) encoded};
                        // Each helper Method is resolved once and cached under a fixed int key in
                        // ForumsResponse.methodCache, so later calls skip the class load and the
                        // lookup.
                        Object method = ForumsResponse.methodCache.get(1053200769);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ForumsResponse.loadClass(1039
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) (41443 - Color.red(0)), View.MeasureSpec.getSize(0) + 31))
                                    .getMethod("", int.class);
                            ForumsResponse.methodCache.put(1053200769, method);
                        }
                        charValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        // Method.invoke wraps a helper's own exception in
                        // InvocationTargetException, so the cause is rethrown to surface the
                        // original failure; any other reflective error is rethrown as it is.
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    }
                    long index = counter.index;
                    long keyValue = decodeKey;
                    long decodedValue;
                    try {
                        // The second helper receives the raw char value, its position, decodeKey
                        // and the caller's key, so the same encoded char can yield different
                        // results at different positions or with different keys.
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = keyValue;
                        args[1] = index;
                        args[0] = charValue;
                        Object method = ForumsResponse.methodCache.get(-1462979817);
                        if (method == null) {
                            method = ((Class) ForumsResponse.loadClass(2327
                                    - MotionEvent.axisFromString(""), (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                    22 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                    .getMethod("", long.class, long.class, long.class, int.class);
                            ForumsResponse.methodCache.put(-1462979817, method);
                        }
                        decodedValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    }
                    decoded[position] = decodedValue;
                    // Both arguments are the same DecodeState. Nothing else in this pass changes
                    // counter.index, so the loop ends only through this call.
                    try {
                        Object[] args = new Object[2];
                        args[1] = counter;
                        args[0] = counter;
                        Object method = ForumsResponse.methodCache.get(481505901);
                        if (method == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class targetClass = (Class) ForumsResponse.loadClass(268
                                    - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    (char) (19198 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 15);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            // decodeName with all-zero seeds supplies the helper's method name
                            // before getMethod resolves it.
                            decodeName(first, second, (byte) second, name);
                            method = targetClass.getMethod((String) name[0], Object.class, Object.class);
                            ForumsResponse.methodCache.put(481505901, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable ex) {
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    }
                }
                // The second pass narrows each stored long to a char, keeping only its low 16
                // bits.
                char[] chars = new char[length];
                try {
                    counter.index = 0;
                } catch (Exception ex) {
                    throw ex;
                }
                while (true) {
                    int hasNext;
                    try {
                        hasNext = counter.index < length ? 1 : 0;
                    } catch (Exception ex) {
                        error = ex;
                        break;
                    }
                    if (hasNext != 1) {
                        // Once every position is filled, the string is handed back through out[0],
                        // the single-slot output array the caller supplied.
                        out[0] = new String(chars);
                        return;
                    }
                    int next = decodeCounter + 29;
                    decodeState = next % 128;
                    // Both branches store the same narrowed value at counter.index and reach the
                    // same cached advance helper.
                    if ((next % 2 == 0 ? 75 : 90) != 90) {
                        chars[counter.index] = (char) (int) decoded[counter.index];
                        try {
                            Object[] args = new Object[2];
                            args[1] = counter;
                            args[0] = counter;
                            Object method = ForumsResponse.methodCache.get(481505901);
                            if (method == null) {
                                Class targetClass = (Class) ForumsResponse.loadClass(268
                                        - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (char) ((KeyEvent.getMaxKeyCode() >> 16) + 19197),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 16);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                method = targetClass.getMethod((String) name[0], Object.class, Object.class);
                                ForumsResponse.methodCache.put(481505901, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            Throwable cause = ex.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw ex;
                        }
                        try {
                            ((Object) null).hashCode();
                            continue;
                        } catch (Throwable ex) {
                            throw ex;
                        }
                    }
                    chars[counter.index] = (char) (int) decoded[counter.index];
                    try {
                        Object[] args = new Object[2];
                        args[1] = counter;
                        args[0] = counter;
                        Object method = ForumsResponse.methodCache.get(481505901);
                        if (method == null) {
                            Class targetClass = (Class) ForumsResponse.loadClass(268
                                    - View.resolveSizeAndState(0, 0, 0),
                                    (char) (19197 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                    TextUtils.lastIndexOf("", '0', 0) + 17);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) second, name);
                            method = targetClass.getMethod((String) name[0], Object.class, Object.class);
                            ForumsResponse.methodCache.put(481505901, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    }
                }
                throw error;
            }
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves decode through sneakyThrow, so decode declares
            // no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflected method name from NAME_BYTES.
    private static void decodeName(short offsetSeed, short valueSeed, short lengthSeed, Object[] out) {
        byte[] data = NAME_BYTES;
        // With all three seeds 0, as decode passes them, index starts at 4, length is 1 and value
        // is 106. One byte is written and the method returns before reading data.
        int index = offsetSeed * 4 + 4;
        int length = 1 - lengthSeed * 4;
        int value = 106 - valueSeed * 2;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int position = 0;
        // This branch is skipped while NAME_BYTES is non-null, as its declaration makes it.
        if (data == null) {
            value += index++;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // String(byte[], int) with high byte 0 maps each byte to the char with the same
                // unsigned value.
                out[0] = new String(bytes, 0);
                return;
            }
            // Each later byte is the previous value plus the next data entry, so the bytes form a
            // running sum stepped through data from index.
            position++;
            byte step = data[index];
            index++;
            value += step;
        }
    }

    @Override // com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
    public final String getEndPoint() {
        // Starting from callState 1, next is 76 and callCounter becomes 76; the even sum selects
        // the first branch, while an odd sum selects the second.
        int next = callState + 75;
        callCounter = next % 128;
        Object result;
        if ((next % 2 != 0 ? 0 : 1) != 0) {
            // Key, offset and length come from platform calls on fixed arguments rather than
            // stored constants; the length here is 16 plus normalizeMetaState(0).
            char key = (char) (android.os.Process.getGidForName("") + 1);
            int keyCodeFromString = KeyEvent.keyCodeFromString("");
            int length = KeyEvent.normalizeMetaState(0) + 16;
            Object[] out = new Object[1];
            decode(key, keyCodeFromString, length, out);
            result = out[0];
        } else {
            // The gid result is multiplied by 0, so the key in this branch is always 0; the length
            // is normalizeMetaState(0) times 105.
            char key = (char) (android.os.Process.getGidForName("") * 0);
            int keyCodeFromString = KeyEvent.keyCodeFromString("");
            int length = KeyEvent.normalizeMetaState(0) * 105;
            Object[] out = new Object[1];
            decode(key, keyCodeFromString, length, out);
            result = out[0];
        }
        // Interning lets repeated calls return the same String instance for equal decoded text.
        return ((String) result).intern();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so the original throwable is thrown
        // unchanged. The RuntimeException return type lets callers write throw sneakyThrow(...) to
        // end a code path.
        throw (T) thrown;
    }
}
