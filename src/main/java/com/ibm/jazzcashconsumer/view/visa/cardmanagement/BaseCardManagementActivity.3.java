package com.ibm.jazzcashconsumer.view.visa.cardmanagement;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.ibm.jazzcashconsumer.base.BaseActivity;
import java.lang.reflect.Method;
import o.ResolvingResultCallbacks;
import o.ResultCallback;
import runtime.ReflectionRegistry;

/**
 * The static tables and keys here are shared by the two helpers below. Each helper returns its
 * result only through out[0], so callers must pass an array of at least one element.
 */
public class BaseCardManagementActivity extends BaseActivity {
    private static int keyA;
    private static byte[] dataA;
    private static int offsetA;
    private static int keyB;
    private static short[] dataB;
    private static int offsetB;

    // Rebuilds a string from the byte or short table and stores it in out[0].
    private static void decodeMixedString(int typeA, int lengthB, byte keyA2, short keyB2, int blockIndex, Object[] out) {
        // Every failure in the body, checked or not, reaches the handler at the end, which throws
        // whatever rethrowUnchecked returns.
        try {
            ResultCallback state = new ResultCallback();
            StringBuilder sb = new StringBuilder();
            int seed = offsetB;
            int length;
            try {
                Object[] args = new Object[2];
                args[1] = seed;
                args[0] = lengthB;
                Method reflectMethod = (Method) ReflectionRegistry.methodCache.get(-1241180479);
                if (reflectMethod == null) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class reflectClass = (Class) ReflectionRegistry.resolveClass(541
                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            (char) TextUtils.getOffsetBefore("", 0),
                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 19);
                    byte zero = (byte) 0;
                    Object[] nameOut = new Object[1];
                    decodeStringG(zero, (byte) (zero | 7), zero, nameOut);
                    reflectMethod = reflectClass.getMethod((String) nameOut[0], int.class, int.class);
                    ReflectionRegistry.methodCache.put(-1241180479, reflectMethod);
                }
                length = (Integer) reflectMethod.invoke(null, args);
            }
            catch (Throwable th) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException. Throwing the cause passes the original exception on,
                // and any other throwable that has a cause is unwrapped the same way.
                if (th.getCause() != null) {
                    throw th.getCause();
                }
                throw th;
            }
            int lengthEncoded = length == -1 ? 1 : 0;
            if (lengthEncoded != 0) {
                byte[] bytes = dataA;
                if (bytes != null) {
                    int count = bytes.length;
                    byte[] decodedBytes = new byte[count];
                    for (int i = 0; i < count; ++i) {
                        byte value = bytes[i];
                        byte decoded;
                        try {
                            Object[] args = {(int) value};
                            Method reflectMethod = (Method) ReflectionRegistry.methodCache.get(1826856313);
                            if (reflectMethod == null) {
                                Class reflectClass = (Class) ReflectionRegistry.resolveClass(TextUtils.getTrimmedLength("")
                                        + 727, (char) (Color.rgb(0, 0, 0) + 16806081),
                                        MotionEvent.axisFromString("") + 21);
                                byte zero = (byte) 0;
                                byte five = (byte) (zero + 5);
                                Object[] nameOut = new Object[1];
                                decodeStringG(zero, five, (byte) (five - 5), nameOut);
                                reflectMethod = reflectClass.getMethod((String) nameOut[0], int.class);
                                ReflectionRegistry.methodCache.put(1826856313, reflectMethod);
                            }
                            decoded = (Byte) reflectMethod.invoke(null, args);
                        }
                        catch (Throwable th) {
                            if (th.getCause() != null) {
                                throw th.getCause();
                            }
                            throw th;
                        }
                        decodedBytes[i] = decoded;
                    }
                    bytes = decodedBytes;
                }
                // When dataA is null, the length and all characters come from dataB instead.
                if (bytes != null) {
                    byte[] table = dataA;
                    int key = keyA;
                    int lengthIndex;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = typeA;
                        Method reflectMethod = (Method) ReflectionRegistry.methodCache.get(-1241180479);
                        if (reflectMethod == null) {
                            Class reflectClass = (Class) ReflectionRegistry.resolveClass(ExpandableListView.getPackedPositionType(0L)
                                    + 541, (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    18 - TextUtils.indexOf("", '0', 0, 0));
                            byte zero = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeStringG(zero, (byte) (zero | 7), zero, nameOut);
                            reflectMethod = reflectClass.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionRegistry.methodCache.put(-1241180479, reflectMethod);
                        }
                        lengthIndex = (Integer) reflectMethod.invoke(null, args);
                    }
                    catch (Throwable th) {
                        if (th.getCause() != null) {
                            throw th.getCause();
                        }
                        throw th;
                    }
                    // The outer byte cast wraps the sum, so the length falls in -128..127. A sum
                    // above 127 comes out negative and yields an empty string.
                    length = (byte) ((byte) (int) (table[lengthIndex] ^ 0x50868272482dde3eL)
                            + (int) (offsetB ^ 0x50868272482dde3eL));
                } else {
                    // Here the short cast limits the length to -32768..32767.
                    length = (short) ((short) (int) (dataB[typeA
                            + (int) (keyA ^ 0x50868272482dde3eL)] ^ 0x50868272482dde3eL)
                            + (int) (offsetB ^ 0x50868272482dde3eL));
                }
            }
            // A length of zero or less skips the build, and out[0] becomes the empty string.
            if (length > 0) {
                // This is the start index for the backward read. The loop reads length-1 entries
                // at write, write-1, and so on down to write-length+2, so that lowest index must
                // stay within the table. For example, length 4 reads three entries from write down
                // to write-2.
                state.write = typeA + length - 2 + (int) (keyA ^ 0x50868272482dde3eL) + lengthEncoded;
                int offset = offsetA;
                Object builder;
                try {
                    Object[] args = new Object[4];
                    args[3] = sb;
                    args[2] = offset;
                    args[1] = blockIndex;
                    args[0] = state;
                    Method reflectMethod = (Method) ReflectionRegistry.methodCache.get(-1045241616);
                    if (reflectMethod == null) {
                        reflectMethod = ((Class) ReflectionRegistry.resolveClass(2262
                                - (ViewConfiguration.getScrollBarSize() >> 8),
                                (char) (TextUtils.lastIndexOf("", '0') + 47380), TextUtils.indexOf("", '0', 0, 0) + 19))
                                .getMethod("b", Object.class, int.class, int.class, Object.class);
                        ReflectionRegistry.methodCache.put(-1045241616, reflectMethod);
                    }
                    builder = reflectMethod.invoke(null, args);
                }
                catch (Throwable th) {
                    if (th.getCause() != null) {
                        throw th.getCause();
                    }
                    throw th;
                }
                ((StringBuilder) builder).append(state.AudioAttributesCompatParcelizer);
                state.RemoteActionCompatParcelizer = state.AudioAttributesCompatParcelizer;
                byte[] bytes = dataA;
                if (bytes != null) {
                    int count = bytes.length;
                    byte[] decodedBytes = new byte[count];
                    for (int i = 0; i < count; ++i) {
                        decodedBytes[i] = (byte) (int) (bytes[i] ^ 0x50868272482dde3eL);
                    }
                    bytes = decodedBytes;
                }
                // The table is chosen once, here, and the same one is used for every remaining
                // character.
                int hasBytes = bytes != null ? 1 : 0;
                state.IconCompatParcelizer = 1;
                // each char is the previous one plus the next table entry, read backwards
                while (state.IconCompatParcelizer < length) {
                    if (hasBytes != 0) {
                        byte encodedByte = (byte) (int) (dataA[state.write--] ^ 0x50868272482dde3eL);
                        // The char cast wraps the sum modulo 65536, so each step can move the
                        // value down as well as up.
                        state.AudioAttributesCompatParcelizer = (char) (state.RemoteActionCompatParcelizer
                                + ((byte) (encodedByte + keyB2) ^ keyA2));
                    } else {
                        short encodedShort = (short) (int) (dataB[state.write--] ^ 0x50868272482dde3eL);
                        state.AudioAttributesCompatParcelizer = (char) (state.RemoteActionCompatParcelizer
                                + ((short) (encodedShort + keyB2) ^ keyA2));
                    }
                    sb.append(state.AudioAttributesCompatParcelizer);
                    state.RemoteActionCompatParcelizer = state.AudioAttributesCompatParcelizer;
                    ++state.IconCompatParcelizer;
                }
            }
            // out[0] is set even when nothing was appended.
            out[0] = sb.toString();
        }
        catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Shifts and maps each char, then optionally rotates and reverses them, and stores the string in out[0].
    private static void decodeCharArray(int lengthA, int keyA2, char[] dataB2, int offsetA2, boolean flagB, Object[] out) {
        try {
            ResolvingResultCallbacks state = new ResolvingResultCallbacks();
            // lengthA must not exceed dataB2.length. A negative value fails at this allocation and
            // goes to the handler at the end.
            char[] chars = new char[lengthA];
            state.read = 0;
            while (state.read < lengthA) {
                state.IconCompatParcelizer = dataB2[state.read];
                // The char cast wraps keyA2 plus the entry modulo 65536.
                chars[state.read] = (char) (keyA2 + state.IconCompatParcelizer);
                int read = state.read;
                char c = chars[read];
                int key = keyB;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) c;
                    Method reflectMethod = (Method) ReflectionRegistry.methodCache.get(-505359989);
                    if (reflectMethod == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class reflectClass = (Class) ReflectionRegistry.resolveClass(894
                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) (48 - AndroidCharacter.getMirror('0')),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 18);
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeStringG(zero, same, (byte) same, nameOut);
                        reflectMethod = reflectClass.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionRegistry.methodCache.put(-505359989, reflectMethod);
                    }
                    decoded = (Character) reflectMethod.invoke(null, args);
                }
                catch (Throwable th) {
                    if (th.getCause() != null) {
                        throw th.getCause();
                    }
                    throw th;
                }
                chars[read] = decoded;
                // reflected step on the loop state
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Method reflectMethod = (Method) ReflectionRegistry.methodCache.get(-820168626);
                    if (reflectMethod == null) {
                        Class reflectClass = (Class) ReflectionRegistry.resolveClass(TextUtils.getTrimmedLength("")
                                + 417, (char) (15929 - KeyEvent.keyCodeFromString("")),
                                19 - Drawable.resolveOpacity(0, 0));
                        byte zero = (byte) 0;
                        byte one = (byte) (zero + 1);
                        Object[] nameOut = new Object[1];
                        decodeStringG(zero, one, (byte) (one - 1), nameOut);
                        reflectMethod = reflectClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionRegistry.methodCache.put(-820168626, reflectMethod);
                    }
                    reflectMethod.invoke(null, args);
                }
                catch (Throwable th) {
                    if (th.getCause() != null) {
                        throw th.getCause();
                    }
                    throw th;
                }
            }
            // This rotates left by offsetA2. For example, with lengthA 5 and offsetA2 2, "abcde"
            // becomes "cdeab". An offset equal to lengthA leaves the order unchanged, and a larger
            // one makes arraycopy throw.
            if (offsetA2 > 0) {
                state.AudioAttributesCompatParcelizer = offsetA2;
                char[] rotated = new char[lengthA];
                System.arraycopy(chars, 0, rotated, 0, lengthA);
                System.arraycopy(rotated, 0, chars, lengthA - state.AudioAttributesCompatParcelizer,
                        state.AudioAttributesCompatParcelizer);
                System.arraycopy(rotated, state.AudioAttributesCompatParcelizer, chars, 0,
                        lengthA - state.AudioAttributesCompatParcelizer);
            }
            // Reversal runs after the rotation, so the order of the two steps matters: "cdeab"
            // becomes "baedc".
            if (flagB) {
                char[] reversed = new char[lengthA];
                state.read = 0;
                while (state.read < lengthA) {
                    reversed[state.read] = chars[lengthA - state.read - 1];
                    // As in the first loop, only this call advances state.read, which controls
                    // both the loop and the index written above.
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Method reflectMethod = (Method) ReflectionRegistry.methodCache.get(-820168626);
                        if (reflectMethod == null) {
                            int classIndex = 417 - KeyEvent.normalizeMetaState(0);
                            char classKey = (char) (15929 - KeyEvent.normalizeMetaState(0));
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class reflectClass = (Class) ReflectionRegistry.resolveClass(classIndex, classKey,
                                    (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 19);
                            byte zero = (byte) 0;
                            byte one = (byte) (zero + 1);
                            Object[] nameOut = new Object[1];
                            decodeStringG(zero, one, (byte) (one - 1), nameOut);
                            reflectMethod = reflectClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionRegistry.methodCache.put(-820168626, reflectMethod);
                        }
                        reflectMethod.invoke(null, args);
                    }
                    catch (Throwable th) {
                        if (th.getCause() != null) {
                            throw th.getCause();
                        }
                        throw th;
                    }
                }
                chars = reversed;
            }
            out[0] = new String(chars);
        }
        catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

}
