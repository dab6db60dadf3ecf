/*
 * Supplies a request factory that gives the base request code a CNIC-based request parameter and
 * an endpoint string built at run time. The constructor null-checks both arguments, hands the
 * account model to BaseRequestFactory and stores the CNIC, which setCnic can replace and getCnic
 * and getRequestParam return. getEndPoint has decodeString turn an input array into text through a
 * character table and a shift, both obtained by reflection; unpackBytes builds the method names
 * that reflection looks up, from the deltas in bytesA. Every public method also steps the static
 * counters sequence and sequenceB, which are shared by all instances and kept in 0..127.
 */
package com.ibm.jazzcashconsumer.model.request.asandigital;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel;
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory;
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam;
import com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount.AsanDigitalCnic;

import java.lang.reflect.Method;

import internal.DecodeCursor;
import internal.ParameterChecks;
import internal.ReflectionCache;

public final class AsanDigitalPmdReqFactory extends BaseRequestFactory {
    /**
     * Delta table for unpackBytes, which reads from index index + 5 onward, so its length bounds
     * how many bytes a built name can have.
     */
    public static final byte[] bytesA = {
    };
    public static final int keySeed = 138;
    /**
     * stateA and stateB are stepped only inside decodeString. sequence and sequenceB are stepped
     * by the public methods. Each update has the form (other + constant) % 128, so from
     * non-negative starting values they stay within 0..127.
     */
    private static int stateA;
    private static int stateB;
    private static int sequence;
    private static int sequenceB;
    /**
     * Lookup table for decodeString; when non-null, each entry is first remapped through a
     * reflected int-to-char method before any input value indexes into it.
     */
    private static char[] encodedChars;
    /**
     * Together with useStringPath, picks which input array decodeString reads: bytes when
     * useStringPath is set, otherwise chars when this is set, otherwise ints. Both start true, so
     * the bytes path is taken.
     */
    private static boolean useArrayLength = true;
    private static boolean useStringPath = true;
    /**
     * Passed to a reflected int method whose result is the shift that decodeString subtracts from
     * every looked-up char.
     */
    private static int xorKey;
    /**
     * Request payload, replaced by setCnic and returned by getCnic and getRequestParam.
     */
    private AsanDigitalCnic cnic;

    public AsanDigitalPmdReqFactory(UserAccountModel userAccountModel,
            AsanDigitalCnic asanDigitalCnic) {
        // Both arguments must be non-null; the checks run before the base class receives the
        // account model.
        ParameterChecks.checkParameterNotNull(userAccountModel, "");
        ParameterChecks.checkParameterNotNull(asanDigitalCnic, "");
        super(userAccountModel);
        this.cnic = asanDigitalCnic;
    }

