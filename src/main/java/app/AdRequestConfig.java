/*
 * Parses an ad request's settings from a JSONObject in the constructor into final fields that the
 * getters return. The drt_include and cookies_include strings go through dispatch, which,
 * depending on the arithmetic of its integer arguments, either runs parseFlag or returns the pool
 * key of the config passed in; getPoolKey uses the second route. parseFlag compares against a
 * string that decryptString assembles by calling helper methods found by reflection, cached in
 * ForumsResponse.methodCache and named through decodeName. The static counters stateA, stateB,
 * sequenceA and sequenceB are rewritten by most calls and shared by every instance and thread.
 */
package app;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

public final class AdRequestConfig {
    /**
     * Byte table that decodeName reads after its first output byte; because it is never null,
     * decodeName always takes its else branch.
     */
    private static final byte[] EMPTY_BYTES = {};
    private static final int keySeed;
    private final String baseUri;
    private final boolean cookiesInclude;
    private final boolean drtInclude;
    private final List errors;
    private final String fetchedAd;
    private final String poolKey;
    private final JSONObject preprocessorFlags;
    private final String url;
    /**
     * These three masks are each XORed with the same 64-bit constant in decryptString and folded
     * into every output character.
     */
    private static long maskLong;
    private static int maskInt;
    private static char maskChar;
    /**
     * decryptString is the only method that advances sequenceA and sequenceB modulo 128; the
     * constructor, parseFlag, dispatch and the getters advance stateA and stateB the same way, and
     * as statics all four are shared by all instances.
     */
    private static int sequenceA;
    private static int sequenceB;
    private static int stateA;
    private static int stateB;
    private final String type;
    private final String postParameters;
    private final String requestId;
    /**
     * Holds -2 when the JSON "valid" field is 1 and holds 1 otherwise, including when the field is
     * absent, since optInt then yields its default of 0.
     */
    private final int validFlag;
    private final String analyticsQueryAdEventId;

    static {
        keySeed = 23;
        sequenceA = 0;
        sequenceB = 1;
        stateA = 0;
        stateB = 1;
        maskLong = -7761261776584454835L;
        maskInt = 176671056;
        maskChar = '\ucd4d';
    }

    /**
     * Reads each field once; org.json's optString returns an empty string rather than null for
     * absent keys, so the String fields never hold null.
     */
    public AdRequestConfig(JSONObject jsonObject) {
        this.url = jsonObject.optString("url");
        this.baseUri = jsonObject.optString("base_uri");
        this.postParameters = jsonObject.optString("post_parameters");
        String drtValue = jsonObject.optString("drt_include");
        int notValid = 1;
        // The constants sum to 1, so dispatch runs parseFlag on drtValue; the clock-derived salt
        // has no effect on the branch taken.
        this.drtInclude = (Boolean) AdRequestConfig.dispatch(new Object[]{drtValue}, 516697045, -516697044,
                (int) System.currentTimeMillis());
        int keyOffset = ViewConfiguration.getPressedStateDuration() >> 16;
        char[] key1 = {};
        char[] key2 = {};
        char[] key3 = {};
        char mask = (char) (61877 - Color.red(0));
        Object[] decoded = new Object[1];
        // The decoded string is the default for a missing cookies_include, and the value then goes
        // through the same parseFlag route as drt_include.
        decryptString(keyOffset, key1, key2, key3, mask, decoded);
        this.cookiesInclude = (Boolean) AdRequestConfig.dispatch(new Object[]{jsonObject.optString("cookies_include",
                ((String) decoded[0]).intern())}, 516697045, -516697044, (int) System.currentTimeMillis());
        this.requestId = jsonObject.optString("request_id");
        this.type = jsonObject.optString("type");
        String errorList = jsonObject.optString("errors");
        List list;
        if (errorList == null) {
            int counter = stateB + 73;
            stateA = counter % 128;
            list = null;
        } else {
            // Splits on commas, so "a,b" gives [a, b]; Arrays.asList returns a fixed-size list, so
            // callers of getErrors cannot add or remove elements.
            list = Arrays.asList(errorList.split(","));
        }
        this.errors = list;
        this.validFlag = jsonObject.optInt("valid", 0) == 1 ? -2 : notValid;
        this.fetchedAd = jsonObject.optString("fetched_ad");
        jsonObject.optBoolean("render_test_ad_label");
        JSONObject flags = jsonObject.optJSONObject("preprocessor_flags");
        // A missing or non-object preprocessor_flags value is replaced by an empty JSONObject, so
        // getPreprocessorFlags does not return null.
        this.preprocessorFlags = flags == null ? new JSONObject() : flags;
        this.analyticsQueryAdEventId = jsonObject.optString("analytics_query_ad_event_id");
        jsonObject.optBoolean("is_analytics_logging_enabled");
        this.poolKey = jsonObject.optString("pool_key");
        int counter = stateA + 111;
        stateB = counter % 128;
    }

