/*
 * Builds a registration request whose custom headers carry the msisdn value passed to the
 * constructor, and whose endpoint text is rebuilt at run time from encoded tables. The constructor
 * stores msisdn, getCustomHeaders adds it to the map the base class returns, and getRequestParam
 * hands back a new empty parameter object. getEndPoint chooses a set of arguments and calls
 * decode. decode reads a length and a chain of encoded values, partly through static methods it
 * looks up by reflection and keeps in ForumsResponse.methodCache. The static counter pairs are
 * shared by every instance and every call, and each public method advances one pair on every call.
 */
package com.ibm.jazzcashconsumer.model.request.registration.register;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel;
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory;
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import o.ForumsResponse;
import miraro.DecodeState;

public final class VelocityRegisterZenvonixRequestFactory extends BaseRequestFactory {
    /**
     * Short table that decode reads backwards when encodedBytes is null; each entry is XORed with
     * the long constant and cast back to short.
     */
    private static short[] encodedShorts;
    /**
     * Byte table that decodeName walks forward, subtracting each entry from the running character
     * value.
     */
    public static final byte[] nameTable = {};
    public static final int nameSeed;
    /**
     * Step counters kept in the range 0 to 127; the methods add a constant to one member of a
     * pair, store the sum modulo 128 in the other, and branch on the sum's parity.
     */
    private static int loopCounter;
    private static int loopParity;
    private static int flowCounter;
    private static int flowParity;
    /**
     * When non-null, decode takes its characters from this table instead of encodedShorts.
     */
    private static byte[] encodedBytes;
    /**
     * The three keys are XORed with 0x50868272482dde3eL and cast to int, so only the constant's
     * low 32 bits affect the result.
     */
    private static int lengthKey;
    private static int seedKey;
    private static int offsetKey;
    private String msisdn;

    static {
        nameSeed = 58;
        loopCounter = 0;
        loopParity = 1;
        flowCounter = 0;
        flowParity = 1;
        encodedBytes = new byte[]{};
        lengthKey = 1210965544;
        seedKey = 584236604;
        offsetKey = 238743542;
    }

    /**
     * The base constructor runs first; both arguments are then checked for null, so a null msisdn
     * fails before it is stored.
     */
    public VelocityRegisterZenvonixRequestFactory(UserAccountModel userAccountModel, String msisdn) {
        super(userAccountModel);
        Intrinsics.checkNotNullParameter(userAccountModel, "");
        Intrinsics.checkNotNullParameter(msisdn, "");
        this.msisdn = msisdn;
    }

    @Override // com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
    public final BaseRequestParam getRequestParam() {
        // A new object is made on each call, so callers never share parameter state.
        BaseRequestParam baseRequestParam = new BaseRequestParam();
        // Stores flowParity + 91 modulo 128 in flowCounter; the sum is odd whenever flowParity is
        // even.
        int step = flowParity + 91;
        flowCounter = step % 128;
        if ((step % 2 != 0 ? 67 : 34) != 34) {
            try {
                int unused = 18 / 0;
                return baseRequestParam;
            } catch (Throwable e) {
                throw e;
            }
        }
        return baseRequestParam;
    }

