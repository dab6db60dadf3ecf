/*
 * Relays file-claim responses to the claims fragment. It also offers a static routine that, when a
 * toggle is enabled, prepares the application companion and submits a string rebuilt at runtime.
 * decodeString builds that string. It first gets a length, and on one path a table offset, from
 * reflectively loaded helpers whose Method objects are cached in ReflectionCache. It then produces
 * each character as a delta from the previous one, reading backwards through byteTable or
 * shortTable. decodeMethodName supplies one helper's name, and sneakyThrow lets any failure escape
 * unchecked.
 */
package o;

import android.graphics.PointF;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.ibm.jazzcashconsumer.JazzCashApplication;
import com.ibm.jazzcashconsumer.model.response.insurance.FileClaimResponse;
import com.ibm.jazzcashconsumer.view.insurance.ui.MyClaimsFragment;

import java.lang.reflect.Method;

public final class MyClaimsResponseObserver implements DataObserver {
    private static short[] shortTable;
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    private static int decodeSeed;
    private static int decodeState;
    private static int branchSeed;
    private static int branchState;
    private static int offsetKey;
    private static int lengthKey;
    private static int builderKey;
    private static byte[] byteTable;
    private MyClaimsFragment fragment;

    static {
        nameSeed = 155;
        decodeSeed = 0;
        decodeState = 1;
        branchSeed = 0;
        branchState = 1;
        // These keys are set only here and only read afterwards. Each use either XORs one with the
        // same long constant or passes it as an argument to a reflective helper.
        offsetKey = -454459862;
        lengthKey = 1267081286;
        builderKey = -183190375;
        byteTable = new byte[]{};
    }

