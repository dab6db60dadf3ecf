/*
 * Supplies the payload and endpoint for rejecting a consumer money request. getRequestParam
 * returns the stored ConsumerPaymentRequest, while getEndPoint passes a char array to decode and
 * interns the String decode leaves in its one-element output array. decode runs each pair of chars
 * through sixteen rounds, each calling a four-int static method found by reflection, then calls a
 * second reflected method to advance a DecodeCursor. Reflected methods are cached in
 * ReflectionCache.METHODS under fixed integer keys, with their names built by buildName.
 */
package com.ibm.jazzcashconsumer.model.request.approvemoneyrequests;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel;
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory;
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam;
import com.ibm.jazzcashconsumer.model.response.approvemoneyrequests.ConsumerPaymentRequest;

import java.lang.reflect.Method;

import common.DecodeCursor;
import kotlin.jvm.internal.Intrinsics;
import common.ReflectionCache;

public final class RejectConsumerMoneyRequestFactory extends BaseRequestFactory {
    /**
     * Read by buildName as signed deltas: each character value after the first is the previous
     * value plus the next byte taken from here.
     */
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_SEED = 152;
    // Counters that drive the opaque branch predicates.
    private static int cipherState = 0;
    private static int cipherCounter = 1;
    private static int opaqueState = 0;
    private static int opaqueCounter = 1;
    // Round keys of the string cipher.
    private static char key3 = '\uab3d';
    /**
     * key0 and key2 are XORed with a long constant and cut to their low 16 bits inside each round,
     * while key1 and key3 go to the reflected round method unchanged.
     */
    private static char key0 = '\u1bd2';
    private static char key1 = '\u386b';
    private static char key2 = '\u198a';
    /**
     * Set once in the constructor and returned by getRequestParam as the same reference.
     */
    private final ConsumerPaymentRequest consumerPaymentUpdatedParams;

    @Override
    public final BaseRequestParam getRequestParam() {
        // Example: opaqueCounter 1 gives next 110, so opaqueState becomes 110 and the even value
        // returns without entering the branch below.
        int next = opaqueCounter + 109;
        opaqueState = next % 128;
        BaseRequestParam requestParam = this.consumerPaymentUpdatedParams;
        if (next % 2 != 0) {
            // Deliberately fails on this branch.
            int unused = 96 / 0;
        }
        return requestParam;
    }