    @Override // com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
    public final HashMap<String, Object> getCustomHeaders() {
        // Same counter step as getRequestParam with 121; only the step's parity decides which
        // branch runs.
        int step = flowParity + 121;
        flowCounter = step % 128;
        HashMap<String, Object> customHeaders;
        if ((step % 2 != 0 ? 62 : 42) != 42) {
            // Both branches put msisdn into whatever map the base class returns, so that map is
            // changed in place rather than copied here.
            customHeaders = super.getCustomHeaders();
            try {
                ((Map) customHeaders).put("", this.msisdn);
            } catch (Exception e) {
                throw e;
            }
            try {
                int unused = 31 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            customHeaders = super.getCustomHeaders();
            ((Map) customHeaders).put("", this.msisdn);
        }
        return customHeaders;
    }

    // Decodes an obfuscated string from the encoded tables into result[0].
    private static void decode(byte mask, int seed, short delta, int lengthSeed, int offset, Object[] result) {
        // Every throwable raised inside, checked ones included, ends at rethrow, so the method
        // declares no throws clause.
        try {
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // lengthSeed and lengthKey go to a reflected two-int static method; its result is the
            // text length unless it is -1, which sends decode to the table lookup below.
            int key = VelocityRegisterZenvonixRequestFactory.lengthKey;
            int length;
            int branch;
            try {
                Object[] args = new Object[2];
                args[1] = key;
                args[0] = lengthSeed;
                Object cached = ForumsResponse.methodCache.get(-1241180479);
                if (cached == null) {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    // On a device with positive uptime the arguments trace to 542 - 1 = 541, char
                    // 0 (a child packed position is negative, so -1 - (-1) = 0) and 19 - 0 = 19,
                    // the same values the lookup further down computes.
                    Class target = (Class) ForumsResponse.loadClass(542
                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                            (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                            19 - View.MeasureSpec.getMode(0));
                    // With start 0 decodeName gets length 1, so it emits a one-character method
                    // name without reading nameTable.
                    byte first = (byte) 0;
                    byte second = (byte) (first - 1);
                    Object[] name = new Object[1];
                    decodeName(first, second, (byte) -second, name);
                    cached = target.getMethod((String) name[0], int.class, int.class);
                    ForumsResponse.methodCache.put(-1241180479, cached);
                }
                length = (Integer) ((Method) cached).invoke(null, args);
                branch = length == -1 ? 71 : 61;
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            int usesTable;
            // usesTable is 1 only when the reflected call returned -1.
            if (branch != 61) {
                usesTable = 1;
            } else {
                usesTable = 0;
            }
            if (usesTable != 0) {
                // Each byte passes through a reflected one-argument method into a new array; the
                // static encodedBytes array itself is left unchanged.
                byte[] bytes = encodedBytes;
                if (bytes != null) {
                    int count = bytes.length;
                    byte[] decodedBytes = new byte[count];
                    for (int j = 0; j < count; j++) {
                        byte value = bytes[j];
                        byte byteValue;
                        try {
                            Object[] args = {(int) value};
                            Object cached = ForumsResponse.methodCache.get(1826856313);
                            if (cached == null) {
                                Class target = (Class) ForumsResponse.loadClass(727
                                        - View.MeasureSpec.getMode(0), (char) (28865 - View.MeasureSpec.getSize(0)),
                                        20 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                byte first = (byte) 0;
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) (second + 1), name);
                                cached = target.getMethod((String) name[0], int.class);
                                ForumsResponse.methodCache.put(1826856313, cached);
                            }
                            byteValue = (Byte) ((Method) cached).invoke(null, args);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        decodedBytes[j] = byteValue;
                    }
                    bytes = decodedBytes;
                }
                // With no byte table, the length is the adjusted lengthKey plus a shorts entry at
                // offset plus the adjusted offsetKey, cut to a short.
                if ((bytes != null ? 64 : 61) != 64) {
                    length = (short) ((short) (int) (encodedShorts[offset
                            + (int) (offsetKey ^ 0x50868272482dde3eL)] ^ 0x50868272482dde3eL)
                            + (int) (VelocityRegisterZenvonixRequestFactory.lengthKey ^ 0x50868272482dde3eL));
                } else {
                    // With a byte table, a reflected call turns offset and offsetKey into an
                    // index, and the length is that byte plus the adjusted lengthKey cut to a
                    // byte, so it lies between -128 and 127.
                    byte[] table = encodedBytes;
                    int tableKey = offsetKey;
                    int tableIndex;
                    try {
                        Object[] args = new Object[2];
                        args[1] = tableKey;
                        args[0] = offset;
                        Object cached = ForumsResponse.methodCache.get(-1241180479);
                        if (cached == null) {
                            // 541 - (max drawing cache size >> 24), char Color.red(0) = 0 and
                            // -16777197 - Color.rgb(0,0,0) = -16777197 + 16777216 = 19, which
                            // match the earlier lookup and share its cache key.
                            Class target = (Class) ForumsResponse.loadClass(541
                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), (char) Color.red(0),
                                    -16777197 - Color.rgb(0, 0, 0));
                            byte first = (byte) 0;
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) -second, name);
                            cached = target.getMethod((String) name[0], int.class, int.class);
                            ForumsResponse.methodCache.put(-1241180479, cached);
                        }
                        tableIndex = (Integer) ((Method) cached).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    length = (byte) ((byte) (int) (table[tableIndex] ^ 0x50868272482dde3eL)
                            + (int) (VelocityRegisterZenvonixRequestFactory.lengthKey ^ 0x50868272482dde3eL));
                }
            }
            Exception failure;
            decoding: {
                // A length of zero or less skips all reading, so result[0] receives an empty
                // builder's text.
                if (length > 0) {
                    // Characters are read from this index downward; it is one higher when the
                    // length came from a table.
                    int start = offset + length - 2 + (int) (offsetKey ^ 0x50868272482dde3eL)
                            + ((usesTable != 0 ? 31 : 28) != 28 ? 1 : 0);
                    Exception loopFailure;
                    try {
                        state.index = start;
                    } catch (Exception caught) {
                        loopFailure = caught;
                        throw loopFailure;
                    }
                    int seedValue;
                    try {
                        seedValue = VelocityRegisterZenvonixRequestFactory.seedKey;
                    } catch (Exception caught) {
                        failure = caught;
                        throw failure;
                    }
                    Object appended;
                    try {
                        // The reflected four-argument call gets state, seed, seedKey and builder;
                        // state.current is read after it and appended to the object it returns as
                        // the first character.
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = seedValue;
                        args[1] = seed;
                        args[0] = state;
                        Object cached = ForumsResponse.methodCache.get(-1045241616);
                        if (cached == null) {
                            cached = ((Class) ForumsResponse.loadClass(TextUtils.lastIndexOf("",
                                    '0', 0, 0) + 2263, (char) (TextUtils.getOffsetBefore("", 0) + 47379),
                                    18 - Color.green(0)))
                                    .getMethod("", Object.class, int.class, int.class, Object.class);
                            ForumsResponse.methodCache.put(-1045241616, cached);
                        }
                        appended = ((Method) cached).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // Each later character is the previous one plus a masked table value, so the
                    // characters form a chain of differences starting from the first.
                    state.previous = state.current;
                    byte[] bytes = encodedBytes;
                    // The XORed copy is used only to test whether encodedBytes is non-null;
                    // fromBytes records that choice for the loop.
                    if ((bytes != null ? 1 : 0) != 0) {
                        int count = bytes.length;
                        byte[] decodedBytes = new byte[count];
                        int j = 0;
                        while ((j < count ? 97 : 13) == 97) {
                            decodedBytes[j] = (byte) (int) (bytes[j] ^ 0x50868272482dde3eL);
                            j++;
                            int copyStep = loopCounter + 21;
                            loopParity = copyStep % 128;
                            int copyParity = copyStep % 2;
                        }
                        bytes = decodedBytes;
                    }
                    int fromBytes = (bytes != null ? 34 : 89) != 89 ? 1 : 0;
                    // count starts at 1 because one character is already appended, so the loop
                    // stops when the text holds length characters.
                    state.count = 1;
                    int step = loopParity + 53;
                    loopCounter = step % 128;
                    int stepParity = step % 2;
                    while (true) {
                        if (state.count >= length) {
                            break decoding;
                        }
                        int turn = loopParity + 7;
                        loopCounter = turn % 128;
                        int turnParity = turn % 2;
                        if (fromBytes != 0) {
                            try {
                                int extra = loopCounter + 83;
                                loopParity = extra % 128;
                                int extraParity = extra % 2;
                            } catch (Exception caught) {
                                loopFailure = caught;
                                break;
                            }
                            // state.index-- reads the current entry and then steps back one slot;
                            // value + delta wraps as a byte, e.g. 120 + 10 = 130 becomes -126
                            // before the XOR with mask.
                            byte value = (byte) (int) (encodedBytes[state.index--]
                                    ^ 0x50868272482dde3eL);
                            // Example with previous 100, value 5, delta 0 and mask 0: the new
                            // character is 100 + (5 ^ 0) = 105.
                            state.current = (char) (state.previous
                                    + ((byte) (value + delta) ^ mask));
                        } else {
                            // Same chain for the short table, with the sum wrapping as a short
                            // instead of a byte.
                            short value = (short) (int) (encodedShorts[state.index--] ^ 0x50868272482dde3eL);
                            state.current = (char) (state.previous
                                    + ((short) (value + delta) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                    throw loopFailure;
                }
            }
            String text;
            try {
                text = builder.toString();
            } catch (Exception caught) {
                failure = caught;
                throw failure;
            }
            // The caller reads the text from result[0], since the method returns nothing.
            result[0] = text;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a method name from the name table into out[0].
    private static void decodeName(byte start, byte index, int base, Object[] out) {
        // The length is 1 - 2 * start and the first value is 101 - 4 * base; for start -1 three
        // characters are built, the second and third each subtracting the next nameTable entry,
        // the first read at index + 5.
        int position = index + 4;
        int length = 1 - start * 2;
        byte[] table = nameTable;
        int value = 101 - base * 4;
        byte[] chars = new byte[length];
        int count;
        // When nameTable is null the first value becomes position - length instead of 101 - 4 *
        // base.
        if (table == null) {
            count = 0;
            value = -length + position;
        } else {
            count = 0;
        }
        while (true) {
            position++;
            int next = count + 1;
            chars[count] = (byte) value;
            if (next == length) {
                // The two-argument String constructor takes each byte as the low 8 bits of a char
                // with high byte 0, so negative bytes map to 128 through 255.
                out[0] = new String(chars, 0);
                return;
            }
            byte step = table[position];
            count = next;
            value = -step + value;
        }
    }

    @Override // com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
    public final String getEndPoint() {
        // Unlike the other methods, this stores flowCounter + 75 modulo 128 into flowParity.
        int step = flowCounter + 75;
        flowParity = step % 128;
        int parity = step % 2;
        int one = 1;
        Object decoded;
        if ((parity == 0 ? 1 : 0) != 1) {
            // Worked through: packed type of 0L is 0 (group), complexToFraction gives 0 so seed is
            // -1795121057, getMirror('0') returns '0' so delta is 48 - 48 = 0, resolveSize(0, 0)
            // gives 0 so lengthSeed is -23, and the offset is 0 - 1175925192.
            byte mask = (byte) ExpandableListView.getPackedPositionType(0L);
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int seed = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) - 1795121057;
            short delta = (short) (48 - AndroidCharacter.getMirror('0'));
            int lengthSeed = -23 - View.resolveSize(0, 0);
            int offset = Gravity.getAbsoluteGravity(0, 0) - 1175925192;
            Object[] out = new Object[1];
            decode(mask, seed, delta, lengthSeed, offset, out);
            decoded = out[0];
        } else {
            // Here mask is also 0, seed is -1795121057 + 1 because 0 is below 2, and delta is 123
            // >>> 105, which shifts by 105 & 31 = 9 and gives 0.
            byte mask = (byte) ExpandableListView.getPackedPositionType(1L);
            float fraction = TypedValue.complexToFraction(0, 0.0F, 2.0F);
            int seed = -1795121057 - (fraction > 2.0F ? 1 : fraction == 2.0F ? 0 : -1);
            short delta = (short) (123 >>> AndroidCharacter.getMirror('i'));
            int lengthSeed = 59 / View.resolveSize(0, 1);
            int offset = -1175925192 << Gravity.getAbsoluteGravity(1, 1);
            Object[] out;
            Object[] result = out = new Object[1];
            decode(mask, seed, delta, lengthSeed, offset, out);
            decoded = result[0];
        }
        // Interning lets equal endpoint strings built on different calls share one instance.
        String endPoint = ((String) decoded).intern();
        // Advances flowCounter again from the value just stored in flowParity.
        int next = flowParity + 49;
        flowCounter = next % 128;
        if ((next % 2 == 0 ? 0 : one) != 0) {
            try {
                int unused = 86 / 0;
                return endPoint;
            } catch (Throwable e) {
                throw e;
            }
        }
        return endPoint;
    }

    /**
     * The unchecked cast to T lets any throwable leave without being declared; the
     * RuntimeException return type lets callers write throw rethrow(e) so the compiler sees the
     * path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