    // Submits a decoded message through the application companion when the state is enabled.
    public static void fetchClaims(ToggleState state) {
        int zero = 2 % 2;
        // branchSeed is never assigned after the static block, so step is always 75. Because 75 is
        // odd, control takes the else-if test of isEnabled().
        int step = branchSeed + 75;
        branchState = step % 128;
        l1: {
            if (step % 2 == 0) {
                boolean enabled = state.isEnabled();
                int junk = 23 / 0;
                if (!enabled) {
                    break l1;
                }
            } else if (!state.isEnabled()) {
                break l1;
            }
            // This point is reached only when isEnabled() is true. prepare() always runs before
            // the string is built and submitted.
            JazzCashApplication.Companion companion = JazzCashApplication.Companion;
            JazzCashApplication.Companion.prepare();
            JazzCashApplication.Companion companion2 = JazzCashApplication.Companion;
            // The >> 16 shift turns any fling velocity below 65536 into 0. Each
            // elapsedRealtimeNanos sign term is 1 on a running device, so start is 1351655868 and
            // builderSeed is 1097687901.
            byte key = (byte) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) - 98);
            long nanos = SystemClock.elapsedRealtimeNanos();
            int start = (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 1351655867;
            long nanos2 = SystemClock.elapsedRealtimeNanos();
            int builderSeed = (nanos2 < 0L ? -1 : nanos2 == 0L ? 0 : 1) + 1097687900;
            int lengthSeed = -41 - (ViewConfiguration.getPressedStateDuration() >> 16);
            short shift = (short) (TextUtils.indexOf("", '0', 0) + 1);
            Object[] out = new Object[1];
            // The rebuilt text arrives in out[0]. If decoding fails, the exception propagates
            // before submit is reached.
            decodeString(key, start, builderSeed, lengthSeed, shift, out);
            JazzCashApplication.Companion.submit((String) out[0]);
        }
        // With branchSeed at 0, nextStep is 51, which is odd, so the method returns normally.
        int nextStep = branchSeed + 51;
        branchState = nextStep % 128;
        if (nextStep % 2 == 0) {
            int junk = 33 / 0;
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeString(byte key, int start, int builderSeed, int lengthSeed, short shift, Object[] out) {
        try {
            int zero = 2 % 2;
            // state carries the read index, the running character, the previous character and the
            // loop count between this method and the reflective builder helper.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // lengthSeed and lengthMask go to the two-int helper cached under 894291404, whose
            // return becomes the length. The same helper is used again later with start and
            // offsetKey.
            int lengthMask = lengthKey;
            Throwable error;
            l1: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthMask;
                    args[0] = lengthSeed;
                    Object method = ReflectionCache.methodCache.get(894291404);
                    // The Method is looked up once and stored in methodCache, so later calls skip
                    // loadClass and getMethod. A failure is kept in error and leaves block l1.
                    if (method == null) {
                        char c = (char) View.MeasureSpec.getSize(0);
                        long nanos = SystemClock.elapsedRealtimeNanos();
                        long nanos2 = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionCache.loadClass(c,
                                60 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1),
                                5954 - (nanos2 < 0L ? -1 : nanos2 == 0L ? 0 : 1)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(894291404, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break l1;
                }
                int flag;
                // A returned length of -1 selects the table path. There the length is read from
                // byteTable instead, or from shortTable when byteTable is null.
                if (length == -1) {
                    flag = 1;
                } else {
                    flag = 0;
                }
                if (flag == 1) {
                    int step = decodeSeed + 31;
                    decodeState = step % 128;
                    int parity = step % 2;
                    byte[] table = byteTable;
                    if (table != null) {
                        int count = table.length;
                        byte[] decoded = new byte[count];
                        int index = 0;
                        // Each byte of byteTable goes through the single-int helper cached under
                        // -1477415532 into a new array of the same size.
                        while (index < count) {
                            byte value = table[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methodCache.get(-1477415532);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    method = ((Class) ReflectionCache.loadClass((char) (55163
                                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                            View.resolveSize(0, 0) + 44, 5415 - AndroidCharacter.getMirror('0')))
                                            .getMethod("", int.class);
                                    ReflectionCache.methodCache.put(-1477415532, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break l1;
                            }
                            decoded[index] = byteValue;
                            index++;
                            int loopStep = decodeSeed + 71;
                            decodeState = loopStep % 128;
                            int loopParity = loopStep % 2;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        byte[] rawTable = byteTable;
                        int offsetMask = offsetKey;
                        int offset;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetMask;
                            args[0] = start;
                            Object method = ReflectionCache.methodCache.get(894291404);
                            if (method == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ReflectionCache.loadClass((char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                        (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 60,
                                        5952 - TextUtils.lastIndexOf("", '0', 0))).getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(894291404, method);
                            }
                            offset = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break l1;
                        }
                        // Casting the XOR to int and then to byte keeps only the low 8 bits, so
                        // only the constant's low byte alters the entry. The sum is truncated to a
                        // byte again, so length lies in -128 to 127.
                        length = (byte) ((byte) (int) (rawTable[offset] ^ 0xc048ef894b86206eL)
                                + (int) (lengthKey ^ 0xc048ef894b86206eL));
                    } else {
                        // The short variant uses the same arithmetic but keeps 16 bits, so length
                        // lies in -32768 to 32767.
                        length = (short) ((short) (int) (shortTable[start
                                + (int) (offsetKey ^ 0xc048ef894b86206eL)] ^ 0xc048ef894b86206eL)
                                + (int) (lengthKey ^ 0xc048ef894b86206eL));
                    }
                }
                // A length of zero or less skips the rebuild, and out[0] gets the empty builder's
                // text.
                if (length > 0) {
                    // position is where the backward read starts. For example, start 10, length 4
                    // and a key term of 5 give 17, and the table path adds 1 to make 18.
                    int position = start + length - 2 + (int) (offsetKey ^ 0xc048ef894b86206eL);
                    int extra;
                    if (flag != 0) {
                        int step = decodeSeed + 1;
                        decodeState = step % 128;
                        int parity = step % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    state.index = position + extra;
                    int builderMask = builderKey;
                    Object result;
                    try {
                        // The helper cached under 1620963462 takes state, builderSeed, builderKey
                        // and builder. Its return is cast to StringBuilder and receives
                        // state.current, which then becomes previous for the delta loop.
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = builderMask;
                        args[1] = builderSeed;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(1620963462);
                        if (method == null) {
                            char c = (char) (TextUtils.indexOf("", '0') + 62716);
                            int classArg = View.combineMeasuredStates(0, 0) + 18;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class targetClass = (Class) ReflectionCache.loadClass(c, classArg,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 881);
                            byte nameKey = (byte) 0;
                            byte nameKey2 = (byte) nameKey;
                            Object[] name = new Object[1];
                            // The helper's name comes from decodeMethodName, and the lookup fixes
                            // the parameter types to (Object, int, int, Object).
                            decodeMethodName(nameKey, nameKey2, (byte) nameKey2, name);
                            method = targetClass.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(1620963462, method);
                        }
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        // Failures here are rethrown at once rather than through error. An
                        // exception with a cause, such as an InvocationTargetException from the
                        // helper, is replaced by that cause.
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    ((StringBuilder) result).append(state.current);
                    state.previous = state.current;
                    byte[] table = byteTable;
                    if (table != null) {
                        int count = table.length;
                        byte[] decoded = new byte[count];
                        int step = decodeState + 79;
                        decodeSeed = step % 128;
                        int parity = step % 2;
                        for (int index = 0; index < count; index++) {
                            decoded[index] = (byte) (int) (table[index] ^ 0xc048ef894b86206eL);
                        }
                        table = decoded;
                    }
                    // hasTable picks the source for every pass: byteTable entries when it is 1,
                    // shortTable entries when it is 0.
                    int hasTable = table != null ? 1 : 0;
                    state.count = 1;
                    // The loop runs length - 1 times because count starts at 1 and the first
                    // character came from the builder call. Each pass reads the entry at
                    // state.index and then decrements it, so the table is walked backwards.
                    while (state.count < length) {
                        if (hasTable != 0) {
                            byte value = (byte) (int) (byteTable[state.index--]
                                    ^ 0xc048ef894b86206eL);
                            // Each character is the previous one plus (entry + shift) XOR key. For
                            // example, previous 'A' (65) with that term equal to 2 gives 'C' (67).
                            // The char cast wraps the sum modulo 65536.
                            state.current = (char) (state.previous + ((byte) (value + shift) ^ key));
                        } else {
                            short value = (short) (int) (shortTable[state.index--]
                                    ^ 0xc048ef894b86206eL);
                            state.current = (char) (state.previous + ((short) (value + shift) ^ key));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                        int step = decodeSeed + 23;
                        decodeState = step % 128;
                        int parity = step % 2;
                    }
                }
                // The method returns void, so the text reaches the caller only through out[0].
                out[0] = builder.toString();
                return;
            }
            // Reflection wraps a helper's exception in InvocationTargetException, so the cause is
            // thrown when present and the error itself otherwise.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Every throwable caught here leaves unchanged through sneakyThrow. The throw keyword
            // only satisfies the compiler, since sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    public MyClaimsResponseObserver(MyClaimsFragment myClaimsFragment) {
        this.fragment = myClaimsFragment;
    }

    @Override
    public final void onChanged(Object value) {
        int zero = 2 % 2;
        // branchSeed stays 0, so step is 117 and parity is 1. The handler call at the end of the
        // method is the one that runs.
        int step = branchSeed + 117;
        branchState = step % 128;
        int parity = step % 2;
        MyClaimsFragment fragment = this.fragment;
        // A value of another type fails this cast with ClassCastException before the fragment's
        // handler sees it.
        FileClaimResponse response = (FileClaimResponse) value;
        if (parity == 0) {
            MyClaimsFragment.onFileClaimResponse(fragment, response);
            throw null;
        }
        MyClaimsFragment.onFileClaimResponse(fragment, response);
    }

    // Builds the reflective method name from nameBytes into out[0].
    private static void decodeMethodName(byte indexKey, byte valueKey, short halfLength, Object[] out) {
        // current starts at 98 minus twice valueKey and is written before any subtraction, so the
        // first byte never depends on nameBytes. position starts at 4 minus four times indexKey.
        int current = 98 - valueKey * 2;
        byte[] source = nameBytes;
        int position = 4 - indexKey * 4;
        // halfLength * 2 is the final index, so the output holds halfLength * 2 + 1 bytes. For
        // halfLength 3 that is 7.
        int lastIndex = halfLength * 2;
        byte[] chars = new byte[lastIndex + 1];
        int index;
        if (source == null) {
            int nextPosition = position;
            index = 0;
            nextPosition++;
            current = position + -lastIndex;
            position = nextPosition;
        } else {
            index = 0;
        }
        while (true) {
            chars[index] = (byte) current;
            if (index == lastIndex) {
                // The hibyte constructor puts 0 in each char's high byte, so a byte b becomes the
                // char with code b & 0xFF.
                out[0] = new String(chars, 0);
                return;
            }
            index++;
            // Each later byte is the previous value minus the next nameBytes entry, read forward.
            // For example, 100 followed by an entry of 3 gives 97.
            byte delta = source[position];
            position++;
            current += -delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the JVM checks nothing and checked throwables pass through.
        // At call sites, T is inferred as RuntimeException.
        throw (T) thrown;
    }
}
