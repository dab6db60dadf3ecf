/*
 * Reads one JSON object from a JsonReader and keeps a single string field, which getValue later
 * returns. The constructor walks every key and tests it by hashCode, then by equals, against a
 * literal and against a name built by decode. A matching string value is stored, the matching int
 * field is read and dropped, and every other value is skipped. decode builds a String by
 * offsetting each char, mapping it through a reflectively found static method, then optionally
 * rotating and reversing it. The Method objects are resolved once and cached in
 * ForumsResponse.PlaybackStateCompat under fixed int keys.
 */
package o;

import android.graphics.Color;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.JsonReader;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.IOException;
import java.lang.reflect.Method;

import org.json.JSONException;

public final class HeadBuilder {
    /**
     * Assigned only in the constructor; it holds the last matching string, or the initial default
     * when the key never appeared.
     */
    private String value;

    private static final byte[] nameBytes = {};

    private static final int nameBase;
    /**
     * decodeState and decodeSeed change only in decode; state and seed change in the constructor
     * and getValue. Each update is a sum modulo 128, so they stay in 0 to 127.
     */
    private static int decodeState;
    private static int decodeSeed;
    private static int state;
    private static int seed;
    private static int decodeKey;

    static {
        nameBase = 96;
        decodeState = 0;
        decodeSeed = 1;
        state = 0;
        seed = 1;
        decodeKey = 1599006745;
    }

