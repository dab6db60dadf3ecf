/*
 * Passes each observed value, cast to OtherWalletsSetupsWrapper, to OtherWalletsSetupsHandler.read
 * together with the stored handler. The static writeIfSet works only when its flag is set: it
 * calls removeCancellable on the JazzCashApplication companion, builds a string with decryptString
 * and hands it to write. decryptString remaps keyTable through a method looked up by reflection
 * and caches every reflected method in ReflectionCache.methodCache under a fixed integer key, so
 * the lookup cost is paid once per process. The static counters are shared by all instances; each
 * call rewrites one of them from the other.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class OtherWalletsSetupsObserver implements ValueObserver {
    /**
     * Handler given to the constructor; onChanged passes it to OtherWalletsSetupsHandler.read on
     * every change.
     */
    private OtherWalletsSetupsHandler target;
    private static final int xorSeed;
    /**
     * Byte source that decodeName walks, subtracting each byte from a running value to build a
     * reflected method name.
     */
    private static final byte[] emptyKey = {};
    /**
     * Int table that decryptString remaps entry by entry through a reflected int-to-int method;
     * the remapped copy becomes the round key, so it needs at least 18 entries because key[16] and
     * key[17] are read.
     */
    private static int[] keyTable;
    /**
     * Only read in this class: decryptString adds a constant to it, stores the sum modulo 128 in
     * lastIndex and branches on the sum's parity.
     */
    private static int callIndex;
    private static int lastIndex;
    /**
     * indexA and indexB feed each other: writeIfSet and onChanged add a constant to one, store the
     * sum modulo 128 in the other and branch on its parity.
     */
    private static int indexA;
    private static int indexB;

    static {
        xorSeed = 157;
        lastIndex = 0;
        callIndex = 1;
        indexA = 0;
        indexB = 1;
        keyTable = new int[]{};
    }

    public OtherWalletsSetupsObserver(OtherWalletsSetupsHandler handler) {
        target = handler;
    }

    /**
     * The decoded text and its length depend on which parity branch runs; nothing happens to the
     * companion unless flag.isSet() is true.
     */
    public static void writeIfSet(BooleanFlag flag) {
        int zero = 2 % 2;
        if (flag.isSet()) {
            // Example: with indexA at 0 the sum is 19, indexB becomes 19, and the odd sum selects
            // the else branch.
            int counter = indexA + 19;
            indexB = counter % 128;
            Object text;
            if (counter % 2 == 0) {
                com.ibm.jazzcashconsumer.JazzCashApplication.Companion companion = com.ibm.jazzcashconsumer.JazzCashApplication.Companion;
                com.ibm.jazzcashconsumer.JazzCashApplication.Companion.removeCancellable();
                com.ibm.jazzcashconsumer.JazzCashApplication.Companion sameCompanion = com.ibm.jazzcashconsumer.JazzCashApplication.Companion;
                int[] encrypted = {};
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                // The length comes from the sign of the process CPU time: a positive time gives 25
                // / 1 = 25 chars.
                int length = 25 / (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                Object[] decoded = new Object[1];
                decryptString(encrypted, length, decoded);
                text = decoded[0];
            } else {
                com.ibm.jazzcashconsumer.JazzCashApplication.Companion companion = com.ibm.jazzcashconsumer.JazzCashApplication.Companion;
                com.ibm.jazzcashconsumer.JazzCashApplication.Companion.removeCancellable();
                com.ibm.jazzcashconsumer.JazzCashApplication.Companion sameCompanion = com.ibm.jazzcashconsumer.JazzCashApplication.Companion;
                int[] encrypted = {};
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                // With a positive CPU time the sign is 1, so 90 - 1 = 89 chars are kept.
                int length = 90 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                Object[] decoded = new Object[1];
                decryptString(encrypted, length, decoded);
                text = decoded[0];
            }
            // The cast holds because decryptString always stores a String in result[0] when it
            // returns normally.
            com.ibm.jazzcashconsumer.JazzCashApplication.Companion.write((String) text);
        }
        // The counter update runs whether or not the flag was set, so every call advances indexA.
        int counter = indexB + 97;
        indexA = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void onChanged(Object value) {
        int zero = 2 % 2;
        int counter = indexB + 27;
        indexA = counter % 128;
        int parity = counter % 2;
        OtherWalletsSetupsHandler.read(target,
                (com.ibm.jazzcashconsumer.model.response.sendmoney.wallet.OtherWalletsSetupsWrapper) value);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decrypts pairs of ints with a 16-round Feistel network over an 18-entry subkey table
    // and stores the first `length` chars in result[0].
    private static void decryptString(int[] data, int length, Object[] result) {
        // The whole body sits in one try, so any throwable, including one unwrapped from a
        // reflective call, leaves through rethrow unchanged and without being declared.
        try {
            int zero = 2 % 2;
            // Holds position, left and right; it is shared with the reflected methods, which
            // receive it as arguments.
            BlockCipherState state = new BlockCipherState();
            char[] block = new char[4];
            // Every int of data yields two chars, so length must not exceed data.length * 2, or
            // the final String constructor throws IndexOutOfBoundsException.
            char[] output = new char[data.length * 2];
            int[] table = keyTable;
            if (table != null) {
                int counter = callIndex + 121;
                lastIndex = counter % 128;
                int tableLength;
                int[] mapped;
                // The parity only decides which branch runs; both branches size the array from the
                // table.
                if (counter % 2 != 0) {
                    tableLength = table.length;
                    mapped = new int[tableLength];
                } else {
                    tableLength = table.length;
                    mapped = new int[tableLength];
                }
                for (int index = 0; index < tableLength; index++) {
                    int entry = table[index];
                    int value;
                    try {
                        Object[] args = {entry};
                        // Resolved once: on a cache miss the class comes from ReflectionCache.read
                        // and the name from decodeName, and the method is stored so later entries
                        // and later calls skip the lookup.
                        Object method = ReflectionCache.methodCache.get(-2007642010);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class holder = (Class) ReflectionCache.read((char) (1
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    TextUtils.indexOf("", "", 0, 0) + 20,
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 787);
                            Object[] methodName = new Object[1];
                            decodeName((byte) 0, (byte) 0, (byte) 0, methodName);
                            method = holder.getMethod((String) methodName[0], int.class);
                            ReflectionCache.methodCache.put(-2007642010, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    mapped[index] = value;
                }
                table = mapped;
            }
            // Only the first mapping's length is used from here on; the key's contents come from
            // the second mapping copied below.
            int keyLength = table.length;
            int[] key = new int[keyLength];
            int[] source = keyTable;
            if (source != null) {
                int sourceLength = source.length;
                int[] mapped = new int[sourceLength];
                int index = 0;
                while (index < sourceLength) {
                    // With callIndex at 1 the sum is 18, which is even, so the else branch runs
                    // and index advances by one per entry.
                    int counter = callIndex + 17;
                    lastIndex = counter % 128;
                    if (counter % 2 != 0) {
                        int entry = source[index];
                        int value;
                        try {
                            Object[] args = {entry};
                            Object method = ReflectionCache.methodCache.get(-2007642010);
                            if (method == null) {
                                char first = (char) Gravity.getAbsoluteGravity(0, 0);
                                int second = 20 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class holder = (Class) ReflectionCache.read(first, second,
                                        788 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                Object[] methodName = new Object[1];
                                decodeName((byte) 0, (byte) 0, (byte) 0, methodName);
                                method = holder.getMethod((String) methodName[0], int.class);
                                ReflectionCache.methodCache.put(-2007642010, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        mapped[index] = value;
                        index >>>= 1;
                    } else {
                        int entry = source[index];
                        int value;
                        try {
                            Object[] args = {entry};
                            Object method = ReflectionCache.methodCache.get(-2007642010);
                            if (method == null) {
                                Class holder = (Class) ReflectionCache.read((char) (Color.rgb(0, 0, 0) + 16777216),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 21,
                                        787 - (android.os.Process.myTid() >> 22));
                                Object[] methodName = new Object[1];
                                decodeName((byte) 0, (byte) 0, (byte) 0, methodName);
                                method = holder.getMethod((String) methodName[0], int.class);
                                ReflectionCache.methodCache.put(-2007642010, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        mapped[index] = value;
                        index++;
                    }
                }
                source = mapped;
            }
            // Fills key with exactly keyLength entries, so the second mapping must be at least as
            // long as the first.
            System.arraycopy(source, 0, key, 0, keyLength);
            state.position = 0;
            // Each pass consumes two ints. This body never advances state.position; the reflected
            // call at the end of each block receives state.
            while (state.position < data.length) {
                // Each int is split into its high and low 16 bits and rebuilt unchanged, because
                // chars are unsigned: -1 gives chars 0xFFFF, 0xFFFF, and 0xFFFF0000 + 0xFFFF is -1
                // again.
                block[0] = (char) (data[state.position] >> 16);
                block[1] = (char) data[state.position];
                block[2] = (char) (data[state.position + 1] >> 16);
                block[3] = (char) data[state.position + 1];
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                BlockCipherState.read(key);
                // Each round XORs left with key[round] and runs roundFunction. The reflected
                // four-argument method combines the result with state into the new right, and the
                // old right moves to left, so rounds use key[0] through key[15].
                for (int round = 0; round < 16; round++) {
                    state.left ^= key[round];
                    int mixed = BlockCipherState.roundFunction(state.left);
                    int value;
                    try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-386293372);
                        if (method == null) {
                            Class holder = (Class) ReflectionCache.read((char) (ViewConfiguration.getJumpTapTimeout()
                                    >> 16), 25 - Color.red(0), TextUtils.lastIndexOf("", '0', 0) + 1340);
                            Object[] methodName = new Object[1];
                            decodeName((byte) 0, (byte) 0, (byte) 1, methodName);
                            method = holder.getMethod((String) methodName[0], Object.class, int.class, Object.class,
                                    Object.class);
                            ReflectionCache.methodCache.put(-386293372, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    state.left = state.right;
                    state.right = value;
                }
                // Swapping back cancels the swap made by the last round before the final two key
                // words, key[16] and key[17], are XORed in.
                int previousLeft = state.left;
                state.left = state.right;
                state.right = previousLeft;
                state.right ^= key[16];
                state.left ^= key[17];
                int finalLeft = state.left;
                int finalRight = state.right;
                // The unsigned shift keeps the high char free of sign bits. The four chars land at
                // position * 2 onward, two output chars for each input int.
                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.right >>> 16);
                block[3] = (char) state.right;
                BlockCipherState.read(key);
                output[state.position * 2] = block[0];
                output[state.position * 2 + 1] = block[1];
                output[state.position * 2 + 2] = block[2];
                output[state.position * 2 + 3] = block[3];
                try {
                    Object[] args = {state, state};
                    // A third cached method takes state twice and runs once per block, after the
                    // block's chars are stored.
                    Object method = ReflectionCache.methodCache.get(298267940);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionCache.read((char) (44253
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                44 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                TextUtils.getOffsetBefore("", 0) + 5411))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(298267940, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Only the first length chars are kept; any extra decoded chars are dropped.
            result[0] = new String(output, 0, length);
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw only lets this method end without
            // declaring checked exceptions.
            throw rethrow(thrown);
        }
    }

    // Builds a method name from emptyKey and stores it in result[0].
    private static void decodeName(byte offset, byte size, short start, Object[] result) {
        // The name has 1 - 2 * size bytes. The first byte is start * 2 + 118 truncated to a byte,
        // and each later byte is the running value minus the next source byte, starting at 3 -
        // offset * 3.
        int current = start * 2 + 118;
        byte[] source = emptyKey;
        int doubledSize = size * 2;
        int sourceIndex = 3 - offset * 3;
        byte[] name = new byte[1 - doubledSize];
        int lastIndexInName = 0 - doubledSize;
        int nameIndex = -1;
        if (source == null) {
            nameIndex = -1;
            current = -sourceIndex + lastIndexInName;
        }
        while (true) {
            nameIndex++;
            name[nameIndex] = (byte) current;
            if (nameIndex == lastIndexInName) {
                // The String(byte[], int) constructor with a high byte of 0 turns each byte into
                // the char with that byte as its low eight bits.
                result[0] = new String(name, 0);
                return;
            }
            sourceIndex++;
            current = -source[sourceIndex] + current;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic type parameters are erased, so the cast to T performs no runtime check, and any
        // throwable, checked or not, is thrown as given.
        throw (T) thrown;
    }
}
