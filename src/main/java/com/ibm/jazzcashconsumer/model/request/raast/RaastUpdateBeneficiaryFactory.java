/*
 * Builds the request for updating a saved beneficiary. The constructor checks and stores an
 * AddBeneficiaryRequestParam, getRequestParam hands that same object back, and getEndPoint
 * rebuilds the endpoint string on every call through decodeString. decodeString copies a seed and
 * a key array, then for each encoded character calls four methods looked up by reflection and
 * cached by integer id in ReflectionCache.methodCache, and XORs a seed value into the output.
 * decodeName rebuilds the names of those reflective methods from decodeBytes. Several static
 * counters are advanced modulo 128 on each call, so this mutable state is shared by all instances
 * and threads.
 */
package com.ibm.jazzcashconsumer.model.request.raast;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel;
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory;
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam;

import java.lang.reflect.Method;

import util.DecodeState;
import util.ParamChecks;
import util.ReflectionCache;

public final class RaastUpdateBeneficiaryFactory extends BaseRequestFactory {
    /**
     * Set once in the constructor and returned as-is by getRequestParam; this class never copies
     * or changes it.
     */
    private final AddBeneficiaryRequestParam addBeneficiaryRequestParam;

    // Decodes an obfuscated string; the per-character steps are resolved and cached reflectively
    private static void decodeString(int keyOffset, char[] keyChars, char seedMask, char[] seedChars, char[] encoded, Object[] out) {
        // Any throwable from the body, checked or not, reaches the catch at the end and is
        // rethrown unchanged through sneakyThrow, so the method needs no throws clause.
        try {
            DecodeState decodeState = new DecodeState();
            int seedLength = seedChars.length;
            char[] seed = new char[seedLength];
            int keyLength = keyChars.length;
            char[] key = new char[keyLength];
            // The inputs are copied before they are changed, so the caller's arrays keep their
            // values; only seed[0] (XOR with seedMask) and key[2] (plus keyOffset, wrapping modulo
            // 65536 as char arithmetic) are adjusted, which needs seedChars non-empty and keyChars
            // at least three long.
            System.arraycopy(seedChars, 0, seed, 0, seedLength);
            System.arraycopy(keyChars, 0, key, 0, keyLength);
            seed[0] ^= seedMask;
            key[2] += (char) keyOffset;
            int length = encoded.length;
            char[] decoded = new char[length];
            // decodeState.index drives the loop and is also passed to the reflective helpers; it
            // is advanced only at the very end of each iteration, after the output character is
            // written.
            decodeState.index = 0;
            // decodeStep is written only in the static initializer, so with its value 1
            // decodeCounter becomes (1 + 101) % 128 = 102 here and (1 + 93) % 128 = 94 in every
            // loop pass.
            int step = decodeStep + 101;
            decodeCounter = step % 128;
            int stepParity = step % 2;
            while (decodeState.index < length) {
                int loopStep = decodeStep + 93;
                decodeCounter = loopStep % 128;
                int loopParity = loopStep % 2;
                int keyIndex;
                try {
                    Object[] args = {decodeState};
                    // On a cache miss the owner class is resolved from three ints built from
                    // Android API calls, the name comes from decodeName, and the Method is stored
                    // so later iterations and later calls skip resolution.
                    Object method = ReflectionCache.methodCache.get(-1134635004);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.resolveClass(Color.alpha(0) + 154,
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                23 - TextUtils.indexOf("", "", 0, 0));
                        byte base = (byte) decodeBytes.length;
                        byte start = (byte) (base - 3);
                        Object[] name = new Object[1];
                        decodeName(base, start, (byte) start, name);
                        method = owner.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(-1134635004, method);
                    }
                    // The returned value indexes key, so it must lie within key's bounds.
                    keyIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    // Method.invoke wraps a helper's own exception in InvocationTargetException;
                    // rethrowing getCause surfaces the helper's exception, and a throwable with no
                    // cause is rethrown as it is.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int swapIndex;
                try {
                    Object[] args = {decodeState};
                    Object method = ReflectionCache.methodCache.get(864439244);
                    if (method == null) {
                        int classId = 747 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        char classKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class owner = (Class) ReflectionCache.resolveClass(classId, classKey,
                                3 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                        // decodeKey is 210, so base is 210 & 0xf = 2 and start is 2 - 2 = 0.
                        byte base = (byte) (decodeKey & 0xf);
                        byte start = (byte) (base - 2);
                        Object[] name = new Object[1];
                        decodeName(base, start, (byte) start, name);
                        method = owner.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(864439244, method);
                    }
                    // swapIndex indexes both seed and key further down, so it must be in range for
                    // both arrays.
                    swapIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int position = decodeState.index;
                // seed is read at position % 4, which needs at least four seed elements; the
                // product is plain int arithmetic.
                int mixed = seed[position % 4] * 32718;
                char keyChar = key[keyIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) keyChar;
                    args[1] = mixed;
                    args[0] = decodeState;
                    Object method = ReflectionCache.methodCache.get(-1966294595);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0) + 963,
                                (char) View.resolveSizeAndState(0, 0, 0),
                                TextUtils.getCapsMode("", 0, 0) + 4);
                        byte base = (byte) 0;
                        byte start = (byte) base;
                        Object[] name = new Object[1];
                        decodeName(base, start, (byte) start, name);
                        method = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(-1966294595, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int swapMixed = seed[swapIndex] * 32718;
                // key is local and not passed to the helper above, so this reads the same
                // character as keyChar.
                char swapKey = key[keyIndex];
                char nextKey;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) swapKey;
                    args[0] = swapMixed;
                    Object method = ReflectionCache.methodCache.get(-970306683);
                    if (method == null) {
                        int classId = 1117 - Color.green(0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionCache.resolveClass(classId,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                26 - ImageFormat.getBitsPerPixel(0))).getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-970306683, method);
                    }
                    nextKey = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Writing the new key and seed values at swapIndex makes each later character
                // depend on the ones before it, so the order of these steps matters.
                key[swapIndex] = nextKey;
                seed[swapIndex] = decodeState.current;
                int target = decodeState.index;
                char encodedChar = encoded[decodeState.index];
                // The output is the updated seed value XOR the encoded character XOR three terms
                // from fixed static fields, each XORed with the same mask; the cast keeps only the
                // low 16 bits.
                decoded[target] = (char) (int) (seed[swapIndex] ^ encodedChar ^ (xorKeyLong ^ 0xc49f30ed9b87ba4bL)
                        ^ (int) (xorKeyInt ^ 0xc49f30ed9b87ba4bL)
                        ^ (char) (int) (xorKeyChar ^ 0xc49f30ed9b87ba4bL));
                decodeState.index++;
            }
            out[0] = new String(decoded);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Source bytes that decodeName reads as running differences.
     */
    public static final byte[] decodeBytes = {};
    public static final int decodeKey;
    /**
     * Counters that are advanced modulo 128, which keeps them in 0..127; readIndex and stateIndex
     * are updated in turn by getRequestParam and getEndPoint.
     */
    private static int decodeCounter;
    private static int decodeStep;
    private static int readIndex;
    private static int stateIndex;
    /**
     * The three values XORed into every output character; they are set only in the static
     * initializer.
     */
    private static char xorKeyChar;
    private static int xorKeyInt;
    private static long xorKeyLong;

    static {
        decodeKey = 210;
        decodeCounter = 0;
        decodeStep = 1;
        readIndex = 0;
        stateIndex = 1;
        xorKeyChar = '\u1793';
        xorKeyInt = -1685603765;
        xorKeyLong = -4278647323903935925L;
    }

    // Rebuilds a reflective method name from decodeBytes
    private static void decodeName(byte base, byte start, int count, Object[] out) {
        byte[] source = decodeBytes;
        // The first output byte is 105 - base and each further byte subtracts the next signed
        // source byte, starting at start * 2 + 3; the output length is count * 3 + 1, so count 0
        // yields one byte and reads no source.
        int sourceIndex = start * 2 + 3;
        int value = 105 - base;
        int length = count * 3 + 1;
        byte[] chars = new byte[length];
        int position = -1;
        int last = length - 1;
        if (source == null) {
            int nextIndex = sourceIndex;
            nextIndex++;
            value = -sourceIndex + last;
            position = -1;
            sourceIndex = nextIndex;
        }
        while (true) {
            position++;
            chars[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int hibyte) constructor maps each byte to a char whose high
                // byte is 0.
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = source[sourceIndex];
            sourceIndex++;
            value = -delta + value;
        }
    }

    public RaastUpdateBeneficiaryFactory(UserAccountModel userAccountModel, AddBeneficiaryRequestParam addBeneficiaryRequestParam) {
        // Java requires super to run first, so the base constructor receives userAccountModel
        // before it is checked here.
        super(userAccountModel);
        ParamChecks.checkNotNull(userAccountModel, "");
        ParamChecks.checkNotNull(addBeneficiaryRequestParam, "");
        this.addBeneficiaryRequestParam = addBeneficiaryRequestParam;
    }

    @Override
    public final BaseRequestParam getRequestParam() {
        // With the initial values, the first call sets readIndex to (1 + 97) % 128 = 98 and then
        // stateIndex to (98 + 13) % 128 = 111.
        int next = stateIndex + 97;
        readIndex = next % 128;
        int parity = next % 2;
        AddBeneficiaryRequestParam addBeneficiaryRequestParam = this.addBeneficiaryRequestParam;
        int after = readIndex + 13;
        stateIndex = after % 128;
        int afterParity = after % 2;
        // The same instance is returned on every call, so a caller that changes it changes what
        // later calls return.
        return addBeneficiaryRequestParam;
    }

    @Override
    public final String getEndPoint() {
        // The endpoint is decoded again on each call; intern below returns the pooled canonical
        // instance, so repeated calls return the same String object.
        int next = readIndex + 53;
        stateIndex = next % 128;
        int parity = next % 2;
        int keyOffset = TextUtils.indexOf("", '0', 0) + 453286439;
        char[] keyChars = {};
        char seedMask = (char) TextUtils.getTrimmedLength("");
        char[] seedChars = {};
        char[] encoded = {};
        Object[] result = new Object[1];
        decodeString(keyOffset, keyChars, seedMask, seedChars, encoded, result);
        String str = ((String) result[0]).intern();
        int after = readIndex + 61;
        stateIndex = after % 128;
        if (after % 2 == 0) {
            try {
                int length = ((Object[]) null).length;
                return str;
            } catch (Throwable e) {
                throw e;
            }
        }
        return str;
    }

    /**
     * The cast to the erased type parameter T lets a checked throwable escape without a throws
     * clause; the RuntimeException return type lets callers write throw sneakyThrow(th), although
     * the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
