/*
 * Builds the request for the refer-and-win reminders call: getRequestParam returns an empty
 * BaseRequestParam, and getEndPoint produces the endpoint string at run time. getEndPoint does
 * this by passing its char arrays to decryptString. decryptString in turn calls cipher steps that
 * it looks up by reflection, finding their names through decodeMethodName and keeping each Method
 * in ReflectionCache. Both public methods also advance shared static counters. Any failure on the
 * way is rethrown unchecked through rethrow.
 */
package com.ibm.jazzcashconsumer.model.request.rederandwin;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel;
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory;
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam;

import java.lang.reflect.Method;

import runtime.CipherState;
import runtime.ReflectionCache;

public final class ReferAndWinGetRemindersFactory extends BaseRequestFactory {
    /**
     * Byte table that decodeMethodName walks, adding each entry to a running value to produce the
     * bytes of a method name.
     */
    public static final byte[] encodedStrings = {};
    public static final int xorKey;
    /**
     * These four counters are advanced by the public methods and decryptString, and each new value
     * is taken modulo 128, so it stays in 0..127.
     */
    private static int loopState;
    private static int loopSeed;
    private static int stateIndex;
    private static int nextState;
    private static char keyChar;
    private static int keyInt;
    private static long keyLong;

    static {
        xorKey = 247;
        loopState = 0;
        loopSeed = 1;
        stateIndex = 0;
        nextState = 1;
        // The three key fields below are each XORed with the same 64-bit mask in decryptString,
        // and the results are folded into every output char.
        keyChar = '\uba4b';
        keyInt = -1685603765;
        keyLong = 3359505920539478392L;
    }

    public ReferAndWinGetRemindersFactory(UserAccountModel userAccountModel) {
        super(userAccountModel);
    }

    @Override
    public final BaseRequestParam getRequestParam() {
        // The returned param carries nothing beyond what its own constructor sets, so this request
        // sends no request-specific fields.
        BaseRequestParam param = new BaseRequestParam();
        // With nextState at its initial 1, counter is 96 and stateIndex becomes 96 % 128 = 96.
        int counter = nextState + 95;
        stateIndex = counter % 128;
        int parity = counter % 2;
        return param;
    }

