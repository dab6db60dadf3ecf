/*
 * Passes Firebase token refreshes to AppsFlyerLib as server uninstall tokens. On context
 * attachment, it runs a reflective check and then a reflective eight-argument call, and both use
 * strings built at run time by decrypt. decrypt converts keyTable into round keys through a
 * reflected int converter whose name comes from decodeName. It then runs each pair of input ints
 * through a 16-round Feistel structure to build a string. The static counters are shared by all
 * entry points and their parity picks branches, while ReflectionCache stores every reflected
 * Method under a fixed int key so later calls reuse it.
 */
package com.appsflyer;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.firebase.messaging.FirebaseMessagingService;

import java.lang.reflect.Method;

import runtime.CipherState;
import runtime.ReflectionCache;

/**
 * Firebase creates this service; onNewToken, attachBaseContext and onCreate are its entry points,
 * and every helper is static, so all instances share the counters and the reflection cache.
 */
public class FirebaseMessagingServiceListener extends FirebaseMessagingService {
    /**
     * Signed offsets that decodeName subtracts one by one from a running value to form each byte
     * of a name.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED = 70;
    /**
     * Parity state written only inside decrypt; decryptToggle is read to pick the branch used
     * while converting the key table.
     */
    private static int decryptCounter = 0;
    private static int decryptToggle = 1;
    /**
     * Parity state for the lifecycle methods: each step adds a fixed amount to one field and
     * stores the sum modulo 128 in the other.
     */
    private static int callCounter = 0;
    private static int callToggle = 1;
    /**
     * Raw round-key material; decrypt reads it twice and passes every entry through the same
     * reflected converter each time.
     */
    private static int[] keyTable = {};