    HeadBuilder(JsonReader jsonReader) throws IllegalStateException, IOException, JSONException, NumberFormatException {
        // beginObject throws IllegalStateException unless the next token starts an object, so the
        // reader must be positioned at the object itself.
        jsonReader.beginObject();
        int pad = 2 % 2;
        // A repeated matching key overwrites this, so the last occurrence wins.
        String str = "";
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            int hashCode = nextName.hashCode();
            int match = 0;
            // The hash comparison is a cheap pre-test before equals. A name whose hash matches
            // neither constant gets match -1 and is skipped.
            if (hashCode != -1724546052) {
                int next = seed + 31;
                state = next % 128;
                int parity = next % 2;
                // match stays 0 only for the key "code", whose value is then read by nextInt and
                // discarded.
                if (hashCode != 3059181 || !nextName.equals("code")) {
                    match = -1;
                }
            } else {
                // rotation is 10 because MeasureSpec.getSize(0) is 0, and length is 11 for any
                // thread id below 4194304, where myTid() >> 22 is 0.
                int rotation = View.MeasureSpec.getSize(0) + 10;
                char[] encoded = {};
                int offset = 295 - TextUtils.getTrimmedLength("");
                int length = (Process.myTid() >> 22) + 11;
                Object[] objArr = new Object[1];
                decode(rotation, encoded, false, offset, length, objArr);
                if (nextName.equals(((String) objArr[0]).intern())) {
                    int next = state + 19;
                    seed = next % 128;
                    int parity = next % 2;
                    match = 1;
                } else {
                    match = -1;
                }
            }
            // 0 reads an int and drops it, 1 stores a string, and -1 skips the whole value,
            // including any nested object or array.
            if (match != 0) {
                if (match != 1) {
                    int next = state + 51;
                    seed = next % 128;
                    int parity = next % 2;
                    jsonReader.skipValue();
                    continue;
                }
                // nextString also accepts a number token and returns its text, but throws
                // IllegalStateException for null, booleans, objects or arrays.
                str = jsonReader.nextString();
                continue;
            }
            // nextInt throws NumberFormatException when the value cannot be represented exactly as
            // an int, such as 1.5 or a number beyond int range.
            jsonReader.nextInt();
        }
        jsonReader.endObject();
        this.value = str;
    }

    // Decodes an obfuscated char sequence through reflectively resolved helpers; the result is put into result[0].
    private static void decode(int rotation, char[] encoded, boolean reverse, int offset, int length, Object[] result) {
        try {
            int pad = 2 % 2;
            // The cursor's IconCompatParcelizer field is the loop index and its read field holds
            // the current input char. Only the reflective call that receives the cursor twice
            // moves the index, so each loop ends only if that call advances it.
            getLikedByCurrentUser cursor = new getLikedByCurrentUser();
            char[] decoded = new char[length];
            cursor.IconCompatParcelizer = 0;
            Throwable failure;
            decodeLoop:
            while (true) {
                if (cursor.IconCompatParcelizer >= length) {
                    // Rotates left by rotation places: with length 5 and rotation 2, abcde becomes
                    // cdeab, because copy[2..5) moves to the front and copy[0..2) to the back. A
                    // rotation greater than length makes arraycopy throw.
                    if (rotation > 0) {
                        cursor.RemoteActionCompatParcelizer = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        System.arraycopy(copy, 0, decoded, length - cursor.RemoteActionCompatParcelizer,
                                cursor.RemoteActionCompatParcelizer);
                        System.arraycopy(copy, cursor.RemoteActionCompatParcelizer, decoded, 0,
                                length - cursor.RemoteActionCompatParcelizer);
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        cursor.IconCompatParcelizer = 0;
                        while (cursor.IconCompatParcelizer < length) {
                            int next = decodeState + 47;
                            decodeSeed = next % 128;
                            if (next % 2 == 0) {
                                reversed[cursor.IconCompatParcelizer] = decoded[(length >> cursor.IconCompatParcelizer) - 1];
                                try {
                                    Object[] args = {cursor, cursor};
                                    // The cache is checked first; getMethod runs and the result is
                                    // stored only on a miss, so later calls skip the reflective
                                    // lookup.
                                    Object method = ForumsResponse.PlaybackStateCompat.get(2135967174);
                                    if (method == null) {
                                        Class type = (Class) ForumsResponse.read((char) TextUtils.indexOf("", ""),
                                                19 - Color.green(0), Color.alpha(0) + 1089);
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        Object[] name = new Object[1];
                                        decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class);
                                        ForumsResponse.PlaybackStateCompat.put(2135967174, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decodeLoop;
                                }
                            } else {
                                reversed[cursor.IconCompatParcelizer] = decoded[length - cursor.IconCompatParcelizer - 1];
                                try {
                                    Object[] args = {cursor, cursor};
                                    Object method = ForumsResponse.PlaybackStateCompat.get(2135967174);
                                    if (method == null) {
                                        // Color.rgb(0, 0, 0) is 0xFF000000, so the third argument
                                        // is -16777216 + 16778305 = 1089 and the second is 19, the
                                        // same as in the other two lookups under this key.
                                        Class type = (Class) ForumsResponse.read((char) TextUtils.getOffsetBefore("", 0),
                                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 19,
                                                Color.rgb(0, 0, 0) + 16778305);
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        Object[] name = new Object[1];
                                        decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class);
                                        ForumsResponse.PlaybackStateCompat.put(2135967174, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decodeLoop;
                                }
                            }
                        }
                        int next = decodeSeed + 41;
                        decodeState = next % 128;
                        int parity = next % 2;
                        decoded = reversed;
                    }
                    result[0] = new String(decoded);
                    return;
                }
                cursor.read = encoded[cursor.IconCompatParcelizer];
                // Each char starts as the input char plus offset, cast to char so that sums above
                // 65535 wrap; the reflected method then maps it, together with decodeKey, to the
                // final char.
                decoded[cursor.IconCompatParcelizer] = (char) (offset + cursor.read);
                int position = cursor.IconCompatParcelizer;
                char ch = decoded[position];
                int key = decodeKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) ch;
                    Object method = ForumsResponse.PlaybackStateCompat.get(-268309048);
                    if (method == null) {
                        method = ((Class) ForumsResponse.read((char) (37656 - TextUtils.indexOf("", "")),
                                Color.alpha(0) + 9, 147 - View.combineMeasuredStates(0, 0)))
                                .getMethod("", int.class, int.class);
                        ForumsResponse.PlaybackStateCompat.put(-268309048, method);
                    }
                    // invoke uses a null receiver, so the resolved method must be static. Any
                    // Throwable, including the InvocationTargetException wrapper, is kept in
                    // failure and ends the loop.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                decoded[position] = charValue;
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ForumsResponse.PlaybackStateCompat.get(2135967174);
                    if (method == null) {
                        long nanos = SystemClock.elapsedRealtimeNanos();
                        // elapsedRealtimeNanos is positive once the device has booted, so classKey
                        // is 0 and the third argument is 1089, matching the other lookups.
                        char classKey = (char) ((nanos < 0L ? -1 : nanos == 0L ? 0 : 1) - 1);
                        int classLength = 19 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        long nanos2 = SystemClock.elapsedRealtimeNanos();
                        Class type = (Class) ForumsResponse.read(classKey, classLength,
                                1090 - (nanos2 < 0L ? -1 : nanos2 == 0L ? 0 : 1));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ForumsResponse.PlaybackStateCompat.put(2135967174, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // For an InvocationTargetException the underlying exception is rethrown instead of the
            // wrapper. Either rethrow then passes through sneakyThrow, so checked exceptions leave
            // decode without a throws clause.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public final String getValue() {
        int pad = 2 % 2;
        int current = HeadBuilder.state;
        int next = current + 53;
        seed = next % 128;
        int parity = next % 2;
        String result = this.value;
        int next2 = current + 39;
        seed = next2 % 128;
        int parity2 = next2 % 2;
        return result;
    }

    // Builds a method name from nameBytes; the result is put into result[0].
    private static void decodeName(int base, int step, int count, Object[] result) {
        // Every call passes 0 for all three arguments. That gives out one byte, last 0 and current
        // 100, so the first pass writes that byte and returns before nameBytes is read.
        int scaledCount = count * 4;
        int position = 3 - step * 2;
        byte[] source = nameBytes;
        int current = base * 3 + 100;
        // The size is 1 - 4 * count, so count must not be positive; a count of 1 would request
        // length -3 and throw NegativeArraySizeException.
        byte[] out = new byte[1 - scaledCount];
        int last = 0 - scaledCount;
        int index;
        if (source == null) {
            current += position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            out[index] = (byte) current;
            if (index == last) {
                // The String(byte[], int hibyte) constructor turns each byte, read as unsigned,
                // into one char whose high byte is 0.
                result[0] = new String(out, 0);
                return;
            }
            position++;
            index++;
            current = source[position] + current;
        }
    }

    /**
     * The cast to T is erased at runtime, so any Throwable, checked or not, is thrown unchanged.
     * The RuntimeException return type only lets callers write throw sneakyThrow(...) so the
     * compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
