/*
 * Supplies the request parameters and endpoint path for fetching loyalty points, on top of
 * BaseRequestFactory and the UserAccountModel it receives. getEndPoint builds its string at run
 * time through decodeString, which turns a slice of encodedChars into characters. It does so by
 * invoking reflectively loaded static methods for each character, and decodeBytes supplies the
 * name of the method that advances the shared DecodeState counter. The static ints readIndex,
 * writeIndex, callStateA and callStateB are rewritten modulo 128 on each call, and their parity
 * picks between two branches. Each Method that is looked up is stored in
 * ForumsResponse.methodCache under a fixed integer key, so the lookup runs only when that key is
 * absent.
 */
package com.ibm.jazzcashconsumer.model.request.loyaltyPoints;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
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

public final class LoyaltyFetchPointsRequestFactory extends BaseRequestFactory {
    public LoyaltyFetchPointsRequestFactory(UserAccountModel userAccountModel) {
        super(userAccountModel);
        // The check runs after super has already been given the account, so a null argument fails
        // here rather than before the base constructor.
        Intrinsics.checkNotNullParameter(userAccountModel, "");
    }

    @Override // com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
    public final BaseRequestParam getRequestParam() {
        BaseRequestParam param = new BaseRequestParam();
        int step = readIndex + 43;
        // Example: readIndex starts at 0, so step is 43, writeIndex becomes 43 and the odd test
        // sends control to the plain return of param.
        writeIndex = step % 128;
        if (step % 2 == 0) {
            // This path dereferences null on purpose and throws
            int length = ((Object[]) null).length;
            return param;
        }
        return param;
    }

