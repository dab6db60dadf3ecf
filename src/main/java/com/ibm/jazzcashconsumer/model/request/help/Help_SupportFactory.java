/*
 * Builds the parts of a request for the base factory: a fresh BackOfficeRequestParam body, a
 * header map whose X-APP-TYPE value depends on the isHMS flag, and an endpoint string that
 * getEndPoint rebuilds through decodeString on every call. decodeString walks a char buffer from
 * index 4 onward. It replaces each char with the result of a method found by reflection, then
 * advances a shared DecodeState through a second method whose name comes from decodeName. Both
 * methods are cached in ForumsResponse.methodCache. The static counters are shared by every
 * instance and are rewritten by each public method, so their values carry no per-object meaning.
 */
package com.ibm.jazzcashconsumer.model.request.help;

import android.media.AudioTrack;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel;
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory;
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam;

import java.lang.reflect.Method;
import java.util.HashMap;

import common.DecodeCursor;
import miraro.DecodeState;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import o.ForumsResponse;

public final class Help_SupportFactory extends BaseRequestFactory {
    public static final byte[] NAME_DATA = {};
    public static final int NAME_KEY;
    // Counters driving the control flow of the string decoder.
    private static int decodeSeed;
    private static int decodeStep;
    // Counters driving the control flow of the public methods.
    private static int flowIndex;
    private static int flowState;
    /**
     * Never changes after the static block; XORed with a constant it becomes the key for
     * DecodeCursor.prepare, and it is also passed unchanged with each char to the reflected decode
     * method.
     */
    private static long cipherKey;
    /**
     * Nullable; getCustomHeaders requires it to be non-null by the time headers are built.
     */
    private final Boolean isHMS;

    static {
        NAME_KEY = 89;
        decodeSeed = 0;
        decodeStep = 1;
        flowIndex = 0;
        flowState = 1;
        cipherKey = 4561409277255661169L;
    }

    /**
     * checkNotNullParameter throws if model is null, but isHMS is stored as given, including null.
     */
    public Help_SupportFactory(UserAccountModel model, Boolean isHMS) {
        super(model);
        Intrinsics.checkNotNullParameter(model, "");
        this.isHMS = isHMS;
    }

    /**
     * Synthetic constructor for default arguments: the marker is ignored and only bit 2 of
     * defaultsMask matters.
     */
    public Help_SupportFactory(UserAccountModel model, Boolean isHMS, int defaultsMask, DefaultConstructorMarker marker) {
        this(model, applyDefaults(isHMS, defaultsMask));
    }

