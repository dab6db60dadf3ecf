/*
 * Supplies a set of strings built from the given config source: one decoded string when the
 * settings value is present, otherwise an empty set. The decoding walks a char array through two
 * reflectively resolved static methods, which are cached by integer key. The stateA/stateB and
 * counterA/counterB pairs are static counters advanced modulo 128 on each call.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Set;

public final class EncodedStringSupplier implements ValueFactory {
    private final ConfigSource provider;

    public EncodedStringSupplier(ConfigSource source) {
        this.provider = source;
    }

    @Override
    public final Object getStrings() {
        int i = 2 % 2;
        int i2 = stateB + 71;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        Set<String> singleton;
        // Only the presence of the settings value matters here; the value itself is not read.
        if (((ConfigModule) this.provider).getSettings().getValue() != null) {
            int i5 = stateA + 43;
            stateB = i5 % 128;
            Object[] decoded = new Object[1];
            decodeString(new char[]{}, KeyEvent.normalizeMetaState(0), decoded);
            singleton = Collections.singleton(((String) decoded[0]).intern());
        } else {
            singleton = Collections.emptySet();
        }
        // Runs on both branches, after the set has been chosen.
        ProvisionChecks.checkNotNull(singleton);
        int i4 = stateB + 21;
        stateA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return singleton;
    }

    // Decodes an obfuscated string through reflectively resolved helper methods.
    private static void decodeString(char[] cArr, int i, Object[] objArr) {
        try {
            int i2 = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            // The prepared array carries a four-char prefix ahead of the payload, and its contents
            // depend on seed.
            char[] chars = DecodeCursor.prepare(seed ^ 0x58b732f52ecc6dbdL, cArr, i);
            // Decoding starts after the prefix, so cursor.offset is the char's index within the
            // payload.
            cursor.position = 4;
            int i4 = counterA + 69;
            counterB = i4 % 128;
            int i5 = i4 % 2;
            while (cursor.position < chars.length) {
                cursor.offset = cursor.position - 4;
                int index = cursor.position;
                // Each payload char is XORed with one of the four prefix chars, chosen by position
                // modulo 4.
                long mixed = chars[cursor.position] ^ chars[cursor.position % 4];
                long offset = cursor.offset;
                long key = seed;
                try {
                    Object[] objArr2 = new Object[3];
                    objArr2[2] = key;
                    objArr2[1] = offset;
                    objArr2[0] = mixed;
                    // The resolved Method is cached under this key, so the class lookup runs only
                    // on the first char decoded.
                    Object method = ReflectionCache.methods.get(1998979986);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass((char) (15180 - Drawable.resolveOpacity(0, 0)), (ViewConfiguration.getJumpTapTimeout() >> 16) + 25, (ViewConfiguration.getTapTimeout() >> 16) + 3610)).getMethod("", long.class, long.class, long.class);
                        ReflectionCache.methods.put(1998979986, method);
                    }
                    chars[index] = (Character) ((Method) method).invoke(null, objArr2);
                } catch (Throwable th2) {
                    // A failure thrown inside the invoked method arrives wrapped, so its cause is
                    // rethrown instead of the wrapper.
                    Throwable cause2 = th2.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw th2;
                }
                try {
                    // The cursor is passed as both arguments. Nothing else in the loop changes
                    // cursor.position, so this call is what moves the loop forward.
                    Object[] objArr6 = {cursor, cursor};
                    Object method2 = ReflectionCache.methods.get(873635981);
                    if (method2 == null) {
                        Class cls = (Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getEdgeSlop() >> 16), 27 - Color.red(0), TextUtils.lastIndexOf("", '0') + 541);
                        byte b = (byte) 0;
                        byte b2 = b;
                        Object[] objArr8 = new Object[1];
                        decodeKey(b, b2, b2, objArr8);
                        method2 = cls.getMethod((String) objArr8[0], Object.class, Object.class);
                        ReflectionCache.methods.put(873635981, method2);
                    }
                    ((Method) method2).invoke(null, objArr6);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int i6 = counterB + 21;
                counterA = i6 % 128;
            }
            // The prefix is left out; only the decoded payload becomes the result string.
            objArr[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves this method unchecked through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    private static void decodeKey(short s, int i, byte b, Object[] objArr) {
        // The output array holds 1 - 2*i bytes, and the loop stops once the write index reaches
        // -2*i.
        int i2 = i * 2;
        int i3 = 3 - s * 4;
        byte[] bArr = encodedBytes;
        int i4 = 106 - b * 3;
        byte[] bArr2 = new byte[1 - i2];
        int i5 = 0 - i2;
        int i6 = 0;
        // Without the byte table, the start value comes from the parameters alone.
        if (bArr == null) {
            i4 = i3 + -i5;
        }
        while (true) {
            bArr2[i6] = (byte) i4;
            int i7 = i6 + 1;
            if (i6 == i5) {
                // The String(byte[], int) constructor uses 0 as the high byte of each char, so
                // each byte maps directly to a char code 0–255.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i3++;
            // Each later byte is the running value minus the next table entry, whose index starts
            // just past 3 - 4*s.
            i4 += -bArr[i3];
            i6 = i7;
        }
    }

    /**
     * The cast to T is erased at runtime, so a checked throwable leaves without being declared.
     * The RuntimeException return type lets callers write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The same seed is used twice: XORed into the prepare key, and passed as the third argument of
     * each per-char call.
     */
    private static long seed = 1416011032766089445L;
    private static final byte[] encodedBytes = {};
    private static final int KEY_BASE = 131;
    private static int counterA = 0;
    private static int counterB = 1;
    private static int stateA = 0;
    private static int stateB = 1;
}
