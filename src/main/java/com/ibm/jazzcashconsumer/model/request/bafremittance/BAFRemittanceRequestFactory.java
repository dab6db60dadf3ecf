/*
 * Supplies a request factory that returns the remittance reference-number parameters it was built
 * with, and builds its endpoint string at run time instead of holding it as a literal. getEndPoint
 * passes char arrays, a shift and a mask to decode, which rebuilds the text one character at a
 * time and hands it back in a one-slot Object array. decode calls three helpers on a CipherState
 * and one helper that returns a char, all through ReflectionCache. Each Method is resolved on
 * first use, cached under a fixed integer key and reused after that. The static counters are
 * shared by every instance and rewritten on each call.
 */
package com.ibm.jazzcashconsumer.model.request.bafremittance;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel;
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory;
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam;

import java.lang.reflect.Method;

import support.CipherState;
import support.ParameterChecks;
import support.ReflectionCache;

public final class BAFRemittanceRequestFactory extends BaseRequestFactory {
    /**
     * Step values that decodeName adds to its running byte, one for each output byte after the
     * first.
     */
    public static final byte[] ENCODED_NAMES = {};
    public static final int ENCODED_NAMES_MARKER;
    private static int decodePhase;
    private static int decodeStep;
    /**
     * requestCounter and requestPhase stay in 0..127 because of the modulo 128 wherever they are
     * assigned.
     */
    private static int requestCounter;
    private static int requestPhase;
    /**
     * decode XORs each of these three with the same 64-bit constant and folds the result into
     * every output character, so changing any of them changes every decoded string.
     */
    private static char keyChar;
    private static int keyInt;
    private static long keyLong;
    /**
     * Set once in the constructor and returned by getRequestParam as the same object.
     */
    private final BAFRemittanceReferenceNoRequestParams params;

    static {
        ENCODED_NAMES_MARKER = 31;
        decodePhase = 0;
        decodeStep = 1;
        requestCounter = 0;
        requestPhase = 1;
        keyChar = '\uba4b';
        keyInt = -1685603765;
        keyLong = -2699242049264517604L;
    }

    public BAFRemittanceRequestFactory(UserAccountModel userAccountModel, BAFRemittanceReferenceNoRequestParams bAFRemittanceReferenceNoRequestParams) {
        super(userAccountModel);
        // Runs after super, so the superclass has already received the account model by the time a
        // null one is rejected here.
        ParameterChecks.checkNotNullParameter(userAccountModel, "");
        ParameterChecks.checkNotNullParameter(bAFRemittanceReferenceNoRequestParams, "");
        this.params = bAFRemittanceReferenceNoRequestParams;
    }