    // Decodes the data chars into a string, resolving the cipher steps reflectively.
    private static void decryptString(int shift, char[] seedChars, char key, char[] keyChars, char[] dataChars, Object[] out) {
        // Every Throwable from the steps below, checked ones included, reaches the outer catch and
        // is rethrown without being wrapped.
        try {
            CipherState state = new CipherState();
            int keyLength = keyChars.length;
            char[] keyCopy = new char[keyLength];
            int seedLength = seedChars.length;
            char[] seedCopy = new char[seedLength];
            // The work is done on copies, so the caller's key and seed arrays are left unchanged
            // even though the loop writes into both. keyChars needs at least four elements because
            // of the % 4 index below, and seedChars needs at least three.
            System.arraycopy(keyChars, 0, keyCopy, 0, keyLength);
            System.arraycopy(seedChars, 0, seedCopy, 0, seedLength);
            keyCopy[0] ^= key;
            seedCopy[2] += (char) shift;
            int dataLength = dataChars.length;
            char[] decrypted = new char[dataLength];
            // The shared CipherState holds the loop position and the current key char, and every
            // reflective step receives this same object.
            state.position = 0;
            int counter = loopSeed + 77;
            loopState = counter % 128;
            int parity = counter % 2;
            while (true) {
                int hasMore;
                try {
                    hasMore = state.position < dataLength ? 1 : 0;
                } catch (Exception e) {
                    throw e;
                }
                // The loop ends once position reaches dataChars.length. For empty data it returns
                // a zero-length string without resolving any method.
                if (hasMore == 0) {
                    out[0] = new String(decrypted);
                    return;
                }
                int loopCounter = loopSeed + 59;
                loopState = loopCounter % 128;
                int loopParity = loopCounter % 2;
                int seedIndex;
                try {
                    Object[] arguments = {state};
                    // On the first miss the Method is resolved and stored under this fixed key, so
                    // later iterations and later calls reuse it. The class-lookup arguments come
                    // from platform queries.
                    Object cachedMethod = ReflectionCache.methods.get(-1134635004);
                    if (cachedMethod == null) {
                        int classId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 154;
                        float zeroLength = PointF.length(0.0F, 0.0F);
                        Class ownerClass = (Class) ReflectionCache.loadClass(classId,
                                (char) (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1),
                                TextUtils.lastIndexOf("", '0', 0) + 24);
                        byte start = (byte) 0;
                        byte step = (byte) (start + 3);
                        Object[] nameHolder = new Object[1];
                        decodeMethodName(start, step, (byte) (step - 3), nameHolder);
                        cachedMethod = ownerClass.getMethod((String) nameHolder[0], Object.class);
                        ReflectionCache.methods.put(-1134635004,
                                cachedMethod);
                    }
                    // The step returns the index into seedCopy that is used for both seed reads
                    // below.
                    seedIndex = (Integer) ((Method) cachedMethod).invoke(null, arguments);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException, so the cause is unwrapped and rethrown when
                    // present. Otherwise the reflection error itself is thrown.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int keyIndex;
                try {
                    Object[] arguments = {state};
                    Object cachedMethod = ReflectionCache.methods.get(864439244);
                    if (cachedMethod == null) {
                        Class ownerClass = (Class) ReflectionCache.loadClass(747
                                - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                4 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        byte start = (byte) 0;
                        byte step = (byte) (start + 2);
                        Object[] nameHolder = new Object[1];
                        decodeMethodName(start, step, (byte) (step - 2), nameHolder);
                        cachedMethod = ownerClass.getMethod((String) nameHolder[0], Object.class);
                        ReflectionCache.methods.put(864439244,
                                cachedMethod);
                    }
                    // The step returns the slot of keyCopy and seedCopy that this iteration reads
                    // and then overwrites.
                    keyIndex = (Integer) ((Method) cachedMethod).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The position modulo 4 cycles through the first four key chars. For example,
                // position 6 uses keyCopy[2].
                int scaledKey = keyCopy[state.position % 4] * 32718;
                char seedChar = seedCopy[seedIndex];
                try {
                    Object[] arguments = new Object[3];
                    arguments[2] = (int) seedChar;
                    arguments[1] = scaledKey;
                    arguments[0] = state;
                    Object cachedMethod = ReflectionCache.methods.get(-1966294595);
                    if (cachedMethod == null) {
                        int classId = View.MeasureSpec.getMode(0) + 963;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class ownerClass = (Class) ReflectionCache.loadClass(classId,
                                (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                4 - View.MeasureSpec.getSize(0));
                        byte start = (byte) 0;
                        byte step = (byte) start;
                        Object[] nameHolder = new Object[1];
                        decodeMethodName(start, step, (byte) step, nameHolder);
                        // This step takes the state and two ints and returns nothing. Its effect
                        // is seen only through state, which is read afterwards as state.current.
                        cachedMethod = ownerClass.getMethod((String) nameHolder[0], Object.class, int.class, int.class);
                        ReflectionCache.methods.put(-1966294595,
                                cachedMethod);
                    }
                    ((Method) cachedMethod).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int scaledKey2 = keyCopy[keyIndex] * 32718;
                char seedChar2 = seedCopy[seedIndex];
                char mixedChar;
                try {
                    Object[] arguments = new Object[2];
                    arguments[1] = (int) seedChar2;
                    arguments[0] = scaledKey2;
                    Object cachedMethod = ReflectionCache.methods.get(-970306683);
                    if (cachedMethod == null) {
                        cachedMethod = ((Class) ReflectionCache.loadClass(1117
                                - (ViewConfiguration.getJumpTapTimeout() >> 16), (char) TextUtils.getTrimmedLength(""),
                                27 - Color.blue(0))).getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(-970306683,
                                cachedMethod);
                    }
                    // The resulting char replaces seedCopy[keyIndex], so the seed changes from one
                    // iteration to the next.
                    mixedChar = (Character) ((Method) cachedMethod).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                seedCopy[keyIndex] = mixedChar;
                // keyCopy[keyIndex] must be updated before the XOR below, because that XOR reads
                // this new value.
                keyCopy[keyIndex] = state.current;
                int dataIndex = state.position;
                char dataChar = dataChars[state.position];
                // Each output char is the updated key char XOR the data char XOR the three
                // unmasked static keys. The cast to char keeps only the low 16 bits of the long
                // result.
                decrypted[dataIndex] = (char) (int) (keyCopy[keyIndex] ^ dataChar ^ (keyLong ^ 0xc49f30ed9b87ba4bL)
                        ^ (int) (keyInt ^ 0xc49f30ed9b87ba4bL)
                        ^ (char) (int) (keyChar ^ 0xc49f30ed9b87ba4bL));
                state.position++;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a method name from the running sums of the encoded byte table.
    private static void decodeMethodName(short offsetSeed, int valueSeed, short lengthSeed, Object[] out) {
        // With the three seeds used in this class, offsetSeed 0 gives offset 4 and lengthSeed 0
        // gives length 1.
        int offset = offsetSeed * 2 + 4;
        int value = 105 - valueSeed;
        int length = lengthSeed * 3 + 1;
        byte[] table = encodedStrings;
        byte[] buffer = new byte[length];
        int index = -1;
        int last = length - 1;
        // A null table shifts the starting value and offset before the loop, and an empty one does
        // not.
        if (table == null) {
            value += last;
            offset++;
            index = -1;
        }
        // Each pass stores the running value as the next byte and then adds the next table entry.
        // When length is 1 the only byte is stored and the method returns before any table entry
        // is read.
        while (true) {
            index++;
            buffer[index] = (byte) value;
            if (index == last) {
                // This String(byte[], int) constructor uses 0 as the high byte of every char, so
                // each char is one stored byte in the range 0..255.
                out[0] = new String(buffer, 0);
                return;
            }
            value += table[offset];
            offset++;
        }
    }

    @Override
    public final String getEndPoint() {
        // If getRequestParam ran first and left stateIndex at 96, counter is 211 and nextState
        // becomes 83.
        int counter = stateIndex + 115;
        nextState = counter % 128;
        int parity = counter % 2;
        int shift = ViewConfiguration.getKeyRepeatTimeout() >> 16;
        char[] seedChars = {};
        // KeyEvent.getDeadChar combines the two given chars into one accented char and returns 0
        // when they do not combine.
        char key = (char) (15230 - KeyEvent.getDeadChar(0, 0));
        char[] keyChars = {};
        char[] dataChars = {};
        Object[] out;
        Object[] result = out = new Object[1];
        decryptString(shift, seedChars, key, keyChars, dataChars, out);
        // The decrypted endpoint is interned, so repeated calls give the canonical String instance
        // for equal contents.
        String endPoint = ((String) result[0]).intern();
        int exitCounter = stateIndex + 33;
        nextState = exitCounter % 128;
        int exitParity = exitCounter % 2;
        return endPoint;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, this cast is unchecked and no checked exception has to be declared.
        // Callers write throw rethrow(x) so the compiler sees that the path ends there.
        throw (T) thrown;
    }
}
