/*
 * When the toggle is on, logIfEnabled calls removeCancellable on the application companion, builds
 * a string with decodeString and hands it to the companion's write. decodeString expands the input
 * with keyMask, then replaces every character from index 4 onward using two methods it finds by
 * reflection. It caches those methods in ForumsResponse.methodCache, so each is looked up at most
 * once. decodeLookup builds the name of the second method from the lookupBytes table. The instance
 * side is a listener whose read forwards its result to CallbackHost together with the two
 * listeners given to the constructor.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class BiometricVerificationResponseIdentityInitiator implements ResultCallbacks.Listener {
    /**
     * The string is built and written only when toggle.isOn() is true; when it is off, the method
     * just updates the static counters.
     */
    public static void logIfEnabled(Toggle toggle) {
        int i = 2 % 2;
        if (!!toggle.isOn()) {
            int i1 = branchCounter + 71;
            branchOffset = i1 % 128;
            Object message;
            if (i1 % 2 == 0) {
                com.ibm.jazzcashconsumer.JazzCashApplication.Companion companion = com.ibm.jazzcashconsumer.JazzCashApplication.Companion;
                com.ibm.jazzcashconsumer.JazzCashApplication.Companion.removeCancellable();
                com.ibm.jazzcashconsumer.JazzCashApplication.Companion companion2 = com.ibm.jazzcashconsumer.JazzCashApplication.Companion;
                char encoded[] = {};
                int offset = android.os.Process.getGidForName("") + 1;
                Object result[] = new Object[1];
                decodeString(encoded, offset, result);
                message = result[0];
            } else {
                com.ibm.jazzcashconsumer.JazzCashApplication.Companion companion = com.ibm.jazzcashconsumer.JazzCashApplication.Companion;
                com.ibm.jazzcashconsumer.JazzCashApplication.Companion.removeCancellable();
                com.ibm.jazzcashconsumer.JazzCashApplication.Companion companion2 = com.ibm.jazzcashconsumer.JazzCashApplication.Companion;
                char encoded[] = {};
                int offset = android.os.Process.getGidForName("") + 1;
                Object result[] = new Object[1];
                decodeString(encoded, offset, result);
                message = result[0];
            }
            // The cast assumes decodeString stored a String in result[0], which it does on
            // success; on failure decodeString throws instead.
            com.ibm.jazzcashconsumer.JazzCashApplication.Companion.write((String) message);
        }
        int i1 = branchOffset + 121;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
    }

    // Decodes an obfuscated string with the help of reflectively loaded methods.
    private static void decodeString(char encoded[], int offset, Object out[])
    {
        try
        {
            int j = 2 % 2;
            DecodeState state = new DecodeState();
            // The first four expanded characters serve as a rolling key: each later character is
            // combined with chars[index % 4], and the final string leaves those four out.
            char chars[] = DecodeState.expand(keyMask ^ 0x58B732F52ECC6DBDL, encoded, offset);
            state.write = 4;
            int k = decodeOffset + 125;
            decodeCounter = k % 128;
            if (k % 2 != 0)
            {
                int l = 4 / 3;
            }
            // state.write is the current index and is never set inside this loop, so the second
            // reflected call, which receives state, must move it forward or the loop would not
            // end.
            while (state.write < chars.length)
            {
                int l = decodeOffset + 31;
                decodeCounter = l % 128;
                int i1 = l % 2;
                // state.read is the position relative to the first output character, for example 0
                // when write is 4, and it is passed to the decoding method.
                state.read = state.write - 4;
                int index = state.write;
                long l2 = chars[state.write] ^ chars[state.write % 4];
                long l3 = state.read;
                long l4 = keyMask;
                char decoded;
                try
                {
                    Object args[] = new Object[3];
                    args[2] = l4;
                    args[1] = l3;
                    args[0] = l2;
                    // Looking up the cache before reflecting means getMethod runs once per key;
                    // later passes reuse the stored Method.
                    Object cached = ForumsResponse.methodCache.get(1998979986);
                    if (cached == null)
                    {
                        char c = (char) (TextUtils.lastIndexOf("", '0', 0) + 15181);
                        int j2 = 25 - KeyEvent.keyCodeFromString("");
                        float minVolume = AudioTrack.getMinVolume();
                        cached = ((Class) ForumsResponse.read(c, j2,
                                3610 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                .getMethod("", long.class, long.class, long.class);
                        ForumsResponse.methodCache.put(1998979986, cached);
                    }
                    // The method is static, so it is invoked with a null target, and it must
                    // return a Character, which is unboxed into decoded.
                    decoded = (Character) ((Method) cached).invoke(null, args);
                }
                catch (Throwable throwable)
                {
                    // Method.invoke wraps exceptions from the target in an
                    // InvocationTargetException, so the cause is rethrown when there is one to
                    // expose the real error; otherwise the reflection error itself is thrown.
                    Throwable cause = throwable.getCause();
                    if (cause != null)
                    {
                        throw cause;
                    }
                    throw throwable;
                }
                chars[index] = decoded;
                try
                {
                    Object args[] = {state, state};
                    Object cached = ForumsResponse.methodCache.get(873635981);
                    if (cached == null)
                    {
                        Class type = (Class) ForumsResponse.read((char) TextUtils.getCapsMode("", 0, 0),
                                27 - Color.green(0), 540 - (ViewConfiguration.getTapTimeout() >> 16));
                        byte byte0 = (byte) 0;
                        byte byte1 = (byte) byte0;
                        Object name[] = new Object[1];
                        // With base, length and start all zero, decodeLookup makes a one-byte name
                        // and returns before reading the table.
                        decodeLookup(byte0, byte1, (byte) byte1, name);
                        cached = type.getMethod((String) name[0], Object.class, Object.class);
                        ForumsResponse.methodCache.put(873635981, cached);
                    }
                    ((Method) cached).invoke(null, args);
                }
                catch (Throwable throwable)
                {
                    Throwable cause = throwable.getCause();
                    if (cause != null)
                    {
                        throw cause;
                    }
                    throw throwable;
                }
            }
            // Characters 0 to 3 are dropped, so an input that expands to four characters or fewer
            // yields an empty string.
            out[0] = new String(chars, 4, chars.length - 4);
        }
        catch (Throwable thrown)
        {
            // Checked and unchecked throwables alike leave this method without being wrapped,
            // because sneakyThrow rethrows them unchanged.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void read(ResultData data) {
        int i = 2 % 2;
        int j = branchCounter + 105;
        branchOffset = j % 128;
        int k = j % 2;
        // The result is passed to CallbackHost along with both stored listeners, primary first,
        // and this class does no other handling.
        CallbackHost.access$3300(primaryListener, secondaryListener, data);
        int l = branchCounter + 65;
        branchOffset = l % 128;
        if (l % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public BiometricVerificationResponseIdentityInitiator(ResultCallbacks.Listener primaryListener, ResultCallbacks.Listener secondaryListener) {
        this.primaryListener = primaryListener;
        this.secondaryListener = secondaryListener;
    }

    // Builds a method name from the lookup table.
    private static void decodeLookup(int base, short length, byte start, Object out[])
    {
        byte table[] = lookupBytes;
        // Each length unit adds three bytes; for example, length 2 gives a 7-byte result.
        int size = length * 3 + 1;
        int value = start * 3 + 106;
        int index = 3 - base * 2;
        byte result[] = new byte[size];
        int pos;
        if (table == null)
        {
            pos = 0;
            value = index + value;
        } else
        {
            pos = 0;
        }
        // Each pass stores the running value and then adds the next table step. The loop exits
        // only after size bytes are written, so table must hold at least index plus size minus one
        // entries.
        while (true)
        {
            int next = pos + 1;
            result[pos] = (byte) value;
            if (next == size)
            {
                // This String constructor takes each byte as the low eight bits of a character and
                // uses 0 as the high byte.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte step = table[index];
            pos = next;
            value += step;
        }
    }

    /**
     * Type erasure removes the cast to T, so any Throwable is thrown without being declared; the
     * RuntimeException return type lets callers write "throw sneakyThrow(...)" so the compiler
     * sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static final int lookupSeed = 154;
    // Control-flow counters
    private static int decodeCounter = 0;
    private static int decodeOffset = 1;
    private static int branchCounter = 0;
    private static int branchOffset = 1;
    private ResultCallbacks.Listener primaryListener;
    private ResultCallbacks.Listener secondaryListener;
    private static final byte lookupBytes[];
    /**
     * keyMask is used twice: XORed with a constant as the expand key, and passed to each
     * per-character decoding call.
     */
    private static long keyMask = -6477207974554557783L;

    static
    {
        lookupBytes = (new byte[] {
        });
    }
}