    // Builds a member name from NAME_BYTES, used for reflective lookups.
    private static void buildName(int index, short offset, short start, Object[] out) {
        byte[] source = NAME_BYTES;
        // offset sets the first character value: offset 1 gives 120 - 3 = 117, offset 0 gives 120.
        int value = 120 - offset * 3;
        // Length is 2 * index + 1, so index 0 yields one byte and the loop returns on its first
        // pass without reading NAME_BYTES.
        int size = index * 2 + 1;
        // cursor is incremented before each read, so start -1 makes the first delta come from
        // NAME_BYTES[4].
        int cursor = start + 4;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int position = 0;
        if (source == null) {
            value = last + value;
        }
        while (true) {
            cursor++;
            bytes[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor uses 0 as every char's high byte, so each
                // byte b becomes the char b & 0xff.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += source[cursor];
        }
    }

    // Decrypts pairs of chars with a 16-round block cipher; the round and
    // cursor-advance helpers are resolved by reflection and cached.
    private static void decode(int length, char[] data, Object[] out) {
        try {
            DecodeCursor cursor = new DecodeCursor();
            // Chars are consumed in pairs, so data.length is expected to be even.
            char[] result = new char[data.length];
            cursor.position = 0;
            char[] block = new char[2];
            while (cursor.position < data.length) {
                block[0] = data[cursor.position];
                block[1] = data[cursor.position + 1];
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds; it stays an
                // int and is never wrapped to 16 bits.
                int sum = 58224;
                int next = cipherCounter + 69;
                cipherState = next % 128;
                for (int round = 0; round < 16; round++) {
                    next = cipherCounter + 33;
                    cipherState = next % 128;
                    char second = block[1];
                    // By Java precedence this is (block[0] + sum) XOR ((block[0] << 4) + key
                    // term), where the (int) then (char) casts keep only the low 16 bits of the
                    // XORed key.
                    int mixed = block[0] + sum ^ (block[0] << 4) + (char) (int) (key0 ^ 0xa6869b543cc8c499L);
                    int shifted = block[0] >>> 5;
                    try {
                        Object[] args = {(int) second, mixed, shifted, (int) key1};
                        // Both halves of a round share key -1500659012, so whichever half resolves
                        // first fills the cache for the other.
                        Object method = ReflectionCache.METHODS.get(-1500659012);
                        if (method == null) {
                            long uptime = SystemClock.elapsedRealtime();
                            // The class index is 968 minus the sign of the uptime, which is 967
                            // once the clock is past zero.
                            Class<?> owner = (Class<?>) ReflectionCache.resolveClass(968
                                    - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    4 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            Object[] name = new Object[1];
                            buildName(0, (short) 1, (short) -1, name);
                            method = owner.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.METHODS.put(-1500659012, method);
                        }
                        // The reflected method must return a Character; its unboxed value replaces
                        // block[1].
                        block[1] = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps a callee's exception in InvocationTargetException, so
                        // rethrowing its cause surfaces the original, which the outer catch passes
                        // on unchecked.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The second half mirrors the first, updating block[0] from the freshly
                    // changed block[1] with key2 and key3.
                    char first = block[0];
                    mixed = block[1] + sum ^ (block[1] << 4) + (char) (int) (key2 ^ 0xa6869b543cc8c499L);
                    shifted = block[1] >>> 5;
                    try {
                        Object[] args = {(int) first, mixed, shifted, (int) key3};
                        Object method = ReflectionCache.METHODS.get(-1500659012);
                        if (method == null) {
                            // TextUtils.indexOf returns -1 for a char absent from the empty
                            // string, so this index is also 967.
                            Class<?> owner = (Class<?>) ReflectionCache.resolveClass(966
                                    - TextUtils.indexOf("", '0'), (char) (KeyEvent.getMaxKeyCode() >> 16),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 4);
                            Object[] name = new Object[1];
                            buildName(0, (short) 1, (short) -1, name);
                            method = owner.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.METHODS.put(-1500659012, method);
                        }
                        block[0] = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    sum -= 40503;
                }
                // Only the values left after all 16 rounds are stored, at the same positions they
                // were read from.
                result[cursor.position] = block[0];
                result[cursor.position + 1] = block[1];
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.METHODS.get(1691823118);
                    if (method == null) {
                        int classIndex = 782 - (ViewConfiguration.getTapTimeout() >> 16);
                        // Color.blue(0) is 0, so classKey is 11838; complexToFraction of 0 is 0.0,
                        // making the last argument 4.
                        char classKey = (char) (11838 - Color.blue(0));
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class<?> owner = (Class<?>) ReflectionCache.resolveClass(classIndex, classKey,
                                4 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                        Object[] name = new Object[1];
                        // Offset 0 starts the name at 120, unlike the 117 used for the round
                        // method.
                        buildName(0, (short) 0, (short) -1, name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.METHODS.put(1691823118, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int after = cipherState + 59;
                cipherCounter = after % 128;
            }
            // length must not exceed result.length; a smaller value trims trailing chars.
            out[0] = new String(result, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String getEndPoint() {
        int next = opaqueState + 97;
        opaqueCounter = next % 128;
        Object[] objArr = new Object[1];
        if (next % 2 != 0) {
            // Color.argb(0, 0, 0, 0) is 0, so the length is 31.
            decode(31 - Color.argb(0, 0, 0, 0), new char[]{}, objArr);
        } else {
            // Color.argb(1, 1, 0, 0) is 0x01010000, and int shifts use only the low five bits
            // (here 0), so the length is 28.
            decode(28 << Color.argb(1, 1, 0, 0), new char[]{}, objArr);
        }
        // intern returns the pooled instance, so equal results from repeated calls are the same
        // String object.
        return ((String) objArr[0]).intern();
    }

    public RejectConsumerMoneyRequestFactory(UserAccountModel userAccountModel, ConsumerPaymentRequest consumerPaymentRequest) {
        super(userAccountModel);
        Intrinsics.checkNotNullParameter(userAccountModel, "");
        // As in the base call above, userAccountModel reaches super before these checks run.
        Intrinsics.checkNotNullParameter(consumerPaymentRequest, "");
        this.consumerPaymentUpdatedParams = consumerPaymentRequest;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is rethrown unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