    // The counters select branches at run time; the odd branches throw on purpose.
    public final AsanDigitalCnic getCnic() {
        // Traced from the initial state (sequence 0, sequenceB 1): counter is 52, so sequence
        // becomes 52 and the even branch reads the field. nextCounter is 127, sequenceB becomes
        // 127, and because that is odd the method returns at the first return.
        int counter = sequenceB + 51;
        sequence = counter % 128;
        AsanDigitalCnic asanDigitalCnic;
        if (counter % 2 != 0) {
            asanDigitalCnic = this.cnic;
            int trap = 38 / 0;
        } else {
            asanDigitalCnic = this.cnic;
        }
        int nextCounter = sequence + 75;
        sequenceB = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            return asanDigitalCnic;
        }
        ((Object) null).hashCode();
        return asanDigitalCnic;
    }

    public final void setCnic(AsanDigitalCnic asanDigitalCnic) {
        // Steps the counters the other way round from getCnic: sequenceB = sequence + 73, then
        // sequence = sequenceB + 119. From sequence 0 that gives sequenceB 73 and nextCounter 192,
        // so sequence 64, even.
        int counter = sequence + 73;
        sequenceB = counter % 128;
        int parity = counter % 2;
        ParameterChecks.checkParameterNotNull(asanDigitalCnic, "");
        this.cnic = asanDigitalCnic;
        int nextCounter = sequenceB + 119;
        sequence = nextCounter % 128;
        try {
            if (nextCounter % 2 != 0) {
                Object[] empty = null;
                int length = empty.length;
            }
        } catch (Throwable throwable) {
            throw throwable;
        }
    }

    @Override
    public final BaseRequestParam getRequestParam() {
        // Both counter steps read sequenceB, so sequence ends as (sequenceB + 55) % 128 and
        // sequenceB is left unchanged.
        int counter = sequenceB + 45;
        sequence = counter % 128;
        int parity = counter % 2;
        // The stored CNIC object itself is the request parameter; the cast throws
        // ClassCastException unless it is a BaseRequestParam.
        BaseRequestParam asanDigitalCnic = (BaseRequestParam) this.cnic;
        int nextCounter = sequenceB + 55;
        sequence = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return asanDigitalCnic;
    }

    // Decodes an obfuscated string from one of the given arrays into result[0].
    private static void decodeString(byte[] bytes, char[] chars, int offset, int[] ints, Object[] result) {
        // Works in three stages: optionally remap the table, fetch the shift, then read the chosen
        // input array back to front and subtract the shift from each table entry. The result goes
        // out through result[0], because the method returns void.
        try {
            DecodeCursor cursor = new DecodeCursor();
            char[] table = encodedChars;
            // 16 means a table is present and 12 means it is null; a null table skips the
            // remapping and stays null for the later lookups.
            int marker = table != null ? 16 : 12;
            if (marker != 12) {
                int length = table.length;
                char[] mapped = new char[length];
                int counter = stateA + 63;
                stateB = counter % 128;
                int parity = counter % 2;
                for (int position = 0; position < length; position++) {
                    int loopCounter = stateB + 47;
                    stateA = loopCounter % 128;
                    // Both branches store a reflected int-to-char result in mapped[position]; they
                    // differ only in how the resolveClass arguments are computed.
                    if (loopCounter % 2 != 0) {
                        char current = table[position];
                        char charValue;
                        try {
                            Object[] args = {(int) current};
                            // Methods are cached in ReflectionCache.methods under fixed keys, so
                            // the class and the method name are resolved only on the first lookup.
                            Object method = ReflectionCache.methods.get(2014265161);
                            if (method == null) {
                                int classId = 700 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                char classKey = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class cls = (Class) ReflectionCache.resolveClass(classId, classKey,
                                        4 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                byte start = (byte) 0;
                                byte step = (byte) (start - 1);
                                Object[] name = new Object[1];
                                unpackBytes(start, step, (byte) -step, name);
                                method = cls.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(2014265161, method);
                            }
                            // A null receiver means the reflected method is static.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable invocationError) {
                            // Reflection wraps a failure inside the target method, so the cause is
                            // rethrown to surface the original exception; a failure with no cause
                            // is rethrown as is.
                            Throwable cause = invocationError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw invocationError;
                        }
                        mapped[position] = charValue;
                    } else {
                        char current = table[position];
                        char charValue;
                        try {
                            Object[] args = {(int) current};
                            Object method = ReflectionCache.methods.get(2014265161);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.resolveClass((ViewConfiguration.getEdgeSlop()
                                        >> 16) + 700, (char) TextUtils.getTrimmedLength(""),
                                        4 - KeyEvent.keyCodeFromString(""));
                                byte start = (byte) 0;
                                byte step = (byte) (start - 1);
                                Object[] name = new Object[1];
                                unpackBytes(start, step, (byte) -step, name);
                                method = cls.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(2014265161, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable invocationError) {
                            Throwable cause = invocationError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw invocationError;
                        }
                        mapped[position] = charValue;
                    }
                }
                // Later stages index the remapped copy; the static encodedChars array itself is
                // left unchanged.
                table = mapped;
            }
            int key = xorKey;
            int shift;
            try {
                Object[] args = {key};
                Object method = ReflectionCache.methods.get(-1936973577);
                if (method == null) {
                    Class cls = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0',
                            0, 0) + 883, (char) Color.green(0), Color.blue(0) + 4);
                    byte start = (byte) 0;
                    byte step = (byte) (start - 1);
                    Object[] name = new Object[1];
                    unpackBytes(start, step, (byte) (step + 1), name);
                    method = cls.getMethod((String) name[0], int.class);
                    ReflectionCache.methods.put(-1936973577, method);
                }
                shift = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable invocationError) {
                Throwable cause = invocationError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invocationError;
            }
            // Each output char is table[bytes[length - 1 - i] + offset] - shift. For length 3,
            // position 0 reads bytes[2] and position 2 reads bytes[0]. This path adds offset,
            // while the chars and ints paths subtract it.
            if (useStringPath) {
                cursor.length = bytes.length;
                char[] decoded = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    decoded[cursor.index] = (char) (table[bytes[cursor.length - 1
                            - cursor.index] + offset] - shift);
                    try {
                        // The loop never increments cursor.index directly; it depends on this
                        // reflected call, which receives the cursor as both arguments, to advance
                        // it.
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methods.get(-688573346);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(1854
                                    - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (char) (44503 - Drawable.resolveOpacity(0, 0)), 22 - TextUtils.indexOf("", '0')))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-688573346, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable invocationError) {
                        Throwable cause = invocationError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw invocationError;
                    }
                }
                result[0] = new String(decoded);
                return;
            }
            if (useArrayLength) {
                cursor.length = chars.length;
                char[] decoded = new char[cursor.length];
                cursor.index = 0;
                int counter = stateB + 83;
                stateA = counter % 128;
                int parity = counter % 2;
                while (cursor.index < cursor.length) {
                    int loopCounter = stateA + 111;
                    stateB = loopCounter % 128;
                    int loopParity = loopCounter % 2;
                    decoded[cursor.index] = (char) (table[chars[cursor.length - 1
                            - cursor.index] - offset] - shift);
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methods.get(-688573346);
                        if (method == null) {
                            int classId = AndroidCharacter.getMirror('0') + 1806;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionCache.resolveClass(classId,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 44502),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 23))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-688573346, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable invocationError) {
                        Throwable cause = invocationError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw invocationError;
                    }
                }
                result[0] = new String(decoded);
                return;
            }
            // Reached only when both flags are false; this is the one path that advances
            // cursor.index itself.
            cursor.length = ints.length;
            char[] decoded = new char[cursor.length];
            cursor.index = 0;
            while (cursor.index < cursor.length) {
                decoded[cursor.index] = (char) (table[ints[cursor.length - 1
                        - cursor.index] - offset] - shift);
                cursor.index++;
            }
            result[0] = new String(decoded);
        } catch (Throwable thrown) {
            // Routes any Throwable, checked ones included, out through rethrow, so the method
            // needs no throws clause.
            throw rethrow(thrown);
        }
    }

    // Builds a short string from bytesA, starting from the given seeds.
    private static void unpackBytes(short count, byte index, short base, Object[] result) {
        // Output size is 1 - count * 3: a count of 0 gives 1 byte and a count of -1 gives 4.
        int size = 1 - count * 3;
        byte[] source = bytesA;
        // The first byte is 113 - base * 6; each later byte adds the next delta from source to the
        // running value.
        int value = 113 - base * 6;
        // position is pre-incremented before each read, so the first delta used is source[index +
        // 5].
        int position = index + 4;
        byte[] output = new byte[size];
        int last = size - 1;
        int written;
        if (source == null) {
            written = 0;
            value = position + value;
        } else {
            written = 0;
        }
        while (true) {
            output[written] = (byte) value;
            if (written == last) {
                // The hibyte constructor sets each char's high byte to zero, so every char equals
                // its byte's unsigned value.
                result[0] = new String(output, 0);
                return;
            }
            position++;
            byte delta = source[position];
            written++;
            value += delta;
        }
    }

    @Override
    public final String getEndPoint() {
        int counter = sequence + 61;
        sequenceB = counter % 128;
        int parity = counter % 2;
        byte[] encoded = new byte[0];
        Object[] result = new Object[1];
        // Decodes through the bytes path, with offset 127 plus KeyEvent.getDeadChar(0, 0).
        decodeString(encoded, null, KeyEvent.getDeadChar(0, 0) + 127, null, result);
        // Interning makes equal endpoint strings share a single instance.
        String intern = ((String) result[0]).intern();
        int nextCounter = sequenceB + 121;
        sequence = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return intern;
    }

    static {
        // stateB and sequenceB start at 1, while stateA and sequence keep the default 0.
        // encodedChars is set to a non-null empty array, so decodeString takes its remapping stage
        // over zero entries.
        stateB = 1;
        sequenceB = 1;
        char[] ch0 = new char[]{};
        encodedChars = ch0;
        xorKey = 2121420519;
    }

    /**
     * The unchecked cast to T lets the compiler accept a checked Throwable as unchecked. The
     * declared return type lets callers write throw rethrow(...), but a value is never actually
     * returned.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