    @Override
    public void onNewToken(String token) {
        int i = 2 % 2;
        // With callCounter at 0 the sum is 21, which is odd, so the update runs once; the later
        // sum of 107 is also odd, so the method returns normally.
        int state = callCounter + 21;
        callToggle = state % 128;
        if (state % 2 == 0) {
            AppsFlyerLib.getInstance().updateServerUninstallToken(getApplicationContext(), token);
            throw null;
        }
        AppsFlyerLib.getInstance().updateServerUninstallToken(getApplicationContext(), token);
        int next = callCounter + 107;
        callToggle = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        // Every throwable from the reflection below is caught at the end and rethrown unchecked,
        // since attachBaseContext declares no checked exceptions.
        try {
            int i = 2 % 2;
            int state = callCounter + 5;
            callToggle = state % 128;
            int parity = state % 2;
            // Base attachment runs before any reflective work, so the service keeps its context
            // even if a later step throws.
            super.attachBaseContext(context);
            int[] encodedClassName = {};
            float originLength = PointF.length(0.0F, 0.0F);
            // PointF.length(0, 0) is 0, so the signum term is 0 and the class name keeps 18
            // characters of the decrypted output.
            int classNameLength = 18 - (originLength > 0.0F ? 1 : originLength == 0.0F ? 0 : -1);
            Object[] classNameOut = new Object[1];
            decrypt(encodedClassName, classNameLength, classNameOut);
            // Class.forName throws ClassNotFoundException if the decrypted name does not resolve,
            // and that exception reaches rethrow.
            Class<?> targetClass = Class.forName((String) classNameOut[0]);
            int[] encodedMethodName = {};
            // For any pressed-state duration under 65536 ms the shift gives 0, so the method name
            // keeps 5 characters.
            int methodNameLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 5;
            Object[] methodNameOut = new Object[1];
            decrypt(encodedMethodName, methodNameLength, methodNameOut);
            // The named static no-argument method must return an Integer, and only its last five
            // decimal digits are kept: 1234599500 gives 99500, which lies in the skip range, so
            // attachment ends here. A negative result gives a negative remainder, which always
            // passes the check.
            int tail = ((Integer) targetClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            if (tail < 99000 || tail > 99999) {
                Context applicationContext;
                // A null context skips getApplicationContext and leaves applicationContext null,
                // so the next check ends the method without any reflective call.
                if (context != null) {
                    int next = callToggle + 83;
                    callCounter = next % 128;
                    int nextParity = next % 2;
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int next = callToggle + 81;
                    callCounter = next % 128;
                    int nextParity = next % 2;
                    Throwable error;
                    invocation: {
                        Object instance;
                        try {
                            // Looks up the factory method under its cache key; on a miss it loads
                            // the class, resolves the method and stores it, so later attachments
                            // skip the lookup.
                            Object cached = ReflectionCache.methods.get(1328520415);
                            if (cached == null) {
                                // For any double-tap timeout under 65536 ms this shift is 0.
                                char key = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                cached = ((Class) ReflectionCache.loadClass(key,
                                        18 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        TextUtils.indexOf("", "", 0, 0) + 1692))
                                        .getMethod("AudioAttributesCompatParcelizer", null);
                                ReflectionCache.methods.put(1328520415, cached);
                            }
                            // A null receiver means the factory is static; its return value
                            // becomes the receiver of the eight-argument call below.
                            instance = ((Method) cached).invoke(null, null);
                        } catch (Throwable caught) {
                            error = caught;
                            // Leaves the labelled block with the failure kept in error, which
                            // skips argument building and the second call.
                            break invocation;
                        }
                        int[] encodedSecondArg = {};
                        // TextUtils.lastIndexOf on an empty string returns -1, so this argument
                        // keeps 48 characters.
                        int secondArgLength = TextUtils.lastIndexOf("", '0', 0, 0) + 49;
                        Object[] secondArgOut = new Object[1];
                        decrypt(encodedSecondArg, secondArgLength, secondArgOut);
                        String secondArg = (String) secondArgOut[0];
                        int[] encodedThirdArg = {};
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int thirdArgLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 64;
                        Object[] thirdArgOut = new Object[1];
                        decrypt(encodedThirdArg, thirdArgLength, thirdArgOut);
                        String thirdArg = (String) thirdArgOut[0];
                        int[] encodedFourthArg = {};
                        int fourthArgLength = 64 - TextUtils.getOffsetAfter("", 0);
                        Object[] fourthArgOut = new Object[1];
                        decrypt(encodedFourthArg, fourthArgLength, fourthArgOut);
                        String fourthArg = (String) fourthArgOut[0];
                        int[] encodedFifthArg = {};
                        // lastIndexOf on an empty string is -1, so this string keeps 68
                        // characters.
                        int fifthArgLength = 67 - TextUtils.lastIndexOf("", '0');
                        Object[] fifthArgOut = new Object[1];
                        decrypt(encodedFifthArg, fifthArgLength, fifthArgOut);
                        String fifthArg = (String) fifthArgOut[0];
                        int[] encodedSeventhArg = {};
                        float originLength2 = PointF.length(0.0F, 0.0F);
                        // Same zero-length signum as above, which gives 5 characters.
                        int seventhArgLength = 5 - (originLength2 > 0.0F ? 1 : originLength2 == 0.0F ? 0 : -1);
                        Object[] seventhArgOut = new Object[1];
                        decrypt(encodedSeventhArg, seventhArgLength, seventhArgOut);
                        String seventhArg = (String) seventhArgOut[0];
                        int[] encodedEighthArg = {};
                        // View.resolveSize(0, 0) returns 0, so this string keeps 36 characters.
                        int eighthArgLength = 36 - View.resolveSize(0, 0);
                        Object[] eighthArgOut = new Object[1];
                        decrypt(encodedEighthArg, eighthArgLength, eighthArgOut);
                        String eighthArg = (String) eighthArgOut[0];
                        try {
                            // The array order must match the reflected signature: the Context,
                            // four Strings, the boolean at index 5, then two more Strings.
                            Object[] args = new Object[8];
                            args[7] = eighthArg;
                            args[6] = seventhArg;
                            args[5] = true;
                            args[4] = fifthArg;
                            args[3] = fourthArg;
                            args[2] = thirdArg;
                            args[1] = secondArg;
                            args[0] = applicationContext;
                            // A separate cache key holds the eight-parameter method; getMethod
                            // needs the exact parameter types listed below, or it throws
                            // NoSuchMethodException.
                            Object cached = ReflectionCache.methods.get(-371787713);
                            if (cached == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                cached = ((Class) ReflectionCache.loadClass((char) (23848
                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                        25 - TextUtils.lastIndexOf("", '0', 0, 0), View.resolveSize(0, 0) + 1666))
                                        .getMethod("AudioAttributesCompatParcelizer", Context.class, String.class,
                                        String.class, String.class, String.class, boolean.class, String.class,
                                        String.class);
                                ReflectionCache.methods.put(-371787713, cached);
                            }
                            ((Method) cached).invoke(instance, args);
                            // A successful call returns here; only a failure falls through to the
                            // unwrapping below.
                            return;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException, so the cause is rethrown when present to surface
                    // the underlying error.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
        } catch (Throwable undeclared) {
            // rethrow lets a checked throwable escape a method that declares none, and callers see
            // the original exception type.
            throw rethrow(undeclared);
        }
    }

    // Decrypts packed character data with the key table and stores the resulting string in out[0].
    private static void decrypt(int[] data, int outputLength, Object[] out) {
        // Works in three stages: convert keyTable into round keys, copy them into roundKeys, then
        // run each pair of input ints through sixteen Feistel rounds, writing four chars per pair.
        try {
            int i = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each int holds two 16-bit chars, so n input ints give 2n chars before the result is
            // trimmed to outputLength.
            char[] chars = new char[data.length * 2];
            int[] keys = keyTable;
            Throwable error;
            decryption: {
                // This first conversion pass only fixes keyCount; roundKeys is filled from the
                // second pass below.
                if (keys != null) {
                    int counter = decryptCounter + 71;
                    decryptToggle = counter % 128;
                    int parity = counter % 2;
                    int keyCount = keys.length;
                    int[] converted = new int[keyCount];
                    for (int k = 0; k < keyCount; k++) {
                        int value = keys[k];
                        int result;
                        try {
                            Object[] args = {value};
                            // Each key goes through a static int-to-int method cached under this
                            // key; decodeName is called with base, start and count of 0, which
                            // yields a one-byte method name.
                            Object cached = ReflectionCache.methods.get(-2007642010);
                            if (cached == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class cls = (Class) ReflectionCache.loadClass((char) (complexToFraction > 0.0F ? 1
                                        : complexToFraction == 0.0F ? 0 : -1), Color.rgb(0, 0, 0) + 16777236,
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 787);
                                byte base = (byte) 0;
                                byte start = (byte) base;
                                Object[] nameOut = new Object[1];
                                decodeName(base, start, (byte) start, nameOut);
                                cached = cls.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(-2007642010, cached);
                            }
                            result = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            // Any failure while converting a key abandons decryption, and the
                            // error is rethrown after the labelled block.
                            break decryption;
                        }
                        converted[k] = result;
                    }
                    keys = converted;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                // keyTable is converted a second time here, and this result supplies the round
                // keys actually used.
                int[] table = keyTable;
                if (table != null) {
                    int tableLength = table.length;
                    int[] convertedTable = new int[tableLength];
                    int index = 0;
                    while (index < tableLength) {
                        int counter = decryptToggle + 105;
                        decryptCounter = counter % 128;
                        // Both branches resolve the same cache key and call the same converter;
                        // they differ in how the class-load arguments are computed.
                        if (counter % 2 != 0) {
                            int value = table[index];
                            int result;
                            try {
                                Object[] args = {value};
                                Object cached = ReflectionCache.methods.get(-2007642010);
                                if (cached == null) {
                                    Class cls = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatDelay()
                                            >> 16), 20 - (android.os.Process.myPid() >> 22),
                                            787 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                    byte base = (byte) 0;
                                    byte start = (byte) base;
                                    Object[] nameOut = new Object[1];
                                    decodeName(base, start, (byte) start, nameOut);
                                    cached = cls.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methods.put(-2007642010, cached);
                                }
                                result = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break decryption;
                            }
                            convertedTable[index] = result;
                        } else {
                            int value = table[index];
                            int result;
                            try {
                                Object[] args = {value};
                                Object cached = ReflectionCache.methods.get(-2007642010);
                                if (cached == null) {
                                    Class cls = (Class) ReflectionCache.loadClass((char) (-16777216 - Color.rgb(0, 0, 0)),
                                            View.resolveSizeAndState(0, 0, 0) + 20,
                                            786 - (byte) KeyEvent.getModifierMetaStateMask());
                                    byte base = (byte) 0;
                                    byte start = (byte) base;
                                    Object[] nameOut = new Object[1];
                                    decodeName(base, start, (byte) start, nameOut);
                                    cached = cls.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methods.put(-2007642010, cached);
                                }
                                result = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break decryption;
                            }
                            convertedTable[index] = result;
                            index++;
                        }
                    }
                    int counter = decryptCounter + 105;
                    decryptToggle = counter % 128;
                    int parity = counter % 2;
                    table = convertedTable;
                }
                // Copies keyCount converted entries, and both arrays come from keyTable, so their
                // lengths agree; the rounds read indices 0 through 17, so at least 18 keys are
                // needed.
                System.arraycopy(table, 0, roundKeys, 0, keyCount);
                state.index = 0;
                blocks: while (true) {
                    if (state.index < data.length) {
                        // Splits two ints into four 16-bit chars and rejoins them into 32-bit left
                        // and right words.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        // Reading index + 1 means data is consumed in pairs, with the left word
                        // from the first int and the right word from the second.
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // reverseKeys is called before the rounds and again after them, so every
                        // block starts from the same key order.
                        CipherState.reverseKeys(roundKeys);
                        // In each round, left is XORed with the round key and passed through
                        // roundFunction and a reflected combine step; the halves then rotate so
                        // that step's result becomes the new right.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.roundFunction(state.left);
                            int result;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object cached = ReflectionCache.methods.get(-386293372);
                                if (cached == null) {
                                    Class cls = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getJumpTapTimeout()
                                            >> 16), (ViewConfiguration.getLongPressTimeout() >> 16) + 25,
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 1339);
                                    byte base = (byte) 1;
                                    byte start = (byte) (base - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeName(base, start, (byte) start, nameOut);
                                    cached = cls.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methods.put(-386293372, cached);
                                }
                                // The reflected step receives the state and the mixed value and
                                // returns the new right half; a failure breaks out of the block
                                // loop and is rethrown.
                                result = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = result;
                        }
                        // Undoes the swap from the final round, then XORs the halves with keys 16
                        // and 17, completing a Feistel pass that uses 18 subkeys.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftCopy = state.left;
                        int rightCopy = state.right;
                        // Unsigned shifts split each word back into its high and low 16-bit chars.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.reverseKeys(roundKeys);
                        // The output offset is twice state.index because each input int produced
                        // two chars.
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            // Nothing else in the loop changes state.index, so this reflected call
                            // must advance it, or the loop never reaches data.length.
                            Object[] args = {state, state};
                            Object cached = ReflectionCache.methods.get(298267940);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass((char) (KeyEvent.normalizeMetaState(0) + 44252),
                                        TextUtils.indexOf("", '0') + 45, 5411 - Color.argb(0, 0, 0, 0)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(298267940, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            // continue starts the next block; the loop is left only through the
                            // index check or a failure.
                            continue;
                        } catch (Throwable caught) {
                            error = caught;
                            break;
                        }
                    }
                    // Only the first outputLength chars form the result, so outputLength must not
                    // exceed twice data.length.
                    out[0] = new String(chars, 0, outputLength);
                    return;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onCreate() {
        int i = 2 % 2;
        // Same parity bookkeeping as onNewToken, using steps 83 and 35; callCounter is only read
        // here, while callToggle is overwritten.
        int state = callCounter + 83;
        callToggle = state % 128;
        int parity = state % 2;
        // The superclass performs the Firebase service setup before the second parity check.
        super.onCreate();
        int next = callCounter + 35;
        callToggle = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    // Builds a name from the byte table and stores it in out[0].
    private static void decodeName(short base, int start, short count, Object[] out) {
        // index starts at 4 - 2*start in NAME_BYTES, and the first byte is 118 + 2*base; each
        // later byte subtracts the next NAME_BYTES entry from the running value.
        int index = 4 - start * 2;
        int scaled = count * 4;
        byte[] source = NAME_BYTES;
        int value = base * 2 + 118;
        // The result has 1 - 4*count bytes, so count 0 gives a single byte and a negative count
        // gives more; last equals that length minus one, so the loop stops at the final slot.
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (source == null) {
            value += -index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // String(byte[], int) with a high byte of 0 maps each byte to the char with the
                // same unsigned value.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += -source[index];
            index++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged, and the
        // RuntimeException return type lets callers write throw rethrow(...) to satisfy flow
        // analysis.
        throw (T) thrown;
    }
}