    /**
     * Turns the string in arr[0] into a boolean: null gives false, "1" gives true, and a string
     * equal to the one decryptString builds also returns true.
     */
    private static Object parseFlag(Object[] arr) {
        boolean result = false;
        String value = (String) arr[0];
        int counter = stateB + 111;
        stateA = counter % 128;
        if (value != null) {
            if (!value.equals("1")) {
                // TextUtils.indexOf on an empty string returns -1, so keyOffset works out to 0.
                int keyOffset = -1 - TextUtils.indexOf("", '0');
                char[] key1 = {};
                char[] key2 = {};
                char[] key3 = {};
                char mask = (char) (61877 - (ViewConfiguration.getPressedStateDuration() >> 16));
                Object[] decoded = new Object[1];
                decryptString(keyOffset, key1, key2, key3, mask, decoded);
                // intern() returns the canonical instance, but equals compares content, so the
                // match does not depend on interning.
                if (value.equals(((String) decoded[0]).intern())) {
                    int next = stateA + 1;
                    stateB = next % 128;
                    if (next % 2 == 0) {
                        int crash = 47 / 0;
                        return true;
                    }
                    return true;
                }
                int next = stateA + 113;
                stateB = next % 128;
                if (next % 2 == 0) {
                    throw null;
                }
            } else {
                result = true;
            }
        }
        return result;
    }

    /**
     * Routes to the pool key of the config in {@code args[0]} or to the flag parser,
     * depending on the mixed value of the three integers.
     */
    public static Object dispatch(Object[] args, int key, int check, int salt) {
        // For any salt, the condition below reduces (with int wraparound) to key + check != 1,
        // because the weighted bitwise terms built from notKey, notCheck, notSalt and mixed cancel
        // to key + check. For example, isFlagSet passes 516697045 and -516697044, which sum to 1,
        // so parseFlag runs; getPoolKey passes 1487903425 and -1487903425, which sum to 0, so
        // args[0] is cast to AdRequestConfig and its pool key is returned.
        int notKey = ~key;
        int notSalt = ~salt;
        int notCheck = ~check;
        int mixed = ~(key | notCheck | salt);
        Object result;
        if (key * 714 + check * -712 + (~(notKey | check) | ~(notKey | notSalt) | mixed) * -713 + mixed * 1426
                + ~(notCheck | notSalt) * 713 != 1) {
            // This branch requires args[0] to be an AdRequestConfig; any other type would throw
            // ClassCastException.
            AdRequestConfig config = (AdRequestConfig) args[0];
            int counter = stateB + 97;
            int next = stateA = counter % 128;
            result = config.poolKey;
            int after = next + 99;
            stateB = after % 128;
        } else {
            result = AdRequestConfig.parseFlag(args);
        }
        return result;
    }

