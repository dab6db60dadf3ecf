/*
 * Builds the request for a loan application. The base class keeps the account model, and param
 * holds an ApplyLoanRequestParams object that is returned as the request parameters. getEndPoint
 * builds its string at run time by passing character data to decodeChars. decodeChars transforms
 * each character with a method found by reflection, may rotate and reverse the result, and returns
 * it through a one-slot array. decodeName supplies the reflective method names, and
 * rethrowUnchecked passes any failure on unchanged. Static counters are advanced throughout and
 * are shared by every instance.
 */
package com.ibm.jazzcashconsumer.model.applyloan;

import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel;
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory;
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam;

import java.lang.reflect.Method;

import common.ReflectionCache;
import kotlin.jvm.internal.Intrinsics;
import miraro.DecodeState;

public final class ApplyLoanRequestFactory extends BaseRequestFactory {
    /**
     * decodeName subtracts these entries one by one from a running value, but with the arguments
     * passed here it builds only one byte and reads no entry.
     */
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_SEED = 90;
    /**
     * Static counters shared by every instance. Methods rewrite one of each pair from the other,
     * modulo 128, and getEndPoint and getRequestParam branch on their parity.
     */
    private static int decodeCounter = 0;
    private static int decodeSeed = 1;
    private static int flowCounter = 0;
    private static int flowState = 1;
    /**
     * Passed with each character as the second argument to the per-character transform in
     * decodeChars.
     */
    private static int charKey = -1698078004;
    /**
     * Replaced by setParam and returned as is by getParam and getRequestParam, so callers share
     * this one object rather than a copy.
     */
    private ApplyLoanRequestParams param;

    public ApplyLoanRequestFactory(UserAccountModel userAccountModel, ApplyLoanRequestParams applyLoanRequestParams) {
        super(userAccountModel);
        // The account model reaches super before these checks run. A null params argument throws
        // here and leaves param unset.
        Intrinsics.checkNotNullParameter(userAccountModel, "");
        Intrinsics.checkNotNullParameter(applyLoanRequestParams, "");
        this.param = applyLoanRequestParams;
    }

