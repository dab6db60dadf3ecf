/*
 * Supplies BaseRequestFactory with the parts of one kTrade request: an empty BaseRequestParam, a
 * header map carrying the kTrade user id given at construction, and an endpoint string rebuilt on
 * every getEndPoint call. The endpoint comes from decodeString, which turns a char array into a
 * String through two helper methods found by reflection and cached in ReflectionCache, so only the
 * first lookup pays the resolution cost. Each public method also advances the static counters
 * modulo 128; these counters are shared by every instance and updated without locking.
 */
package com.ibm.jazzcashconsumer.model.request.ktrade.leagueinvites;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel;
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory;
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import support.NullChecks;
import support.ReflectionCache;
import support.Status;

public final class KtradeGetInviteSentRequestFactory extends BaseRequestFactory {
    /**
     * Static counter pairs stepped by the methods below; each step adds a constant and keeps the
     * remainder modulo 128, so the values stay in 0..127.
     */
    private static int decodeResult = 0;
    private static int decodeCounter = 1;
    private static int opaqueCounter = 1;
    /**
     * Combined by XOR with a second constant in decodeString to form the mask applied to every
     * value the first helper returns.
     */
    private static long decodeKey = 6719225815943319755L;
    private static int opaqueResult;
    /**
     * Set once in the constructor and read by getKTradeId and getCustomHeaders; the constructor
     * rejects null through NullChecks before storing it.
     */
    private final String kTradeId;

    public KtradeGetInviteSentRequestFactory(UserAccountModel userAccountModel, String kTradeId) {
        super(userAccountModel);
        NullChecks.checkNotNullParameter(userAccountModel, "");
        NullChecks.checkNotNullParameter(kTradeId, "");
        this.kTradeId = kTradeId;
    }

    public final String getKTradeId() {
        // Worked trace from the initial state: opaqueCounter 1 gives i = 74, so opaqueResult
        // becomes 74; then next = 74 + 85 = 159 and opaqueCounter becomes 31.
        int i = opaqueCounter + 73;
        opaqueResult = i % 128;
        String tradeId;
        if (!(i % 2 == 0)) {
            tradeId = this.kTradeId;
            int length = ((Object[]) null).length;
        } else {
            tradeId = this.kTradeId;
        }
        int next = opaqueResult + 85;
        opaqueCounter = next % 128;
        int nextParity = next % 2;
        return tradeId;
    }

    @Override
    public final BaseRequestParam getRequestParam() {
        BaseRequestParam baseRequestParam = new BaseRequestParam();
        int i = opaqueCounter + 99;
        opaqueResult = i % 128;
        if (!(i % 2 == 0)) {
            int quotient = 13 / 0;
        }
        return baseRequestParam;
    }

    @Override
    public final HashMap<String, Object> getCustomHeaders() {
        // Values are typed Object to fit the BaseRequestFactory signature, although both entries
        // put here are Strings.
        HashMap<String, Object> hashMap = new HashMap<>();
        Map map = hashMap;
        map.put("X-CHANNEL", "kTrade");
        // Carries the id given to the constructor, so each factory instance sends the id it was
        // built with.
        map.put("K-TRADE-USERID", this.kTradeId);
        int i = opaqueCounter + 49;
        opaqueResult = i % 128;
        boolean odd = false;
        if (!(i % 2 == 0)) {
            odd = true;
        }
        if (odd) {
            Object obj = null;
            obj.hashCode();
        }
        return hashMap;
    }

    /**
     * Decodes an obfuscated string with helper methods that are resolved by reflection
     * and cached; the result is stored in out[0].
     */
    private static void decodeString(int seed, char[] chars, Object[] out) {
        try {
            Status.DecodeState state = new Status.DecodeState();
            state.seed = seed;
            // values holds one long per input char; the second loop narrows them to chars.
            int length = chars.length;
            long[] values = new long[length];
            state.index = 0;
            int step = decodeCounter + 37;
            decodeResult = step % 128;
            int stepParity = step % 2;
            // Only the reflected helper changes state.index in this loop, so the loop ends only
            // when that call moves the index forward.
            while (state.index < chars.length) {
                // The index is captured before the helper calls because they receive state and can
                // change state.index; writing values[state.index] afterwards could hit the wrong
                // slot.
                int position = state.index;
                char current = chars[state.index];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) current;
                    // The Method is looked up by an int id; on a miss it is resolved through
                    // ReflectionCache.resolveClass and stored, so later chars and later calls skip
                    // the resolution.
                    Object method = ReflectionCache.methods.get(-708285213);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(TextUtils.getOffsetBefore("", 0) + 2049,
                                (char) (android.os.Process.myPid() >> 22), 11 - TextUtils.getTrimmedLength("")))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(-708285213, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    // Method.invoke wraps the helper's own exception in InvocationTargetException;
                    // rethrowing the cause lets callers see the original exception instead of the
                    // wrapper.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // The helper's result is masked with decodeKey XOR a fixed constant; the same mask
                // applies at every position.
                values[position] = value ^ (decodeKey ^ 0x539c71716c121156L);
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(-727610536);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(1179 - TextUtils.lastIndexOf("", '0', 0, 0),
                                (char) (TextUtils.indexOf("", '0', 0) + 36140), 23 - View.resolveSizeAndState(0, 0, 0)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-727610536, method);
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
            char[] decoded = new char[length];
            // The index is reset because the first loop leaves it at chars.length; the second pass
            // walks the array again from 0 using the same state-advancing helper.
            state.index = 0;
            while (state.index < chars.length) {
                // The cast to char keeps only the low 16 bits of each masked long, so higher bits
                // of the value are discarded.
                decoded[state.index] = (char) (int) values[state.index];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(-727610536);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(1179 - TextUtils.lastIndexOf("", '0'),
                                (char) (TextUtils.indexOf("", "", 0) + 36139),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 23))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-727610536, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int loopStep = decodeCounter + 43;
                decodeResult = loopStep % 128;
                int loopParity = loopStep % 2;
            }
            String result = new String(decoded);
            int finalStep = decodeCounter + 7;
            decodeResult = finalStep % 128;
            if (!(finalStep % 2 == 0)) {
                int quotient = 13 / 0;
            }
            out[0] = result;
        } catch (Throwable thrown) {
            // Every failure, checked or not, leaves through sneakyThrow, which lets this method
            // declare no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String getEndPoint() {
        int i = opaqueResult + 41;
        opaqueCounter = i % 128;
        int parity = i % 2;
        // The seed is passed unchanged into decodeString as state.seed.
        int seed = 52806 - android.os.Process.getGidForName("");
        char[] encoded = {};
        Object[] out = new Object[1];
        decodeString(seed, encoded, out);
        // intern returns the canonical pooled instance, so equal endpoints from repeated calls
        // share one String object.
        String endPoint = ((String) out[0]).intern();
        int next = opaqueResult + 33;
        opaqueCounter = next % 128;
        int nextParity = next % 2;
        return endPoint;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is rethrown as is; the
        // RuntimeException return type lets callers write throw sneakyThrow(t), which tells the
        // compiler the path ends.
        throw (T) thrown;
    }
}