    /** Decodes {@code key1} with the two key tables through reflectively loaded helpers into {@code out[0]}. */
    private static void decryptString(int offset, char[] key1, char[] key2, char[] key3, char mask, Object[] out) {
        try {
            ForumsItem item = new ForumsItem();
            // Works on copies of key2 and key3, so the caller's arrays are unchanged by the
            // seeding and the per-character writes below.
            int key3Length = key3.length;
            char[] key3Copy = new char[key3Length];
            int key2Length = key2.length;
            char[] key2Copy = new char[key2Length];
            System.arraycopy(key3, 0, key3Copy, 0, key3Length);
            System.arraycopy(key2, 0, key2Copy, 0, key2Length);
            // Seeds the copies by XORing the first key3 entry with mask and adding offset to the
            // third key2 entry, so key3 needs at least one entry and key2 at least three.
            key3Copy[0] ^= mask;
            key2Copy[2] += (char) offset;
            int resultLength = key1.length;
            char[] result = new char[resultLength];
            item.index = 0;
            int counter = sequenceA + 21;
            sequenceB = counter % 128;
            // Produces one output character per iteration; item carries the cursor index into each
            // helper call, and item.nextChar is read after those calls.
            while (item.index < resultLength) {
                int step = sequenceB + 85;
                sequenceA = step % 128;
                int keyIndex;
                int stateIndex;
                try {
                    Object[] indexArgs = {item};
                    // Each helper Method is looked up only when its cache slot is empty, stored
                    // under a fixed int key in ForumsResponse.methodCache, and reused by later
                    // iterations and calls.
                    Object method = ForumsResponse.methodCache.get(-147114624);
                    if (method == null) {
                        long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                        char classKey = (char) (-1 - (packed < 0L ? -1 : packed == 0L ? 0 : 1));
                        int classLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 24;
                        long elapsed = SystemClock.elapsedRealtime();
                        Class cls = (Class) ForumsResponse.read(classKey, classLength,
                                1401 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(zero, zero, (byte) (zero + 5), name);
                        method = cls.getMethod((String) name[0], Object.class);
                        ForumsResponse.methodCache.put(-147114624, method);
                    }
                    // Invoked as a static method with a null receiver; the Integer it returns
                    // selects an entry of key2Copy.
                    keyIndex = (Integer) ((Method) method).invoke(null, indexArgs);
                    Object[] stateArgs = {item};
                    Object stateMethod = ForumsResponse.methodCache.get(708937408);
                    if (stateMethod == null) {
                        char classKey = (char) Drawable.resolveOpacity(0, 0);
                        long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class cls = (Class) ForumsResponse.read(classKey,
                                19 - (packed < 0L ? -1 : packed == 0L ? 0 : 1),
                                787 - Gravity.getAbsoluteGravity(0, 0));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(zero, zero, (byte) (zero | 6), name);
                        stateMethod = cls.getMethod((String) name[0], Object.class);
                        ForumsResponse.methodCache.put(708937408, stateMethod);
                    }
                    stateIndex = (Integer) ((Method) stateMethod).invoke(null, stateArgs);
                } catch (Throwable e) {
                    // Reflection wraps a helper's exception in InvocationTargetException, so
                    // rethrowing the cause surfaces the helper's own exception, which the outer
                    // catch then passes on through sneakyThrow.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // key3Copy is indexed modulo 4, so it must hold at least four entries once the
                // loop runs.
                int scaledKey = key3Copy[item.index % 4] * 32718;
                char keyChar = key2Copy[keyIndex];
                try {
                    Object[] tmpObjs = new Object[3];
                    tmpObjs[2] = (int) keyChar;
                    tmpObjs[1] = scaledKey;
                    tmpObjs[0] = item;
                    Object method = ForumsResponse.methodCache.get(1718984508);
                    if (method == null) {
                        char classKey = (char) (19868 - TextUtils.getOffsetAfter("", 0));
                        int classLength = ExpandableListView.getPackedPositionType(0L) + 28;
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ForumsResponse.read(classKey, classLength,
                                (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 2610))
                                .getMethod("", Object.class, int.class, int.class);
                        ForumsResponse.methodCache.put(1718984508, method);
                    }
                    ((Method) method).invoke(null, tmpObjs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int scaledState = key3Copy[stateIndex] * 32718;
                char stateChar = key2Copy[keyIndex];
                char nextKeyChar;
                try {
                    Object[] tmpObjs = new Object[2];
                    tmpObjs[1] = (int) stateChar;
                    tmpObjs[0] = scaledState;
                    Object method = ForumsResponse.methodCache.get(-1076824267);
                    if (method == null) {
                        Class cls = (Class) ForumsResponse.read((char) (android.os.Process.myTid() >> 22),
                                -16777192 - Color.rgb(0, 0, 0), Gravity.getAbsoluteGravity(0, 0) + 1400);
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(zero, zero, zero, name);
                        method = cls.getMethod((String) name[0], int.class, int.class);
                        ForumsResponse.methodCache.put(-1076824267, method);
                    }
                    nextKeyChar = (Character) ((Method) method).invoke(null, tmpObjs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Writes the helper's character and item.nextChar back into the tables, so later
                // iterations read updated state and each output character depends on all the
                // earlier ones.
                key2Copy[stateIndex] = nextKeyChar;
                key3Copy[stateIndex] = item.nextChar;
                int position = item.index;
                char encrypted = key1[item.index];
                // The output character is the key3 entry just written XOR the input character XOR
                // the three unmasked statics; the char cast keeps only the low 16 bits.
                result[position] = (char) (int) (key3Copy[stateIndex] ^ encrypted
                        ^ (maskLong ^ 0x944a7588fdddcd4dL)
                        ^ (int) (maskInt ^ 0x944a7588fdddcd4dL)
                        ^ (char) (int) (maskChar ^ 0x944a7588fdddcd4dL));
                item.index++;
            }
            // out[0] carries the result because the method returns void.
            out[0] = new String(result);
        } catch (Throwable thrown) {
            // Any failure, checked or unchecked, leaves through sneakyThrow without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Each getter like this one first advances stateA or stateB modulo 128 from the other counter
     * and then returns its field.
     */
    public final boolean isDrtInclude() {
        int counter = stateA + 27;
        int next = counter % 128;
        stateB = next;
        if (counter % 2 == 0) {
            throw null;
        }
        boolean value = this.drtInclude;
        next += 63;
        stateA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    public final boolean isCookiesInclude() {
        int counter = stateB + 89;
        int next = counter % 128;
        stateA = next;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        boolean value = this.cookiesInclude;
        next += 73;
        stateB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return value;
    }

    public final JSONObject getPreprocessorFlags() {
        int counter = stateA + 67;
        int next = counter % 128;
        stateB = next;
        if (counter % 2 == 0) {
            throw null;
        }
        JSONObject value = this.preprocessorFlags;
        next += 7;
        stateA = next % 128;
        return value;
    }

    /**
     * Returns the fixed-size list built in the constructor, or null if none was built.
     */
    public final List getErrors() {
        int current = stateA;
        stateB = (current + 59) % 128;
        List value = this.errors;
        stateB = (current + 105) % 128;
        return value;
    }

    public final String getUrl() {
        int counter = stateB + 53;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return this.url;
    }

    public final String getPostParameters() {
        int counter = stateA + 17;
        stateB = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return this.postParameters;
    }

    /**
     * Here key + check is 0, so dispatch takes the pool-key branch with this object as args[0];
     * the identity-hash salt does not affect the choice.
     */
    public final String getPoolKey() {
        return (String) AdRequestConfig.dispatch(new Object[]{this}, 1487903425, -1487903425,
                System.identityHashCode(this));
    }

    public final String getBaseUri() {
        int current = stateB;
        int counter = current + 123;
        stateA = counter % 128;
        String result;
        if (counter % 2 != 0) {
            result = this.baseUri;
            int crash = 80 / 0;
        } else {
            result = this.baseUri;
        }
        current += 121;
        stateA = current % 128;
        return result;
    }

    /**
     * Returns -2 or 1, as set in the constructor from the "valid" field.
     */
    public final int getValid() {
        int counter = stateA + 27;
        stateB = counter % 128;
        int parity = counter % 2;
        int value = this.validFlag;
        if (parity == 0) {
            int crash = 78 / 0;
        }
        return value;
    }

    /**
     * Uses the same constants as the constructor, so dispatch runs parseFlag on value.
     */
    private static boolean isFlagSet(String value) {
        return (Boolean) AdRequestConfig.dispatch(new Object[]{value}, 516697045, -516697044,
                (int) System.currentTimeMillis());
    }

    /** Builds a string of {@code length * 2 + 1} bytes from the seed and the byte table into {@code out[0]}. */
    private static void decodeName(short length, byte offset, byte seed, Object[] out) {
        // The output has length*2+1 bytes: the first is 109 - seed, and each later byte subtracts
        // the next bytesKey entry, starting at index 4 - offset*2. For example, a length of 0
        // yields a single byte, so bytesKey is not read.
        int index = 4 - offset * 2;
        int size = length * 2 + 1;
        byte[] bytesKey = EMPTY_BYTES;
        int current = 109 - seed;
        byte[] decodedBytes = new byte[size];
        int decodedOffset;
        if (bytesKey == null) {
            int nextIndex = index;
            nextIndex++;
            decodedOffset = 0;
            current = -index + size;
            index = nextIndex;
        } else {
            decodedOffset = 0;
        }
        while (true) {
            int nextOffset = decodedOffset + 1;
            decodedBytes[decodedOffset] = (byte) current;
            if (nextOffset == size) {
                // The String(byte[], int) constructor with a high byte of 0 maps each byte b to
                // the char (b & 0xff).
                out[0] = new String(decodedBytes, 0);
                return;
            }
            byte delta = bytesKey[index];
            index++;
            decodedOffset = nextOffset;
            current = -delta + current;
        }
    }

    /**
     * Type erasure makes the cast unchecked, so any Throwable is rethrown unchanged without a
     * throws clause; the RuntimeException return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
