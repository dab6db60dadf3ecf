/*
 * Converts between JSON text and plain Java values. Maps become JSON objects and collections
 * become arrays; parsed objects and arrays come back as HashMap and ArrayList trees, with
 * JSONObject.NULL turned into null. toJsonString and stringify go through invoke to serialize,
 * which writes scalars directly and hands maps and collections to the recursive writeValue.
 * parseJson feeds a JSONObject to toMap, which recurses through convert and toList. Boolean text
 * comes from decodeString, which resolves helper methods reflectively and caches them.
 */
package app;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONStringer;

public final class JsonConverter {
    private static short[] encodedShorts;
    private static final byte[] nameBytes = {};
    private static final int nameSeed = 111;
    /**
     * Only decodeString steps these counters. Each update adds a constant to one counter and
     * stores the sum modulo 128 in the other, so both stay within 0 to 127.
     */
    private static int pathSeed = 0;
    private static int pathState = 1;
    /**
     * A counter pair of the same kind, stepped by the serializing and parsing methods. For
     * example, with flowSeed at 0, toJsonString sets flowState to (0 + 107) % 128 = 107.
     */
    private static int flowSeed = 0;
    private static int flowState = 1;
    /**
     * All three keys are passed to decodeString's reflective helpers. indexKey and lengthKey are
     * also XORed with a 64-bit constant and narrowed to int when used directly in index and length
     * arithmetic.
     */
    private static int indexKey = -785319613;
    private static int lengthKey = 1267081253;
    private static int charKey = 804605089;
    private static byte[] encodedBytes = new byte[]{};

    /**
     * Shared entry point for toJsonString and stringify; it hands args to serialize, so the result
     * depends only on args[0].
     */
    public static Object invoke(Object[] args, int first, int second, int time) {
        return serialize(args);
    }

