/*
 * Builds the intent that opens FingerSelectionActivity4 with two string-resource extras, one keyed
 * by a string produced at run time by decode. decode assembles that string one char at a time: it
 * gets a length and a starting index from helper methods found by reflection, and it caches each
 * Method in ForumsResponse.methodCache under an int key so the lookup happens once per key. Each
 * later char adds a transformed table entry to the previous char. Any throwable from the
 * reflective calls stops decoding; its cause, if present, is rethrown unchecked through
 * sneakyThrow.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class SavingPlanArguments {

    /**
     * 16-bit source table that decode walks backwards from state.index when no byte table is
     * present.
     */
    private static short[] encodedShorts;
    /**
     * Delta table for decodeName: each output byte after the first adds the next entry here to the
     * running value.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed = 118;
    /**
     * Parity counters that decode reads and rewrites as it runs; their low bit chooses between
     * branches.
     */
    private static int decoderCounter = 0;
    private static int decoderState = 1;
    private static int opaqueState = 0;
    private static int opaqueCounter = 1;
    /**
     * Keys handed to the reflective helpers and masked before they offset the index, length and
     * per-char step.
     */
    private static int indexKey = -461214379;
    private static int lengthKey = 1267081291;
    private static int charKey = 1328137406;
    /**
     * Byte source table; when it is non-null decode reads entries from it instead of
     * encodedShorts.
     */
    private static byte[] encodedBytes = new byte[]{};

    public static Intent createIntent(Context context) {
        int i = 2 % 2;
        Intent intent = new Intent(context, FingerSelectionActivity4.class);
        // Each decode argument is a fixed constant offset by a runtime configuration value shifted
        // right, and together they select which string decode builds.
        byte xorKey = (byte) (-22 - (ViewConfiguration.getLongPressTimeout() >> 16));
        int scrollBarSize = 1358672581 - (ViewConfiguration.getScrollBarSize() >> 8);
        int trimmedLength = TextUtils.getTrimmedLength("") + -78636124;
        int doubleTapTimeout = (ViewConfiguration.getDoubleTapTimeout() >> 16) - 38;
        short mode = (short) (-86 - View.MeasureSpec.getMode(0));
        Object[] objArr = new Object[1];
        decode(xorKey, scrollBarSize, trimmedLength, doubleTapTimeout, mode, objArr);
        // The decoded key is interned so the extra name is the canonical String instance.
        intent.putExtra(((String) objArr[0]).intern(), com.techlogix.mobilinkcustomer.R.string.bottomSheetGridTitleLifeInsurance);
        // The second extra uses a literal key, and both values are resource ids rather than
        // resolved text.
        intent.putExtra("sub_title", com.techlogix.mobilinkcustomer.R.string.bottomSheetGridTitleHealthInsuranceSubTitle);
        int i4 = opaqueCounter + 83;
        opaqueState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return intent;
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decode(byte xorKey, int startIndex, int charSeed, int lengthSeed, short shift, Object[] out) {
        try {
            int i5 = 2 % 2;
            CharDecoderState state = new CharDecoderState();
            StringBuilder sb = new StringBuilder();
            // lengthKey is copied to a local before it is boxed as the second helper argument.
            int key = lengthKey;
            Throwable failure;
            decoding:
            {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = lengthSeed;
                    // The cached Method is reused; only on a miss is the class loaded and the
                    // method looked up and stored back under the same key.
                    Object method = ForumsResponse.methodCache.get(894291404);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // The loadClass arguments are constants offset by runtime values and sign
                        // tests, such as the sign of elapsedRealtime.
                        method = ((Class) ForumsResponse.loadClass((char) (complexToFraction > 0.0F ? 1
                                : complexToFraction == 0.0F ? 0 : -1),
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 58,
                                ImageFormat.getBitsPerPixel(0) + 5954)).getMethod("", int.class, int.class);
                        ForumsResponse.methodCache.put(894291404, method);
                    }
                    // The helper is static, so it is invoked with a null receiver; a -1 result
                    // means the length must be read from a table.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break decoding;
                }
                int lengthFromTable;
                // On -1 the parity of decoderCounter plus 37 chooses the table path: an odd sum
                // turns it on and an even sum turns it off.
                if (length == -1) {
                    int i6 = decoderCounter + 37;
                    int i7 = i6 % 128;
                    decoderState = i7;
                    if (i6 % 2 == 0) {
                        lengthFromTable = 0;
                    } else {
                        lengthFromTable = 1;
                    }
                    i7 += 125;
                    decoderCounter = i7 % 128;
                    int i8 = i7 % 2;
                } else {
                    lengthFromTable = 0;
                }
                if (lengthFromTable != 0) {
                    int i6 = decoderState + 77;
                    decoderCounter = i6 % 128;
                    if (i6 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Converts each source byte through a reflective helper into a new array,
                    // which decode then checks for null.
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        for (int j = 0; j < count; j++) {
                            byte value = bytes[j];
                            byte converted;
                            try {
                                Object[] args = {(int) value};
                                Object method = ForumsResponse.methodCache.get(-1477415532);
                                if (method == null) {
                                    method = ((Class) ForumsResponse.loadClass((char) ((ViewConfiguration.getScrollDefaultDelay()
                                            >> 16) + 55162), Gravity.getAbsoluteGravity(0, 0) + 44,
                                            TextUtils.indexOf("", '0') + 5368)).getMethod("", int.class);
                                    ForumsResponse.methodCache.put(-1477415532, method);
                                }
                                converted = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decoding;
                            }
                            decoded[j] = converted;
                        }
                        bytes = decoded;
                    }
                    // With bytes available the length comes from encodedBytes at a helper-computed
                    // index; otherwise it comes from encodedShorts at startIndex offset by the
                    // masked indexKey.
                    if (bytes != null) {
                        byte[] source = encodedBytes;
                        int tableKey = indexKey;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = tableKey;
                            args[0] = startIndex;
                            Object method = ForumsResponse.methodCache.get(894291404);
                            if (method == null) {
                                method = ((Class) ForumsResponse.loadClass((char) View.MeasureSpec.getMode(0),
                                        android.os.Process.getGidForName("") + 60,
                                        KeyEvent.normalizeMetaState(0) + 5953)).getMethod("", int.class, int.class);
                                ForumsResponse.methodCache.put(894291404, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decoding;
                        }
                        length = (byte) ((byte) (int) (source[tableIndex] ^ 0xc048ef894b86206eL)
                                + (int) (lengthKey ^ 0xc048ef894b86206eL));
                    } else {
                        length = (short) ((short) (int) (encodedShorts[startIndex
                                + (int) (indexKey ^ 0xc048ef894b86206eL)] ^ 0xc048ef894b86206eL)
                                + (int) (lengthKey ^ 0xc048ef894b86206eL));
                    }
                }
                // A length of zero or less skips character building, so out[0] receives an empty
                // string.
                if (length > 0) {
                    // Reading starts near the end of the string's stretch and moves toward
                    // startIndex; the table path starts one entry later.
                    int base = startIndex + length - 2 + (int) (indexKey ^ 0xc048ef894b86206eL);
                    int offset;
                    if (lengthFromTable != 0) {
                        int i7 = decoderCounter + 55;
                        decoderState = i7 % 128;
                        int i8 = i7 % 2;
                        offset = 1;
                    } else {
                        offset = 0;
                    }
                    state.index = base + offset;
                    int stepKey = charKey;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = sb;
                        args[2] = stepKey;
                        args[1] = charSeed;
                        args[0] = state;
                        Object method = ForumsResponse.methodCache.get(1620963462);
                        if (method == null) {
                            char c = (char) (ImageFormat.getBitsPerPixel(0) + 62716);
                            int i8 = View.resolveSize(0, 0) + 18;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class decoderClass = (Class) ForumsResponse.loadClass(c, i8,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 881);
                            byte b1 = (byte) 0;
                            byte b2 = (byte) (b1 - 1);
                            Object[] name = new Object[1];
                            decodeName(b1, b2, (byte) (b2 + 1), name);
                            // The method name comes from decodeName rather than a literal, and the
                            // signature takes the state, two ints and the builder.
                            method = decoderClass.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ForumsResponse.methodCache.put(1620963462, method);
                        }
                        // This helper reads state and sets state.current to the first char; its
                        // return value is then used as a StringBuilder.
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break decoding;
                    }
                    ((StringBuilder) result).append(state.current);
                    // Each char is built from the one before, so previous must be updated after
                    // every append.
                    state.previous = state.current;
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        for (int j = 0; j < count; j++) {
                            decoded[j] = (byte) (int) (bytes[j] ^ 0xc048ef894b86206eL);
                        }
                        bytes = decoded;
                    }
                    // Records whether a byte table exists; this flag picks between the byte and
                    // short paths for every remaining char.
                    int hasBytes = bytes != null ? 1 : 0;
                    state.count = 1;
                    // count starts at 1 because the first char already came from the helper; the
                    // loop adds length minus 1 more.
                    while (state.count < length) {
                        if (hasBytes != 0) {
                            byte value = (byte) (int) (encodedBytes[state.index--] ^ 0xc048ef894b86206eL);
                            // The next char is the previous char plus the masked entry, shifted by
                            // shift and XORed with xorKey; the index goes down after each read.
                            state.current = (char) (state.previous + ((byte) (value + shift) ^ xorKey));
                        } else {
                            short value = (short) (int) (encodedShorts[state.index--] ^ 0xc048ef894b86206eL);
                            state.current = (char) (state.previous + ((short) (value + shift) ^ xorKey));
                        }
                        sb.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                out[0] = sb.toString();
                return;
            }
            // Reflection wraps a target's exception in InvocationTargetException, so the cause is
            // rethrown when present to surface the real error.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Builds a method name from nameBytes.
    private static void decodeName(short s, byte b2, int i2, Object[] objArr) {
        // The output length is 1 minus four times i2, the first byte is 2 times s plus 98, and the
        // loop exits once that many bytes are written.
        int i3 = 1 - (i2 * 4);
        int i4 = b2 + 4;
        byte[] bArr = nameBytes;
        byte[] bArr2 = new byte[i3];
        int i5 = 0;
        int i6 = (s * 2) + 98;
        // With no delta table the start value is shifted by i4 instead; the loop would still index
        // the null table if more than one byte were needed.
        if (bArr == null) {
            i6 += i4;
            i5 = 0;
        }
        while (true) {
            int i7 = i5 + 1;
            bArr2[i5] = (byte) i6;
            if (i7 != i3) {
                int i8 = i4 + 1;
                i6 += bArr[i8];
                i5 = i7;
                i4 = i8;
            } else {
                // The deprecated String(byte[], int) constructor uses 0 as each char's high byte,
                // so each byte maps to one char from 0 to 255.
                objArr[0] = new String(bArr2, 0);
                return;
            }
        }
    }

    /**
     * Erasure removes the cast to T, so checked throwables escape without a throws clause; the
     * RuntimeException return type lets callers write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
