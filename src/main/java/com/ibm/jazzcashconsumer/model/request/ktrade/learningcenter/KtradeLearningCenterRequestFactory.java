/*
 * Supplies BaseRequestFactory with the parts of one kTrade request: an empty BaseRequestParam, two
 * custom headers with the kTrade id given at construction, and an endpoint string rebuilt on every
 * getEndPoint call. decodeString first unscrambles its input with XorDecodeState, then rewrites
 * each char after the first four through a helper resolved by reflection, whose method name is
 * itself built by decodeName. Resolved helpers are cached by int id in ReflectionCache. Each
 * public method also advances static counters modulo 128 that all instances share without locking.
 */
package com.ibm.jazzcashconsumer.model.request.ktrade.learningcenter;

import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel;
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory;
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import support.NullChecks;
import support.ReflectionCache;
import support.XorDecodeState;

public final class KtradeLearningCenterRequestFactory extends BaseRequestFactory {
    /**
     * Byte table read by decodeName to build a method name; for the all-zero arguments passed in
     * this file decodeName stops before reading it.
     */
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_KEY = 186;
    private static int decodeCounter = 0;
    private static int decodeResult = 1;
    private static int opaqueCounter = 0;
    private static int opaqueResult = 1;
    private static long decodeKey = 2619072942554395554L;
    private final String kTradeId;

    public KtradeLearningCenterRequestFactory(UserAccountModel userAccountModel, String kTradeId) {
        super(userAccountModel);
        NullChecks.checkNotNullParameter(userAccountModel, "");
        NullChecks.checkNotNullParameter(kTradeId, "");
        this.kTradeId = kTradeId;
    }

    /**
     * Worked trace from the initial state: opaqueCounter 0 gives i = 7 and opaqueResult 7; then
     * next = 7 + 45 = 52 and opaqueCounter becomes 52.
     */
    public final String getKTradeId() {
        int i = opaqueCounter + 7;
        opaqueResult = i % 128;
        String tradeId;
        if (i % 2 == 0) {
            tradeId = this.kTradeId;
            int quotient = 3 / 0;
        } else {
            tradeId = this.kTradeId;
        }
        int next = opaqueResult + 45;
        opaqueCounter = next % 128;
        if (!(next % 2 != 0)) {
            return tradeId;
        }
        int length = ((Object[]) null).length;
        return tradeId;
    }

    @Override
    public final BaseRequestParam getRequestParam() {
        BaseRequestParam baseRequestParam = new BaseRequestParam();
        int i = opaqueCounter + 9;
        opaqueResult = i % 128;
        if (i % 2 == 0) {
            try {
                Object obj = null;
                obj.hashCode();
            } catch (Throwable th) {
                throw th;
            }
        }
        return baseRequestParam;
    }

    @Override
    public final HashMap<String, Object> getCustomHeaders() {
        HashMap<String, Object> hashMap = new HashMap<>();
        try {
            Map map = hashMap;
            map.put("X-CHANNEL", "kTrade");
            // The header name is spelled with different case than in the league-invites factory;
            // HTTP header names are case-insensitive, so both name the same field.
            map.put("K-trade-UserID", this.kTradeId);
        } catch (Exception e) {
            // Catching and rethrowing unchanged leaves the behaviour of the two put calls as it
            // would be without the try.
            throw e;
        }
        int i = opaqueCounter + 95;
        opaqueResult = i % 128;
        int parity = i % 2;
        return hashMap;
    }

