/*
 * Supplies the request parameters and the endpoint string for a request tied to a user account
 * model. getRequestParam returns a new empty BaseRequestParam. getEndPoint builds its string at
 * run time by passing fixed arguments to decodeString. That method loops over the encoded
 * characters and, for each one, calls three helpers through methods resolved by reflection and
 * cached in ReflectionLoader.methodCache, with their names built by decodeMethodName from
 * dataBytes. The static counters loopIndex, remoteActionIndex, audioIndex and loopCounter are
 * shared by every call and advanced modulo 128, and the static initializer sets them along with
 * the three key fields that decodeString mixes into each output character.
 */
package com.ibm.jazzcashconsumer.model.request.alphananoloan;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel;
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory;
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam;

import java.lang.reflect.Method;

import runtime.DecodeState;
import runtime.NullChecks;
import runtime.ReflectionLoader;

public final class AlphaNanoLoanDebitLimitFactory extends BaseRequestFactory {
    private static int loopIndex;
    private static int remoteActionIndex;
    private static int audioIndex;
    private static int loopCounter;
    
    /**
     * iconKey, writeKey and readKey are assigned only in the static initializer, and each is XORed
     * with the same 64-bit constant before being folded into every decoded character.
     */
    private static long iconKey;
    private static int writeKey;
    private static char readKey;

    public static final int seedValue;
    /**
     * Source table for decodeMethodName, which reads it from index 4 - start * 2 onward and
     * subtracts each byte from a running value.
     */
    public static final byte[] dataBytes = {};

    public AlphaNanoLoanDebitLimitFactory(UserAccountModel mUserAccountModel) {
        super(mUserAccountModel);
        // The check comes after super(...) because Java requires the superclass constructor call
        // to be the first statement.
        NullChecks.checkParameterNotNull(mUserAccountModel, "");
    }

    @Override
    public final BaseRequestParam getRequestParam() {
        // A fresh, unpopulated parameter object is built on every call; the counter arithmetic
        // that follows only updates the shared audioIndex.
        BaseRequestParam baseRequestParam = new BaseRequestParam();
        int next = remoteActionIndex + 61;
        // The shared counter advances to (remoteActionIndex + 61) mod 128, so right after static
        // initialization it becomes 1 + 61 = 62.
        audioIndex = next % 128;
        if ((next % 2 != 0 ? 4 : 42) != 42) {
            try {
                ((Object) null).hashCode();
                return baseRequestParam;
            } catch (Throwable e) {
                throw e;
            }
        }
        return baseRequestParam;
    }

    @Override
    public final String getEndPoint() {
        int next = remoteActionIndex + 115;
        audioIndex = next % 128;
        int parity = next % 2;
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        // Only the sign of the timeout is subtracted from the base, so offset is 357598284 for a
        // positive timeout and 357598285 for zero.
        int offset = 357598285 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
        char[] keyChars = {};
        char keyMask = (char) (TextUtils.indexOf("", "") + 18887);
        char[] seedChars = {};
        char[] encodedChars = {};
        Object[] result;
        // decoded and result refer to the same one-element array, which decodeString fills at
        // index 0.
        Object[] decoded = result = new Object[1];
        decodeString(offset, keyChars, keyMask, seedChars, encodedChars, result);
        // Interning makes repeated calls return one shared String instance for equal decoded text.
        String endPoint = ((String) decoded[0]).intern();
        int after = audioIndex + 85;
        // remoteActionIndex becomes (audioIndex + 85) mod 128, feeding the next call's counter
        // step.
        remoteActionIndex = after % 128;
        int afterParity = after % 2;
        return endPoint;
    }