    public final ApplyLoanRequestParams getParam() {
        int i = flowCounter + 37;
        flowState = i % 128;
        int i2 = i % 2;
        ApplyLoanRequestParams applyLoanRequestParams = this.param;
        int i3 = flowCounter + 65;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            int crash = 77 / 0;
        }
        return applyLoanRequestParams;
    }

    public final void setParam(ApplyLoanRequestParams applyLoanRequestParams) {
        int i = flowState + 21;
        flowCounter = i % 128;
        int i2 = i % 2;
        // Null is rejected before param is overwritten, so a failed call keeps the old value.
        Intrinsics.checkNotNullParameter(applyLoanRequestParams, "");
        this.param = applyLoanRequestParams;
        int i3 = flowState + 27;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Gives the base factory the same object held in param, upcast to BaseRequestParam, so a later
     * setParam changes what this returns.
     */
    @Override // com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
    public final BaseRequestParam getRequestParam() {
        int i = flowCounter + 93;
        flowState = i % 128;
        BaseRequestParam baseRequestParam;
        if (i % 2 == 0) {
            baseRequestParam = (BaseRequestParam) this.param;
            int crash = 8 / 0;
        } else {
            baseRequestParam = (BaseRequestParam) this.param;
        }
        return baseRequestParam;
    }

    // Decodes a character array into a string. The per-character transform and the index
    // advance are methods resolved reflectively and cached by key.
    private static void decodeChars(int rotation, boolean reverse, int length, int offset, char[] input, Object[] result) {
        try {
            DecodeState state = new DecodeState();
            char[] decoded = new char[length];
            state.index = 0;
            while (state.index < length) {
                int i = decodeSeed + 17;
                decodeCounter = i % 128;
                int i2 = i % 2;
                state.current = input[state.index];
                // Each char starts as offset plus the input char, cast to char so sums past 65535
                // wrap. For example, offset 100 and input 'A' (65) give 165 before the transform.
                decoded[state.index] = (char) (offset + state.current);
                int index = state.index;
                char c = decoded[index];
                int key = charKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) c;
                    // The transform Method is resolved only on a cache miss, then stored in the
                    // shared cache and reused for later characters and later calls.
                    Object method = ReflectionCache.methodCache.get(-505359989);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class cls = (Class) ReflectionCache.resolveClass((elapsedRealtime
                                < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 893,
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 18);
                        byte b = (byte) 0;
                        byte b1 = (byte) (b + 1);
                        Object[] name = new Object[1];
                        // decodeName writes the method name into name[0] before the lookup on the
                        // resolved class.
                        decodeName(b, b1, (byte) (b1 - 1), name);
                        method = cls.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-505359989, method);
                    }
                    // The reflected method is static, takes the char code and charKey, and returns
                    // a Character that replaces the shifted value at the same index.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    // Method.invoke wraps a target's exception in InvocationTargetException.
                    // Unwrapping it lets the original exception reach the caller.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                decoded[index] = charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    // The state object fills both slots. state.index changes nowhere else in this
                    // loop, so this call is what moves the loop forward.
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-820168626);
                    if (method == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class cls = (Class) ReflectionCache.resolveClass(417
                                - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                (char) (15929 - TextUtils.indexOf("", "", 0)),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 19);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeName(b, b1, (byte) b1, name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-820168626, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Rotates left: the first rotation chars move to the end, so abcde with rotation 2
            // becomes cdeab. A rotation of zero or less skips this, and one above length makes
            // arraycopy throw.
            if (rotation > 0) {
                int i = decodeSeed + 79;
                decodeCounter = i % 128;
                int i2 = i % 2;
                state.rotation = rotation;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - state.rotation, state.rotation);
                System.arraycopy(copy, state.rotation, decoded, 0, length - state.rotation);
            }
            // Reversal runs after rotation, so with both set abcde becomes cdeab and then baedc.
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    int i = decodeSeed + 95;
                    decodeCounter = i % 128;
                    int i2 = i % 2;
                    reversed[state.index] = decoded[length - state.index - 1];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        // Uses the same cache key as the forward loop, so whichever loop runs
                        // first stores the Method for both.
                        Object method = ReflectionCache.methodCache.get(-820168626);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.resolveClass(417
                                    - View.getDefaultSize(0, 0), (char) (Gravity.getAbsoluteGravity(0, 0) + 15929),
                                    19 - Drawable.resolveOpacity(0, 0));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeName(b, b1, (byte) b1, name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-820168626, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int i3 = decodeSeed + 39;
                    decodeCounter = i3 % 128;
                    int i4 = i3 % 2;
                }
                decoded = reversed;
            }
            // The method returns void, so the string goes back to the caller through result[0].
            result[0] = new String(decoded);
        } catch (Throwable thrown) {
            // Rethrows the same throwable without wrapping, so checked exceptions escape without a
            // throws clause.
            throw rethrowUnchecked(thrown);
        }
    }

    // Builds a short string from NAME_BYTES, used as a reflective method name.
    private static void decodeName(short first, short second, short third, Object[] result) {
        byte[] table = NAME_BYTES;
        int length = 1 - first * 4;
        int value = second * 2 + 109;
        int position = 4 - third * 4;
        byte[] bytes = new byte[length];
        int index;
        if (table == null) {
            position++;
            index = 0;
            value = -length + value;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            // Arithmetic is done in int, and only the low eight bits survive the store into the
            // byte array.
            bytes[index] = (byte) value;
            if (next == length) {
                // This String constructor takes a high byte, here 0, so each char gets the same
                // low eight bits as its byte.
                result[0] = new String(bytes, 0);
                return;
            }
            byte b = table[position];
            position++;
            index = next;
            value = -b + value;
        }
    }

    @Override // com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
    public final String getEndPoint() {
        // The parity of flowCounter + 59 picks one of two parameter sets for decodeChars, one
        // reversing and one not. Both deliver the string through result[0].
        int i = flowCounter + 59;
        flowState = i % 128;
        Object decoded;
        if (i % 2 != 0) {
            int rotation = 1 - TextUtils.indexOf("", '0');
            long uptimeMillis = SystemClock.uptimeMillis();
            int length = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 12;
            int offset = TextUtils.lastIndexOf("", '0', 0, 0) + 132;
            char[] chars = {};
            Object[] result = new Object[1];
            decodeChars(rotation, true, length, offset, chars, result);
            decoded = result[0];
        } else {
            int rotation = 1 << TextUtils.indexOf("", '\'');
            long uptimeMillis = SystemClock.uptimeMillis();
            int length = 9 >> (uptimeMillis < 1L ? -1 : uptimeMillis == 1L ? 0 : 1);
            int offset = 8974 - TextUtils.lastIndexOf("", '\0', 1, 1);
            char[] chars = {};
            Object[] result = new Object[1];
            decodeChars(rotation, false, length, offset, chars, result);
            decoded = result[0];
        }
        // Interning makes equal endpoint strings share one instance across calls.
        String endPoint = ((String) decoded).intern();
        int i2 = flowCounter + 39;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            int crash = 62 / 0;
        }
        return endPoint;
    }

    /**
     * Never returns: the cast to T is erased, so the original throwable is thrown unchanged. The
     * RuntimeException return type only lets callers write throw rethrowUnchecked(...).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