    @Override // com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
    public final BaseRequestParam getRequestParam() {
        // Example: with requestCounter at 0, step is 111 and requestPhase becomes 111, nextStep is
        // 186 and requestCounter becomes 58; 186 is even, so the final return is taken.
        int step = requestCounter + 111;
        requestPhase = step % 128;
        int parity = step % 2;
        BaseRequestParam requestParam = this.params;
        int nextStep = requestPhase + 75;
        requestCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int length = ((Object[]) null).length;
            return requestParam;
        }
        return requestParam;
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decode(int shift, char[] seed, char mask, char[] key, char[] data, Object[] out) {
        try {
            CipherState state = new CipherState();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            // The key and seed are copied so that the writes below change only the copies; the
            // same caller arrays can then be passed again and give the same result.
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            keyCopy[0] ^= mask;
            seedCopy[2] += (char) shift;
            int dataLength = data.length;
            char[] decoded = new char[dataLength];
            // state.index drives the loop: each pass fills decoded[state.index] and then
            // increments it.
            state.index = 0;
            while (true) {
                if (state.index >= dataLength) {
                    String text = new String(decoded);
                    int step = decodeStep + 15;
                    decodePhase = step % 128;
                    int parity = step % 2;
                    out[0] = text;
                    return;
                }
                // decodeStep is never assigned, so step is always 66 here (and 16 on exit) and
                // decodePhase gets that same value.
                int step = decodeStep + 65;
                decodePhase = step % 128;
                int parity = step % 2;
                int firstIndex;
                try {
                    Object[] args = {state};
                    // A cache hit skips class loading and name building, so this reflective
                    // resolution happens only once per key.
                    Object method = ReflectionCache.methodCache.get(-1134635004);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass(-16777062
                                - Color.rgb(0, 0, 0), (char) TextUtils.indexOf("", "", 0, 0),
                                23 - View.getDefaultSize(0, 0));
                        byte zero = (byte) 0;
                        byte zeroCopy = zero;
                        Object[] name = new Object[1];
                        // With count 0, decodeName returns a one-byte name whose byte is base +
                        // 102, here 102.
                        decodeName(zero, zeroCopy, zeroCopy, name);
                        method = owner.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(-1134635004, method);
                    }
                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps a helper's own exception, so its cause is rethrown to
                    // surface the real error; a failure without a cause, such as a failed lookup,
                    // is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int secondIndex;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.methodCache.get(864439244);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass(TextUtils.indexOf("",
                                '0') + 748, (char) Color.blue(0), 4 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        byte zero = (byte) 0;
                        byte zeroCopy = zero;
                        Object[] name = new Object[1];
                        decodeName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                        method = owner.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(864439244, method);
                    }
                    secondIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The key is read as a four-slot ring through index % 4, and the char is
                // multiplied by 32718.
                int keyProduct = keyCopy[state.index % 4] * 32718;
                char seedChar = seedCopy[firstIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) seedChar;
                    args[1] = keyProduct;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-1966294595);
                    if (method == null) {
                        int classId = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 963;
                        float maxVolume = AudioTrack.getMaxVolume();
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class owner = (Class) ReflectionCache.loadClass(classId,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                5 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        byte zero = (byte) 0;
                        byte zeroCopy = zero;
                        Object[] name = new Object[1];
                        decodeName(zero, zeroCopy, (byte) (zeroCopy + 3), name);
                        method = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(-1966294595, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int secondProduct = keyCopy[secondIndex] * 32718;
                char secondSeedChar = seedCopy[firstIndex];
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) secondSeedChar;
                    args[0] = secondProduct;
                    Object method = ReflectionCache.methodCache.get(-970306683);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(1117
                                - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                TextUtils.indexOf("", '0', 0, 0) + 28)).getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-970306683, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The seed and key copies are rewritten on every pass, so each later character
                // depends on all the earlier passes and the passes must run in index order.
                seedCopy[secondIndex] = charValue;
                keyCopy[secondIndex] = state.value;
                int position = state.index;
                char dataChar = data[state.index];
                // The output char is the updated key char XOR the data char XOR the three static
                // key values, each first XORed with the constant, and the result is truncated to
                // 16 bits.
                decoded[position] = (char) (int) (keyCopy[secondIndex] ^ dataChar ^ (keyLong ^ 0xc49f30ed9b87ba4bL)
                        ^ (int) (keyInt ^ 0xc49f30ed9b87ba4bL)
                        ^ (char) (int) (keyChar ^ 0xc49f30ed9b87ba4bL));
                state.index++;
            }
        } catch (Throwable thrown) {
            // Passes the throwable on unchanged, checked or not, without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflected member name from ENCODED_NAMES and stores it in out[0].
    private static void decodeName(int count, short offset, byte base, Object[] out) {
        // Example: count 2 gives a 7-byte result, and count 0 gives a single byte.
        int length = count * 3 + 1;
        int current = base + 102;
        // Step values are read from ENCODED_NAMES starting at offset * 2 + 4.
        int position = offset * 2 + 4;
        byte[] source = ENCODED_NAMES;
        byte[] bytes = new byte[length];
        int index = -1;
        int last = length - 1;
        if (source == null) {
            current = position + last;
            index = -1;
            position++;
        }
        while (true) {
            index++;
            // The running sum is truncated to a byte each time, so it wraps instead of
            // overflowing.
            bytes[index] = (byte) current;
            if (index == last) {
                // The high byte is 0, so each byte b becomes the char b & 0xff.
                out[0] = new String(bytes, 0);
                return;
            }
            current += source[position];
            position++;
        }
    }

    @Override // com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
    public final String getEndPoint() {
        // requestCounter is not changed here, so only calls to getRequestParam move which branch
        // runs; from requestCounter 0, step is 73, which is odd, so the first branch is chosen.
        int step = requestCounter + 73;
        requestPhase = step % 128;
        Object[] result = new Object[1];
        if ((step % 2 == 0 ? 9 : 36) != 9) {
            decode(-427668869 - TextUtils.getCapsMode("", 0, 0), new char[]{},
                    (char) (Color.green(0) + 40856), new char[]{}, new char[]{}, result);
        } else {
            decode(-427668869 >>> TextUtils.getCapsMode("", 0, 0), new char[]{},
                    (char) (40856 / Color.green(0)), new char[]{}, new char[]{}, result);
        }
        // intern returns the canonical instance, so repeated calls with the same decoded text
        // share one String.
        return ((String) result[0]).intern();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so any Throwable leaves as it is; the RuntimeException
        // return type lets callers write throw sneakyThrow(x).
        throw (T) thrown;
    }
}