    // Falls back to Boolean.FALSE when bit 2 of the mask marks isHMS as omitted.
    private static Boolean applyDefaults(Boolean isHMS, int defaultsMask) {
        // The ternary yields 69 only when bit 2 is set, so masks 2 or 3 replace isHMS with FALSE
        // while masks 0 or 1 keep the caller's value, even a null one.
        if (((defaultsMask & 2) != 0 ? 69 : 5) == 69) {
            int step = flowIndex + 79;
            flowState = step % 128;
            int parity = step % 2;
            isHMS = Boolean.FALSE;
            int nextStep = flowState + 11;
            flowIndex = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        return isHMS;
    }

    public final Boolean isHMS() {
        int step = flowState + 21;
        flowIndex = step % 128;
        int parity = step % 2;
        Boolean isHMS = this.isHMS;
        int nextStep = flowState + 83;
        flowIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return isHMS;
    }

    @Override
    public final BaseRequestParam getRequestParam() {
        // A new param object is made on each call, so callers never share one.
        BaseRequestParam param = new BackOfficeRequestParam();
        int step = flowState + 125;
        flowIndex = step % 128;
        int parity = step % 2;
        return param;
    }

    @Override
    public final HashMap<String, Object> getCustomHeaders() {
        // Starts from an empty map instead of the base class's headers, so the result holds only
        // X-APP-TYPE.
        HashMap<String, Object> headers = new HashMap<>();
        Boolean isHMS = this.isHMS;
        // Throws NullPointerException when isHMS is null, e.g. a factory built with a null flag
        // and mask bit 2 clear.
        Intrinsics.checkNotNull(isHMS);
        if (isHMS) {
            int step = flowState + 125;
            flowIndex = step % 128;
            if ((step % 2 != 0 ? 10 : 43) != 43) {
                headers.put("X-APP-TYPE", "");
                ((Object) null).hashCode();
            } else {
                headers.put("X-APP-TYPE", "");
            }
            int nextStep = flowIndex + 119;
            flowState = nextStep % 128;
            int parity = nextStep % 2;
            return headers;
        }
        // The false path uses ANDROID; the true path above puts a different literal under the same
        // key.
        headers.put("X-APP-TYPE", "ANDROID");
        int step = flowState + 103;
        flowIndex = step % 128;
        int parity = step % 2;
        return headers;
    }

    // Decrypts an obfuscated string and stores it in result[0].
    private static void decodeString(int offset, char[] data, Object[] result) {
        try {
            DecodeState state = new DecodeState();
            // The prepared buffer keeps 4 leading chars that are not part of the output; they
            // serve as a cycling XOR key for the rest and are dropped when the string is built.
            char[] chars = DecodeCursor.prepare(cipherKey ^ 0x42d397dda6a785ddL, data, offset);
            state.index = 4;
            // The loop has no increment of its own; it ends only when the reflected call below
            // moves state.index forward.
            while ((state.index < chars.length ? 0 : 1) != 1) {
                int step = decodeSeed + 53;
                decodeStep = step % 128;
                int parity = step % 2;
                state.position = state.index - 4;
                int target = state.index;
                // Each char is XORed with one of the first four, chosen by index % 4; at index 9,
                // for example, it uses chars[1] and position becomes 5.
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long position = state.position;
                long key = cipherKey;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = position;
                    args[0] = mixed;
                    // The method is resolved through ForumsResponse.loadClass only on a cache
                    // miss, so later chars and later calls skip the lookup.
                    Object method = ForumsResponse.methodCache.get(2128986098);
                    if (method == null) {
                        int classId = 2262 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ForumsResponse.loadClass(classId,
                                (char) (47380 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                18 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                .getMethod("", long.class, long.class, long.class);
                        ForumsResponse.methodCache.put(2128986098, method);
                    }
                    // Reflection wraps failures in InvocationTargetException, so the catch below
                    // rethrows the underlying cause when one exists.
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // target was captured before the state-advancing call, so the write lands at the
                // slot just decoded even though state.index changes.
                chars[target] = decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ForumsResponse.methodCache.get(-1207829147);
                    if (method == null) {
                        int classId = 963 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        float minVolume = AudioTrack.getMinVolume();
                        Class holder = (Class) ForumsResponse.loadClass(classId,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                4 - (ViewConfiguration.getTouchSlop() >> 8));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] name = new Object[1];
                        // The arguments give lengthFactor 0, so decodeName builds a name of length
                        // 1 - 0*2 = 1.
                        decodeName(zero, minusOne, (byte) (minusOne + 1), name);
                        method = holder.getMethod((String) name[0], Object.class, Object.class);
                        ForumsResponse.methodCache.put(-1207829147, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int nextStep = decodeSeed + 85;
                decodeStep = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            // Skips the 4 key chars; a buffer shorter than 4 would make the count negative and the
            // constructor throw.
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            // Lets checked Throwables from the catch blocks escape without a throws clause.
            throw rethrow(thrown);
        }
    }

    // Builds a method name from NAME_DATA and stores it in result[0].
    private static void decodeName(short base, byte start, int lengthFactor, Object[] result) {
        // With lengthFactor 0 the length is 1 and last is 0, so the loop writes one byte and
        // returns before any element of NAME_DATA is read.
        int length = 1 - lengthFactor * 2;
        int index = start + 4;
        byte[] data = NAME_DATA;
        // The first byte is base*3 + 65, so base 0 gives 65; each later byte adds the next
        // NAME_DATA element.
        int value = base * 3 + 65;
        byte[] bytes = new byte[length];
        int written = -1;
        int last = length - 1;
        if (data == null) {
            value += last;
            written = -1;
        }
        while (true) {
            index++;
            written++;
            bytes[written] = (byte) value;
            if (written == last) {
                // Uses the String(byte[], hibyte) constructor: each char is hibyte<<8 plus the
                // unsigned byte, so hibyte 0 maps bytes to chars one to one.
                result[0] = new String(bytes, 0);
                return;
            }
            value += data[index];
        }
    }

    @Override
    public final String getEndPoint() {
        int step = flowState + 93;
        flowIndex = step % 128;
        Object decoded;
        // The counter's parity picks which argument pair goes to KeyEvent.getDeadChar for the
        // offset; otherwise the two branches are identical.
        if ((step % 2 != 0 ? 83 : 6) != 83) {
            int offset = KeyEvent.getDeadChar(0, 0);
            char[] data = {};
            Object[] result = new Object[1];
            decodeString(offset, data, result);
            decoded = result[0];
        } else {
            int offset = KeyEvent.getDeadChar(0, 1);
            char[] data = {};
            Object[] result = new Object[1];
            decodeString(offset, data, result);
            decoded = result[0];
        }
        // The string is decoded again on each call; intern only makes equal results share one
        // instance.
        String endPoint = ((String) decoded).intern();
        int nextStep = flowIndex + 37;
        flowState = nextStep % 128;
        int parity = nextStep % 2;
        return endPoint;
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