    // Decodes an obfuscated string into result[0], using reflectively resolved helpers.
    private static void decodeString(int offset, char[] keyChars, char keyMask, char[] seedChars, char[] encodedChars,
            Object[] result) {
        try {
            DecodeState state = new DecodeState();
            int seedLength = seedChars.length;
            char[] seed = new char[seedLength];
            int keyLength = keyChars.length;
            char[] key = new char[keyLength];
            // The loop rewrites seed and key in place, so it works on copies and leaves the
            // caller's arrays untouched.
            System.arraycopy(seedChars, 0, seed, 0, seedLength);
            System.arraycopy(keyChars, 0, key, 0, keyLength);
            // Precondition: seed needs at least one element and key at least three, or these
            // writes throw ArrayIndexOutOfBoundsException, which the outer handler rethrows.
            seed[0] ^= keyMask;
            key[2] += (char) offset;
            int outputLength = encodedChars.length;
            char[] output = new char[outputLength];
            // state.position is the output index, and it is shared with the reflected helpers,
            // which receive state as an argument.
            state.position = 0;
            int counter = loopIndex + 73;
            loopCounter = counter % 128;
            int parity = counter % 2;
            while (true) {
                int position = state.position;
                int nonZero = 1;
                // The loop ends once position reaches the length of the encoded input, so the
                // output holds exactly one character per encoded character.
                if ((position < outputLength ? 1 : 0) != 1) {
                    String decoded = new String(output);
                    int exitCounter = loopCounter + 79;
                    loopIndex = exitCounter % 128;
                    if ((exitCounter % 2 == 0 ? 0 : nonZero) != 0) {
                        result[0] = decoded;
                        return;
                    }
                    try {
                        ((Object) null).hashCode();
                        result[0] = decoded;
                        return;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                int keyIndex;
                Exception failure;
                try {
                    Object[] args = {state};
                    // Each helper is resolved once under a fixed integer key and then reused from
                    // the cache on later iterations and calls.
                    Object method = ReflectionLoader.methodCache.get(-1134635004);
                    if (method == null) {
                        int classId = Gravity.getAbsoluteGravity(0, 0) + 154;
                        char classKey = (char) Gravity.getAbsoluteGravity(0, 0);
                        float minVolume = AudioTrack.getMinVolume();
                        Class owner = (Class) ReflectionLoader.resolveClass(classId, classKey,
                                23 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeMethodName(zero, zeroCopy, (byte) zeroCopy, name);
                        method = owner.getMethod((String) name[0], Object.class);
                        ReflectionLoader.methodCache.put(-1134635004, method);
                    }
                    // The helper's int result selects the key slot that is read for mixing.
                    keyIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    try {
                        // Reflective invocation wraps a helper's exception, so its cause is thrown
                        // when present; the inner catch only handles Exceptions, so Errors pass
                        // straight to the outer handler.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    } catch (Exception exception) {
                        failure = exception;
                        throw failure;
                    }
                }
                int seedIndex;
                try {
                    Object[] args = {state};
                    Object method = ReflectionLoader.methodCache.get(864439244);
                    if (method == null) {
                        Class owner = (Class) ReflectionLoader.resolveClass(747
                                - TextUtils.getOffsetBefore("", 0), (char) View.MeasureSpec.getSize(0),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 4);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                        method = owner.getMethod((String) name[0], Object.class);
                        ReflectionLoader.methodCache.put(864439244, method);
                    }
                    // seedIndex picks the seed and key slots that this iteration overwrites.
                    seedIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    try {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    } catch (Exception exception) {
                        throw exception;
                    }
                }
                int current;
                try {
                    current = state.position;
                } catch (Exception exception) {
                    failure = exception;
                    throw failure;
                }
                // The first four seed characters cycle with the output position (index position
                // mod 4). For example, position 5 uses seed[1] * 32718, so seed must hold four
                // chars once the output is that long.
                int mixed = seed[current % 4] * 32718;
                char keyChar = key[keyIndex];
                try {
                    // The helper's return value is discarded, so any effect it has on this loop
                    // reaches it through state.
                    Object[] args = new Object[3];
                    args[2] = (int) keyChar;
                    args[1] = mixed;
                    args[0] = state;
                    Object method = ReflectionLoader.methodCache.get(-1966294595);
                    if (method == null) {
                        int classId = 963 - Color.green(0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class owner = (Class) ReflectionLoader.resolveClass(classId,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 4);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 3), name);
                        method = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionLoader.methodCache.put(-1966294595, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    try {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    } catch (Exception exception) {
                        failure = exception;
                        throw failure;
                    }
                }
                try {
                    // A second mix, this time of the seed slot chosen by seedIndex, goes to a
                    // helper that returns the replacement key character.
                    int seedMixed = seed[seedIndex] * 32718;
                    char currentKeyChar = key[keyIndex];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) currentKeyChar;
                        args[0] = seedMixed;
                        Object method = ReflectionLoader.methodCache.get(-970306683);
                        if (method == null) {
                            int classId = (KeyEvent.getMaxKeyCode() >> 16) + 1117;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionLoader.resolveClass(classId,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    27 - TextUtils.indexOf("", "", 0))).getMethod("", int.class, int.class);
                            ReflectionLoader.methodCache.put(-970306683, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    // Overwriting these slots makes each later character depend on the ones
                    // decoded before it, and the seed slot takes the character that state holds
                    // after the helper calls.
                    key[seedIndex] = charValue;
                    seed[seedIndex] = state.currentChar;
                    int outIndex = state.position;
                    char encodedChar = encodedChars[state.position];
                    // Each output character is the new seed value XOR the encoded character XOR
                    // the three masked keys, truncated to 16 bits by the char cast.
                    output[outIndex] = (char) (int) (seed[seedIndex] ^ encodedChar ^ (iconKey ^ 0xc49f30ed9b87ba4bL)
                            ^ (int) (writeKey ^ 0xc49f30ed9b87ba4bL) ^ (char) (int) (readKey ^ 0xc49f30ed9b87ba4bL));
                    // Position advances only after a character has been written successfully; any
                    // exception in this block is rethrown below instead.
                    state.position++;
                    continue;
                } catch (Exception exception) {
                    failure = exception;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            // Every throwable, checked ones included, leaves unchanged through sneakyRethrow, so
            // the method declares no throws clause.
            throw sneakyRethrow(thrown);
        }
    }

    // Builds a reflected method name from dataBytes into result[0].
    private static void decodeMethodName(int length, short start, short base, Object[] result) {
        // The first output byte is base + 102; with length 0 the result is that single byte and
        // source is never read.
        int value = base + 102;
        // length * 4 + 1 bytes are produced, so a length of 1 gives a five-byte name.
        int size = length * 4 + 1;
        byte[] source = dataBytes;
        int sourceIndex = 4 - start * 2;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int index;
        if (source == null) {
            index = 0;
            value = sourceIndex++ + -value;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // The hibyte constructor with 0 turns each byte into the char with the same
                // unsigned value, 0 to 255.
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[sourceIndex];
            index++;
            sourceIndex++;
            // The running value is an int, and the byte cast on the next store keeps only its low
            // 8 bits.
            value += -delta;
        }
    }

    static {
        // These initial values are set before any method runs, so the first counter steps start
        // from remoteActionIndex = 1 and loopIndex = 1.
        seedValue = 130;
        loopCounter = 0;
        loopIndex = 1;
        audioIndex = 0;
        remoteActionIndex = 1;
        readKey = '\uba4b';
        writeKey = -1685603765;
        iconKey = -1841188927237374971L;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so any throwable can be rethrown
        // without being declared; the method never returns, and the RuntimeException return type
        // only lets callers write throw.
        throw (T) thrown;
    }
}