    @Override // com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
    public final String getEndPoint() {
        int step = readIndex + 43;
        writeIndex = step % 128;
        Object decoded;
        // Each branch forms key, offset and length from constants adjusted by a three-way sign of
        // a clock or configuration value (-1, 0 or 1). For example, in the odd branch a positive
        // thread time gives key 7508 - 1 = 7507, and a positive zoom timeout gives length 27 - 1 =
        // 26.
        if (step % 2 == 0) {
            long threadTime = SystemClock.currentThreadTimeMillis();
            char key = (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) * 23429);
            int offset = TextUtils.indexOf("", '&') + 1;
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int length = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) * 18;
            Object[] out = new Object[1];
            decodeString(key, offset, length, out);
            decoded = out[0];
        } else {
            long threadTime = SystemClock.currentThreadTimeMillis();
            char key = (char) (7508 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
            int offset = TextUtils.indexOf("", '0') + 1;
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int length = 27 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
            Object[] out = new Object[1];
            decodeString(key, offset, length, out);
            decoded = out[0];
        }
        // intern() returns the pooled instance, so repeated calls hand back the same String object
        // for equal contents.
        String endPoint = ((String) decoded).intern();
        // Example: writeIndex 43 gives (43 + 91) % 128 = 6, which the next call's step computation
        // starts from.
        readIndex = (writeIndex + 91) % 128;
        return endPoint;
    }

    // Rebuilds a string from encodedChars; the transform steps are resolved reflectively and cached.
    private static void decodeString(char key, int offset, int length, Object[] out) {
        try {
            DecodeState counter = new DecodeState();
            // Holds one long per output character between the transform pass and the narrowing
            // pass below.
            long[] decoded = new long[length];
            counter.index = 0;
            // The loop never increments counter.index itself, so it moves forward only through the
            // third reflective call, which receives the counter.
            while (counter.index < length) {
                int step = callStateB + 9;
                callStateA = step % 128;
                boolean odd = step % 2 != 0;
                // The slot is saved before the calls, so the result is stored at the index that
                // was current when this character was read.
                int position = counter.index;
                char encoded = encodedChars[offset + counter.index];
                long value;
                try {
                    Object[] args = {(int) encoded};
                    // A null entry means this transform has not been looked up yet. The Class is
                    // obtained from ForumsResponse.loadClass, resolved once and then cached under
                    // this key.
                    Object method = ForumsResponse.methodCache.get(1053200769);
                    if (method == null) {
                        if (odd) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int classIndex = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1037;
                            char classKey = (char) (TextUtils.indexOf("", "") + 41443);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ForumsResponse.loadClass(classIndex, classKey,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 30))
                                    .getMethod("", int.class);
                        } else {
                            method = ((Class) ForumsResponse.loadClass((android.os.Process.myPid() >> 22) + 1038,
                                    (char) (41442 - TextUtils.indexOf("", '0', 0, 0)),
                                    TextUtils.indexOf("", "", 0) + 31)).getMethod("", int.class);
                        }
                        ForumsResponse.methodCache.put(1053200769, method);
                    }
                    // The static method receives the encoded character as an int and returns a
                    // boxed Long, which is unboxed here.
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException, so the cause is rethrown to surface the target's
                    // own exception.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                long mixed;
                try {
                    // The second transform takes the first result, the position, decodeKey and the
                    // char key, in that order, matching its (long, long, long, int) signature.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = decodeKey;
                    args[1] = (long) counter.index;
                    args[0] = value;
                    Object method = ForumsResponse.methodCache.get(-1462979817);
                    if (method == null) {
                        if (odd) {
                            method = ((Class) ForumsResponse.loadClass(TextUtils.indexOf("", '0', 0) + 2329,
                                    (char) TextUtils.getOffsetAfter("", 0),
                                    21 - ExpandableListView.getPackedPositionChild(0L)))
                                    .getMethod("", long.class, long.class, long.class, int.class);
                        } else {
                            method = ((Class) ForumsResponse.loadClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2328,
                                    (char) (android.os.Process.getGidForName("") + 1),
                                    android.os.Process.getGidForName("") + 23))
                                    .getMethod("", long.class, long.class, long.class, int.class);
                        }
                        ForumsResponse.methodCache.put(-1462979817, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                decoded[position] = mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = counter;
                    args[0] = counter;
                    Object method = ForumsResponse.methodCache.get(481505901);
                    if (method == null) {
                        Class helperClass;
                        if (odd) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            helperClass = (Class) ForumsResponse.loadClass((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 267,
                                    (char) (19197 - View.getDefaultSize(0, 0)),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 16);
                        } else {
                            helperClass = (Class) ForumsResponse.loadClass((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 268,
                                    (char) (19197 - Color.alpha(0)),
                                    15 - TextUtils.indexOf("", '0', 0, 0));
                        }
                        Object[] nameHolder = new Object[1];
                        // The method name comes from decodeBytes, and the Method found with it is
                        // cached so that decodeBytes runs only on first use.
                        decodeBytes((short) 0, (byte) 0, (short) 0, nameHolder);
                        method = helperClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                        ForumsResponse.methodCache.put(481505901, method);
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
            char[] chars = new char[length];
            // The first pass leaves counter.index at length, so it must be reset before the second
            // pass walks the array again.
            counter.index = 0;
            while (counter.index < length) {
                // Narrowing to char keeps only the low 16 bits of each transformed long.
                chars[counter.index] = (char) (int) decoded[counter.index];
                try {
                    Object[] args = new Object[2];
                    args[1] = counter;
                    args[0] = counter;
                    Object method = ForumsResponse.methodCache.get(481505901);
                    if (method == null) {
                        int classIndex = View.MeasureSpec.getMode(0) + 268;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class helperClass = (Class) ForumsResponse.loadClass(classIndex,
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 19196),
                                15 - TextUtils.lastIndexOf("", '0'));
                        Object[] nameHolder = new Object[1];
                        decodeBytes((short) 0, (byte) 0, (short) 0, nameHolder);
                        method = helperClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                        ForumsResponse.methodCache.put(481505901, method);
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
            String result = new String(chars);
            // callStateB is derived from callStateA, which the loop above updated, so the two
            // fields advance each other across calls.
            int step = callStateA + 35;
            callStateB = step % 128;
            out[0] = result;
        } catch (Throwable thrown) {
            // Checked exceptions rethrown from the reflective calls pass through here without a
            // throws clause on this method.
            throw rethrow(thrown);
        }
    }

    public static final int decodeSalt;
    /**
     * readIndex and writeIndex feed each other modulo 128 across getRequestParam and getEndPoint,
     * and their parity selects a branch.
     */
    private static int readIndex;
    private static char[] encodedChars;
    private static int writeIndex;

    /**
     * Passed unchanged as the third argument of the per-character mixing transform.
     */
    private static long decodeKey;
    public static final byte[] encodedBytes;
    /**
     * callStateB and callStateA alternate in decodeString, which uses their parity to pick a
     * class-lookup branch.
     */
    private static int callStateB;
    private static int callStateA;

    // Builds a string from running sums over encodedBytes.
    private static void decodeBytes(short lengthSeed, byte valueSeed, short positionSeed, Object[] out) {
        // With the zero seeds that both callers pass, length is 1 and position is 4. The loop
        // stores the first value and returns before it reads encodedBytes.
        int value = valueSeed * 3 + 106;
        int length = 1 - lengthSeed * 2;
        int position = 4 - positionSeed * 4;
        byte[] source = encodedBytes;
        byte[] buffer = new byte[length];
        int last = length - 1;
        int index = 0;
        // When no table is present, the start position is folded into the value and skipped
        // instead of being read.
        if (source == null) {
            value += position;
            position++;
        }
        while (true) {
            // Casting to byte keeps only the low 8 bits of the running sum.
            buffer[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor with a high byte of 0 maps each byte to a
                // char in the range 0 to 255.
                out[0] = new String(buffer, 0);
                return;
            }
            byte next = source[position];
            index++;
            // Each output byte is the previous value plus the next table byte, so the bytes are
            // stored as differences and rebuilt as a running sum.
            value = next + value;
            position++;
        }
    }

    // Throws any Throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so any Throwable is thrown as is. The
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    static {
        decodeSalt = 103;
        // These starting values fix the first parities: step in getRequestParam and getEndPoint
        // begins at 0 + 43 = 43, and in decodeString at 1 + 9 = 10.
        callStateA = 0;
        callStateB = 1;
        readIndex = 0;
        writeIndex = 1;
        encodedChars = new char[]{};
        decodeKey = -2098715105402027374L;
        encodedBytes = new byte[]{};
    }
}