    /**
     * The IOException declared here comes from serialize, which rethrows its wrapped
     * JSONExceptions without declaring them. A null map yields the text null.
     */
    public static String toJsonString(Map<String, Object> map) throws IOException {
        int unused = 2 % 2;
        int next = flowSeed + 107;
        flowState = next % 128;
        if (next % 2 == 0) {
            String json = (String) invoke(new Object[]{map}, 1277016337, -1277016337,
                    (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        String json = (String) invoke(new Object[]{map}, 1277016337, -1277016337,
                (int) System.currentTimeMillis());
        int after = flowState + 11;
        flowSeed = after % 128;
        int parity = after % 2;
        return json;
    }

    /**
     * Checks the type of args[0] in this order: null, String, Number, Boolean, then anything else
     * through a JSONStringer. The outer catch passes every Throwable, including the IOExceptions
     * built here, to rethrow, so callers receive the original exception even though this method
     * declares none.
     */
    private static Object serialize(Object[] args) {
        try {
            Object value = args[0];
            Object original = value;
            int unused = 2 % 2;
            int step = flowState;
            int next = step + 97;
            int counter = next % 128;
            flowSeed = counter;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (value == null) {
                return "null";
            }
            // JSONObject.quote adds the surrounding quotes and escapes the contents, so the text
            // a"b becomes "a\"b".
            if (value instanceof String) {
                step += 81;
                flowSeed = step % 128;
                int parity = step % 2;
                return JSONObject.quote((String) value);
            }
            // numberToString rejects NaN and infinite values with a JSONException, which becomes
            // an IOException here; a whole double such as 2.0 is written as 2.
            if (value instanceof Number) {
                try {
                    return JSONObject.numberToString((Number) value);
                } catch (JSONException e) {
                    throw new IOException("Could not serialize number", e);
                }
            }
            // Each boolean value gets its text from decodeString, with its own key arguments
            // derived from platform calls. The result is interned, so equal results share one
            // String instance.
            if (value instanceof Boolean) {
                counter += 59;
                flowState = counter % 128;
                int parity = counter % 2;
                Object text;
                if ((Boolean) value) {
                    byte xorKey = (byte) (ViewConfiguration.getJumpTapTimeout() >> 16);
                    int offset = 1699292883 + (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    int charSeed = -1685285979 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    int lengthSeed = TextUtils.lastIndexOf("", '0', 0) - 70;
                    short shift = (short) View.getDefaultSize(0, 0);
                    Object[] result = new Object[1];
                    decodeString(xorKey, offset, charSeed, lengthSeed, shift, result);
                    text = result[0];
                } else {
                    byte xorKey = (byte) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    int offset = TextUtils.getOffsetBefore("", 0) + 1699292886;
                    int charSeed = TextUtils.getTrimmedLength("") - 1685285993;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int lengthSeed = -69 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                    short shift = (short) (ViewConfiguration.getWindowTouchSlop() >> 8);
                    Object[] result = new Object[1];
                    decodeString(xorKey, offset, charSeed, lengthSeed, shift, result);
                    text = result[0];
                }
                return ((String) text).intern();
            }
            // Maps, collections and every other type reach this point. writeValue recurses into
            // them, and any JSONException from the stringer is wrapped as an IOException.
            try {
                JSONStringer stringer = new JSONStringer();
                writeValue(value, stringer);
                return stringer.toString();
            } catch (JSONException e) {
                throw new IOException("Failed to serialize JSON", e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * A Map opens an object and writes each entry as a key followed by its value, in the map's
     * iteration order; a Collection opens an array. For example, {a=[1, 2]} produces object, key
     * a, array, 1, 2, endArray, endObject, which gives {"a":[1,2]}.
     */
    private static void writeValue(Object value, JSONStringer stringer) throws IOException, JSONException {
        int unused = 2 % 2;
        if (value instanceof Map) {
            int next = flowState + 23;
            flowSeed = next % 128;
            int parity = next % 2;
            stringer.object();
            Iterator iterator = ((Map) value).entrySet().iterator();
            while (iterator.hasNext()) {
                int entryNext = flowState + 37;
                flowSeed = entryNext % 128;
                int entryParity = entryNext % 2;
                Map.Entry entry = (Map.Entry) iterator.next();
                // Keys are cast to String, so a map with keys of any other type fails with
                // ClassCastException, which serialize rethrows unchanged.
                stringer.key((String) entry.getKey());
                writeValue(entry.getValue(), stringer);
                int afterNext = flowSeed + 107;
                flowState = afterNext % 128;
                if (afterNext % 2 == 0) {
                    int filler = 3 / 2;
                }
            }
            stringer.endObject();
            return;
        }
        // A Map is not a Collection, so maps are handled above. Every remaining non-collection
        // value, including a null entry, is written as a single value.
        if (!(value instanceof Collection)) {
            stringer.value(value);
            return;
        }
        Collection collection = (Collection) value;
        stringer.array();
        for (Object element : collection) {
            writeValue(element, stringer);
        }
        stringer.endArray();
    }

    /**
     * The text must be a single JSON object. A top-level array or empty text makes the JSONObject
     * constructor throw, and that exception is rethrown as an IOException.
     */
    public static Map<String, Object> parseJson(String json) throws IOException {
        int unused = 2 % 2;
        Map<String, Object> map;
        try {
            map = toMap(new JSONObject(json));
        } catch (JSONException e) {
            throw new IOException(e);
        }
        int next = flowSeed + 111;
        flowState = next % 128;
        int parity = next % 2;
        return map;
    }

    private static Map<String, Object> toMap(JSONObject jsonObject) throws JSONException {
        int unused = 2 % 2;
        // The HashMap is presized to the key count; the key order of the JSON text is not
        // preserved.
        Map<String, Object> map = new HashMap<>(jsonObject.length());
        Iterator<String> keys = jsonObject.keys();
        int next = flowState + 97;
        flowSeed = next % 128;
        if (next % 2 != 0) {
            int filler = 4 % 5;
        }
        while (keys.hasNext()) {
            int keyNext = flowState + 29;
            flowSeed = keyNext % 128;
            int keyParity = keyNext % 2;
            String key = keys.next();
            map.put(key, convert(jsonObject.get(key)));
            int afterNext = flowState + 23;
            flowSeed = afterNext % 128;
            int afterParity = afterNext % 2;
        }
        return map;
    }

    /**
     * Converts the array element by element into an ArrayList that keeps index order; nested
     * values go through convert.
     */
    private static List<Object> toList(JSONArray jsonArray) throws JSONException {
        int unused = 2 % 2;
        List<Object> list = new ArrayList<>(jsonArray.length());
        int next = flowSeed + 27;
        flowState = next % 128;
        int parity = next % 2;
        for (int i = 0; i < jsonArray.length(); i++) {
            list.add(convert(jsonArray.get(i)));
        }
        int after = flowState + 117;
        flowSeed = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return list;
    }

    /**
     * Maps one parsed value to its Java form: JSONObject to Map, JSONArray to List,
     * JSONObject.NULL to null. Strings, numbers and booleans are returned unchanged.
     */
    private static Object convert(Object value) throws JSONException {
        int unused = 2 % 2;
        if (value instanceof JSONObject) {
            int objectNext = flowState + 105;
            flowSeed = objectNext % 128;
            int objectParity = objectNext % 2;
            return toMap((JSONObject) value);
        }
        if (value instanceof JSONArray) {
            return toList((JSONArray) value);
        }
        // The NULL sentinel is replaced by Java null, so the enclosing map or list stores a real
        // null value.
        if (value.equals(JSONObject.NULL)) {
            int step = flowState;
            int nullNext = step + 33;
            flowSeed = nullNext % 128;
            int nullParity = nullNext % 2;
            int stepNext = step + 1;
            flowSeed = stepNext % 128;
            int stepParity = stepNext % 2;
            value = null;
        }
        int next = flowSeed + 89;
        flowState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return value;
    }

    // Decodes an encoded string through reflectively resolved helpers and stores it in out[0].
    private static void decodeString(byte xorKey, int offset, int charSeed, int lengthSeed, short shift, Object[] out) {
        // Works in three stages. It obtains a character count from a cached two-int helper,
        // recomputes that count from encodedBytes or encodedShorts when the helper returns -1,
        // then emits the first character through a four-argument helper and derives each later
        // character from its predecessor. Each reflective call that fails breaks out of the failed
        // block to the shared rethrow path at the end.
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthKeyValue = lengthKey;
            Throwable failure;
            failed: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKeyValue;
                    args[0] = lengthSeed;
                    // Resolved Method objects are cached in ReflectionCache.methods under fixed
                    // integer keys, so resolveClass and getMethod run only on the first lookup.
                    // The table-index lookup below uses this same key.
                    Object method = ReflectionCache.methods.get(894291404);
                    if (method == null) {
                        char classKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                        float friction = ViewConfiguration.getScrollFriction();
                        float frictionAgain = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionCache.resolveClass(classKey,
                                60 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1),
                                5954 - (frictionAgain > 0.0F ? 1 : frictionAgain == 0.0F ? 0 : -1)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(894291404, method);
                    }
                    // Method.invoke with a null receiver calls a static method; its Integer result
                    // is unboxed to give the count.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                int recomputed;
                // A count of -1 selects recomputation from the tables; recomputed is then also
                // added to the starting index, which shifts it by one.
                if (length == -1) {
                    int next = pathSeed + 67;
                    pathState = next % 128;
                    int parity = next % 2;
                    recomputed = 1;
                } else {
                    recomputed = 0;
                }
                if (recomputed != 0) {
                    int next = pathSeed + 103;
                    pathState = next % 128;
                    byte[] bytes;
                    decoded: {
                        if (next % 2 == 0) {
                            bytes = encodedBytes;
                            int filler = 40 / 0;
                            if (bytes == null) {
                                break decoded;
                            }
                        } else {
                            bytes = encodedBytes;
                            if (bytes == null) {
                                break decoded;
                            }
                        }
                        // Each byte of encodedBytes goes through a cached one-int helper into a
                        // fresh array, leaving the static table unchanged.
                        int byteCount = bytes.length;
                        byte[] copy = new byte[byteCount];
                        int position = 0;
                        while (position < byteCount) {
                            int step = pathSeed + 115;
                            pathState = step % 128;
                            if (step % 2 == 0) {
                                byte raw = bytes[position];
                                byte converted;
                                try {
                                    Object[] args = {(int) raw};
                                    Object method = ReflectionCache.methods.get(-1477415532);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.resolveClass((char) (TextUtils.lastIndexOf("", '0', 0, 0)
                                                + 55163), (ViewConfiguration.getEdgeSlop() >> 16) + 44,
                                                Color.blue(0) + 5367)).getMethod("", int.class);
                                        ReflectionCache.methods.put(-1477415532, method);
                                    }
                                    converted = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                                copy[position] = converted;
                                position %= 1;
                                continue;
                            }
                            byte raw = bytes[position];
                            byte converted;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ReflectionCache.methods.get(-1477415532);
                                if (method == null) {
                                    char classKey = (char) (55162 - (ViewConfiguration.getTouchSlop() >> 8));
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    method = ((Class) ReflectionCache.resolveClass(classKey,
                                            (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 44,
                                            (android.os.Process.myPid() >> 22) + 5367)).getMethod("", int.class);
                                    ReflectionCache.methods.put(-1477415532, method);
                                }
                                converted = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            copy[position] = converted;
                            position++;
                        }
                        bytes = copy;
                    }
                    // With a byte table, the count comes from the entry at the helper-computed
                    // index and is narrowed to a byte. Otherwise it comes from encodedShorts at
                    // offset plus the adjusted indexKey and is narrowed to a short. The adjusted
                    // lengthKey is added before narrowing, so an overflowing byte sum of 130
                    // becomes -126.
                    if (bytes != null) {
                        byte[] table = encodedBytes;
                        int indexKeyValue = indexKey;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexKeyValue;
                            args[0] = offset;
                            Object method = ReflectionCache.methods.get(894291404);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                char classKey = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                int classSeed = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 59;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) ReflectionCache.resolveClass(classKey, classSeed,
                                        5953 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methods.put(894291404, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        length = (byte) ((byte) (int) (table[tableIndex] ^ 0xc048ef894b86206eL)
                                + (int) (lengthKey ^ 0xc048ef894b86206eL));
                    } else {
                        length = (short) ((short) (int) (encodedShorts[offset
                                + (int) (indexKey ^ 0xc048ef894b86206eL)] ^ 0xc048ef894b86206eL)
                                + (int) (lengthKey ^ 0xc048ef894b86206eL));
                    }
                }
                // A count of 0 or below skips decoding entirely, leaving builder empty.
                if (length > 0) {
                    // state.index is decremented once per later character, so those characters are
                    // read in descending table order.
                    state.index = offset + length - 2
                            + (int) (indexKey ^ 0xc048ef894b86206eL) + recomputed;
                    int charKeyValue = charKey;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = charKeyValue;
                        args[1] = charSeed;
                        args[0] = state;
                        // The helper is looked up by a name built with decodeName. After it
                        // returns, state.current is appended to the StringBuilder it returns and
                        // becomes the predecessor for the loop.
                        Object method = ReflectionCache.methods.get(1620963462);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.resolveClass((char) (TextUtils.getOffsetAfter("", 0) + 62715),
                                    TextUtils.indexOf("", "", 0, 0) + 18,
                                    882 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte first = nameBytes[0];
                            byte firstCopy = (byte) first;
                            Object[] name = new Object[1];
                            decodeName((byte) (first - 1), firstCopy, (byte) firstCopy, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(1620963462, method);
                        }
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    ((StringBuilder) result).append(state.current);
                    state.previous = state.current;
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int byteCount = bytes.length;
                        byte[] copy = new byte[byteCount];
                        for (int position = 0; position < byteCount; position++) {
                            int step = pathState + 5;
                            pathSeed = step % 128;
                            int parity = step % 2;
                            copy[position] = (byte) (int) (bytes[position] ^ 0xc048ef894b86206eL);
                        }
                        bytes = copy;
                    }
                    // Selects whether later characters are read from encodedBytes at byte width or
                    // from encodedShorts at short width.
                    int useBytes = bytes != null ? 1 : 0;
                    state.position = 1;
                    // Starting from position 1, this loop adds length - 1 characters. Each one is
                    // previous + ((encoded + shift) ^ xorKey); for example, previous 100, encoded
                    // 5, shift 2 and xorKey 1 give 100 + (7 ^ 1) = 106.
                    while (state.position < length) {
                        int step = pathState + 69;
                        pathSeed = step % 128;
                        int parity = step % 2;
                        if (useBytes != 0) {
                            byte encoded = (byte) (int) (encodedBytes[state.index--]
                                    ^ 0xc048ef894b86206eL);
                            state.current = (char) (state.previous + ((byte) (encoded + shift) ^ xorKey));
                        } else {
                            short encoded = (short) (int) (encodedShorts[state.index--]
                                    ^ 0xc048ef894b86206eL);
                            state.current = (char) (state.previous + ((short) (encoded + shift) ^ xorKey));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.position++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // Reached only through break failed. Method.invoke wraps a helper's exception in
            // InvocationTargetException, so its cause is thrown when present, and rethrow lets it
            // escape without a throws clause.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Serializes any value type that serialize accepts, not only maps, through the same invoke
     * path.
     */
    private static String stringify(Object value) throws IOException {
        return (String) invoke(new Object[]{value}, 1277016337, -1277016337,
                (int) System.currentTimeMillis());
    }

    // Builds a method name from nameBytes and stores it in out[0].
    private static void decodeName(byte start, byte half, byte seed, Object[] out) {
        // The first byte is 98 - 3 * seed, and each later byte adds the next element of source,
        // starting at index start + 5.
        int current = 98 - seed * 3;
        byte[] source = nameBytes;
        int sourceIndex = start + 4;
        int doubled = half * 2;
        // The array holds 1 - 2 * half bytes, and the loop stops when position reaches -2 * half,
        // so half must be 0 or negative. For example, half = -1 writes three bytes, at positions
        // 0, 1 and 2.
        byte[] chars = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (source == null) {
            position = 0;
            current = last + current;
        } else {
            position = 0;
        }
        while (true) {
            chars[position] = (byte) current;
            if (position == last) {
                // This is the hibyte constructor, so each char is the byte's low eight bits with a
                // zero high byte.
                out[0] = new String(chars, 0);
                return;
            }
            sourceIndex++;
            position++;
            current += source[sourceIndex];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any Throwable, checked or not, is thrown
        // unchanged. The RuntimeException return type lets callers write throw rethrow(e), so the
        // compiler treats that path as ending.
        throw (T) thrown;
    }
}
