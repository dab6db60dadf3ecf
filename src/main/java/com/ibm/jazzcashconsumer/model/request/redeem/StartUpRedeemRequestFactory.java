/*
 * Builds the start-up redeem request: the constructor checks the account model, getRequestParam
 * returns a new empty BaseRequestParam on each call, and getEndPoint decodes its endpoint on each
 * call, choosing one of two argument sets by a counter's parity. decodeString has
 * DecodeResult.decodeChars produce a working buffer, then for each position from 4 on calls one
 * reflective method for the replacement character and a second that receives the DecodeResult.
 * Both Methods are cached in ReflectionCache.methodCache by integer id, and decodeName supplies
 * the second one's name. Static counters are advanced modulo 128 and are shared by all instances.
 */
package com.ibm.jazzcashconsumer.model.request.redeem;

import android.graphics.PointF;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel;
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory;
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam;

import java.lang.reflect.Method;

import util.DecodeResult;
import util.ParamChecks;
import util.ReflectionCache;

public final class StartUpRedeemRequestFactory extends BaseRequestFactory {

    // Decodes an obfuscated string; the first four chars are a key prefix and are dropped
    private static void decodeString(int keyOffset, char[] encoded, Object[] out) {
        try {
            DecodeResult decodeResult = new DecodeResult();
            // The masked value seeds decodeChars, while the raw xorKeyLong is passed as the third
            // argument of each per-character call.
            long key = xorKeyLong ^ 0x42d397dda6a785ddL;
            char[] decodeChars = DecodeResult.decodeChars(key, encoded, keyOffset);
            // Positions 0 to 3 act as a prefix: they are never overwritten and are dropped from
            // the result, so the buffer must hold at least four characters, or the String
            // constructor at the end throws.
            decodeResult.index = 4;
            // decodeStep and decodeCounter feed each other: from 1 and 0 this gives decodeCounter
            // 90 and, in the first pass, decodeStep (90 + 15) % 128 = 105.
            int step = decodeStep + 89;
            decodeCounter = step % 128;
            int stepParity = step % 2;
            // The loop never advances decodeResult.index itself, so it ends only once the second
            // reflective call moves the index forward.
            while (decodeResult.index < decodeChars.length) {
                int loopStep = decodeCounter + 15;
                decodeStep = loopStep % 128;
                int loopParity = loopStep % 2;
                decodeResult.offset = decodeResult.index - 4;
                int position = decodeResult.index;
                // index % 4 cycles through the prefix, so position 4 pairs with 0, 5 with 1 and 9
                // with 1.
                long mixed = decodeChars[decodeResult.index] ^ decodeChars[decodeResult.index % 4];
                long offset = decodeResult.offset;
                long keyValue = xorKeyLong;
                char decodedChar;
                try {
                    Object[] args = new Object[3];
                    args[2] = keyValue;
                    args[1] = offset;
                    args[0] = mixed;
                    Object method = ReflectionCache.methodCache.get(2128986098);
                    if (method == null) {
                        int classId = Gravity.getAbsoluteGravity(0, 0) + 2262;
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache.resolveClass(classId,
                                (char) (47379 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 18))
                                .getMethod("", long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(2128986098, method);
                    }
                    decodedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // The result is written back in place; because the loop starts at 4, the prefix
                // read above stays unchanged.
                decodeChars[position] = decodedChar;
                try {
                    Object[] args = new Object[2];
                    args[1] = decodeResult;
                    // The same DecodeResult object fills both argument slots.
                    args[0] = decodeResult;
                    Object method = ReflectionCache.methodCache.get(-1207829147);
                    if (method == null) {
                        int classId = 963 - KeyEvent.normalizeMetaState(0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class owner = (Class) ReflectionCache.resolveClass(classId,
                                (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                4 - KeyEvent.normalizeMetaState(0));
                        byte size = (byte) 0;
                        byte start = (byte) size;
                        Object[] name = new Object[1];
                        decodeName(size, start, (byte) start, name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1207829147, method);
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
            out[0] = new String(decodeChars, 4, decodeChars.length - 4);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public static final byte[] decodeBytes = {};
    public static final int decodeKey;
    private static int decodeCounter;
    private static int decodeStep;
    private static int stateIndex;
    private static int altIndex;
    private static long xorKeyLong;

    static {
        decodeKey = 142;
        decodeCounter = 0;
        decodeStep = 1;
        stateIndex = 0;
        altIndex = 1;
        xorKeyLong = -2857762395315505552L;
    }

    // Rebuilds a reflective method name from decodeBytes
    private static void decodeName(short size, byte start, int seed, Object[] out) {
        // The first output byte is seed * 3 + 65 and each further byte adds the next signed source
        // byte; sourceIndex starts at 3 - start * 4 and is incremented before each read, and size
        // 0 gives a one-byte name with no source read.
        int sourceIndex = 3 - start * 4;
        byte[] source = decodeBytes;
        int value = seed * 3 + 65;
        int length = size * 3 + 1;
        byte[] chars = new byte[length];
        int position;
        if (source == null) {
            position = 0;
            value = sourceIndex + value;
        } else {
            position = 0;
        }
        while (true) {
            sourceIndex++;
            int next = position + 1;
            chars[position] = (byte) value;
            if (next == length) {
                // Uses the hibyte String constructor, so each byte becomes a char with high byte
                // 0.
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = source[sourceIndex];
            position = next;
            value += delta;
        }
    }

    public StartUpRedeemRequestFactory(UserAccountModel userAccountModel) {
        // super must run first, so the base constructor sees the model before this check.
        super(userAccountModel);
        ParamChecks.checkNotNull(userAccountModel, "");
    }

    @Override
    public final BaseRequestParam getRequestParam() {
        // A fresh instance per call, so callers never share one parameter object.
        BaseRequestParam baseRequestParam = new BaseRequestParam();
        int next = altIndex + 73;
        stateIndex = next % 128;
        int parity = next % 2;
        return baseRequestParam;
    }

    @Override
    public final String getEndPoint() {
        String str;
        // Which branch runs depends on call order: from the initial values, getEndPoint first
        // gives 93 (odd), and getRequestParam first sets stateIndex to 74, giving 167 (odd); both
        // take the second branch.
        int next = stateIndex + 93;
        altIndex = next % 128;
        if (next % 2 == 0) {
            // getMirror on a fixed character makes each branch's keyOffset a constant.
            int keyOffset = 17 - AndroidCharacter.getMirror('Q');
            char[] encoded = {};
            Object[] result = new Object[1];
            decodeString(keyOffset, encoded, result);
            str = (String) result[0];
        } else {
            int keyOffset = AndroidCharacter.getMirror('0') - 47;
            char[] encoded = {};
            Object[] result = new Object[1];
            decodeString(keyOffset, encoded, result);
            str = (String) result[0];
        }
        // intern returns the pooled instance, so equal endpoints from repeated calls are the same
        // String object.
        return str.intern();
    }

    /**
     * The erased cast lets checked throwables pass through decodeString without a throws clause;
     * the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