    /**
     * Decodes an obfuscated string with helper methods that are resolved by reflection
     * and cached; the result is stored in out[0].
     */
    private static void decodeString(int seed, char[] chars, Object[] out) {
        try {
            XorDecodeState state = new XorDecodeState();
            // unscramble returns the working array; its first four chars act only as a rolling key
            // and are dropped from the result on the last line.
            char[] decoded = XorDecodeState.unscramble(decodeKey ^ 0x42d397dda6a785ddL, chars, seed);
            // Decoding starts after the four key chars, so an unscrambled array of four chars or
            // fewer skips the loop.
            state.index = 4;
            int step = decodeCounter + 115;
            decodeResult = step % 128;
            int stepParity = step % 2;
            while (state.index < decoded.length) {
                int loopStep = decodeCounter + 73;
                decodeResult = loopStep % 128;
                int loopParity = loopStep % 2;
                // offset counts payload positions from 0; for example index 5 gives offset 1 and
                // is mixed with key char decoded[1].
                state.offset = state.index - 4;
                int position = state.index;
                // index % 4 cycles through the four key chars, so payload char n is paired with
                // key char n % 4.
                long mixed = decoded[state.index] ^ decoded[state.index % 4];
                long offsetValue = state.offset;
                long key = decodeKey;
                char decodedChar;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = offsetValue;
                    args[0] = mixed;
                    Object method = ReflectionCache.methods.get(2128986098);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(AndroidCharacter.getMirror('0') + 2214,
                                (char) (47379 - ExpandableListView.getPackedPositionType(0L)),
                                18 - TextUtils.getCapsMode("", 0, 0)))
                                .getMethod("", long.class, long.class, long.class);
                        ReflectionCache.methods.put(2128986098, method);
                    }
                    // The helper receives the mixed value, the payload offset and the raw
                    // decodeKey and returns the decoded char written back at the captured
                    // position.
                    decodedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                decoded[position] = decodedChar;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(-1207829147);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        // The float and the long below are first reduced to -1, 0 or 1 by sign
                        // comparisons, and only those values feed the class lookup arguments.
                        int classId = 964 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        char classKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class owner = (Class) ReflectionCache.resolveClass(classId, classKey,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 3);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        // Called with three zero bytes, decodeName sets length 1, writes one byte
                        // and returns, so the name is a single character.
                        decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-1207829147, method);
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
            // The String covers only the payload, decoded.length - 4 chars starting after the key
            // chars.
            out[0] = new String(decoded, 4, decoded.length - 4);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from NAME_BYTES and stores it in out[0].
    private static void decodeName(short valueSeed, int indexSeed, int lengthSeed, Object[] out) {
        // Each seed scales a start value: value 65 - 3v, table index 3i + 4 and output length 1 -
        // 4l, so zero seeds give value 65, index 4 and length 1.
        int value = 65 - valueSeed * 3;
        int index = indexSeed * 3 + 4;
        int length = 1 - lengthSeed * 4;
        byte[] source = NAME_BYTES;
        byte[] bytes = new byte[length];
        int position;
        if (source == null) {
            // This adjustment only runs when NAME_BYTES is null, which the field initializer never
            // yields.
            value = -value + length;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // The current value is written before the length check, so a length of 1 stores
            // exactly one byte and never reads NAME_BYTES.
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == length) {
                // The high-byte String constructor with 0 maps each byte to the char with the same
                // low eight bits and a zero high byte.
                out[0] = new String(bytes, 0);
                return;
            }
            // Each later byte is the previous value minus the next table entry, so the table
            // stores differences between consecutive output bytes.
            value = -source[index] + value;
            index++;
            position = next;
        }
    }

    @Override
    public final String getEndPoint() {
        int i = opaqueCounter + 3;
        opaqueResult = i % 128;
        Object decoded;
        // Both branches turn TypedValue.complexToFloat(0) into a sign and build the seed from it,
        // but with different thresholds and arithmetic, so the branch taken can change the seed
        // passed to decodeString.
        if (i % 2 == 0) {
            float complexToFloat = TypedValue.complexToFloat(0);
            int seed = 1 << (complexToFloat > 1.0F ? 1 : complexToFloat == 1.0F ? 0 : -1);
            char[] encoded = {};
            Object[] out = new Object[1];
            decodeString(seed, encoded, out);
            decoded = out[0];
        } else {
            float complexToFloat = TypedValue.complexToFloat(0);
            int seed = 1 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
            char[] encoded = {};
            Object[] out = new Object[1];
            decodeString(seed, encoded, out);
            decoded = out[0];
        }
        // intern returns the pooled canonical instance, so repeated calls return the same String
        // object for the same endpoint.
        String endPoint = ((String) decoded).intern();
        int next = opaqueCounter + 85;
        opaqueResult = next % 128;
        if (next % 2 == 0) {
            int quotient = 3 / 0;
        }
        return endPoint;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked, erased cast rethrows the original throwable; returning RuntimeException
        // lets decodeString write throw sneakyThrow(thrown) so the compiler treats the catch as
        // terminal.
        throw (T) thrown;
    }
}
