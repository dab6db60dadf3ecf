/*
 * Builds the registration request for the network layer: it holds the account model (handed to the
 * base factory), the registration parameters and a flag for HMS devices, and exposes them through
 * the base factory's overrides. getCustomHeaders adds an X-APP-TYPE entry to the base headers, and
 * the flag picks its value. getEndPoint builds its path string at call time through decodeChars.
 * decodeChars resolves two helper methods by reflection, keeps them in ForumsResponse.methodCache,
 * and uses decodeName to build their names. Static counters, stepped modulo 128 by the accessors
 * and the decoder, are shared by every instance.
 */
package com.ibm.jazzcashconsumer.model.request.registration.register;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel;
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory;
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam;

import java.lang.reflect.Method;
import java.util.HashMap;

import miraro.DecodeState;
import kotlin.jvm.internal.Intrinsics;
import o.ForumsResponse;

public final class RegisterZenvonixRequestFactory extends BaseRequestFactory {
    /**
     * Byte steps read by decodeName: each entry is added to the previous output byte to give the
     * next one.
     */
    public static final byte[] nameTable = {};
    /**
     * Masked with 5 in decodeChars to form the first argument to decodeName; 59 & 5 gives 1.
     */
    public static final int nameSeed;
    /**
     * Counters stepped by decodeChars and kept in 0..127 by the modulo.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Counters stepped by the accessors and getEndPoint, also kept in 0..127.
     */
    private static int flowCounterA;
    private static int flowCounterB;
    /**
     * Passed as the second int to the per-character helper, together with each shifted character.
     */
    private static int charKey;
    /**
     * Returned by getRequestParam; checkArguments rejects null, so this is never null after
     * construction.
     */
    private final RegisterRequestParams requestParams;
    /**
     * Set once in the constructor; getCustomHeaders uses it to choose the X-APP-TYPE value.
     */
    private final boolean isHMS;

    static {
        nameSeed = 59;
        decodeCounterA = 0;
        decodeCounterB = 1;
        flowCounterA = 0;
        flowCounterB = 1;
        charKey = -1698078138;
    }

    public RegisterZenvonixRequestFactory(UserAccountModel model, RegisterRequestParams requestParams, boolean isHMS) {
        // checkArguments runs inside the super call because Java allows no statement before it;
        // the account model is what the base factory receives.
        super(checkArguments(model, requestParams));
        this.requestParams = requestParams;
        this.isHMS = isHMS;
    }

    // Both arguments are checked before the base constructor runs.
    private static UserAccountModel checkArguments(UserAccountModel model, RegisterRequestParams requestParams) {
        Intrinsics.checkNotNullParameter(model, "");
        Intrinsics.checkNotNullParameter(requestParams, "");
        return model;
    }

    public final boolean isHMS() {
        // The counter arithmetic only updates shared static state; the returned flag is the
        // constructor value.
        int i = flowCounterA + 119;
        flowCounterB = i % 128;
        int i2 = i % 2;
        boolean isHMS = this.isHMS;
        int i3 = flowCounterA + 111;
        flowCounterB = i3 % 128;
        int i4 = i3 % 2;
        return isHMS;
    }

    @Override
    public final BaseRequestParam getRequestParam() {
        int i = flowCounterB + 31;
        flowCounterA = i % 128;
        BaseRequestParam requestParams = this.requestParams;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return requestParams;
    }

    @Override
    public final HashMap<String, Object> getCustomHeaders() {
        // Starts from the base headers and sets X-APP-TYPE to ANDROID when the flag is false, or
        // to an empty string when it is true.
        int i = flowCounterA + 91;
        flowCounterB = i % 128;
        HashMap<String, Object> customHeaders;
        if (i % 2 == 0) {
            customHeaders = super.getCustomHeaders();
            boolean isHMS = this.isHMS;
            ((Object) null).hashCode();
            if (!isHMS) {
                customHeaders.put("X-APP-TYPE", "ANDROID");
                return customHeaders;
            }
        } else {
            customHeaders = super.getCustomHeaders();
            if (!this.isHMS) {
                customHeaders.put("X-APP-TYPE", "ANDROID");
                return customHeaders;
            }
        }
        int i2 = flowCounterB + 43;
        flowCounterA = i2 % 128;
        int i3 = i2 % 2;
        // Reached only when the flag is true; the key is still written, so the header is present
        // in both cases.
        customHeaders.put("X-APP-TYPE", "");
        int i4 = flowCounterB + 63;
        flowCounterA = i4 % 128;
        int i5 = i4 % 2;
        return customHeaders;
    }

    // Decodes a char array through reflectively resolved helpers, then optionally rotates and reverses it.
    private static void decodeChars(int shift, boolean reverse, int length, int offset, char[] source, Object[] out) {
        try {
            // state carries the loop index, the current source char and the shift, and is passed
            // to the second helper as both arguments.
            DecodeState state = new DecodeState();
            char[] decoded = new char[length];
            state.index = 0;
            // Nothing in this loop body changes state.index directly, so the loop ends only if the
            // helper invoked below advances it.
            while (state.index < length) {
                state.current = source[state.index];
                // Each source char is first moved by offset; char arithmetic wraps modulo 65536.
                decoded[state.index] = (char) (offset + state.current);
                int position = state.index;
                char value = decoded[position];
                int key = charKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) value;
                    // The fixed cache key means the class load and name building below run only on
                    // a cache miss; later calls reuse the stored Method.
                    Object method = ForumsResponse.methodCache.get(-505359989);
                    if (method == null) {
                        int classId = 894 - ExpandableListView.getPackedPositionType(0L);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class<?> owner = (Class<?>) ForumsResponse.loadClass(classId,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                View.resolveSizeAndState(0, 0, 0) + 18);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        // All three name arguments are 0, so decodeName returns a one-byte name
                        // and reads no table entry.
                        decodeName(first, second, (byte) second, name);
                        // Invoked with a null receiver, so the helper must be a public static
                        // method taking (int, int); its char result replaces the array entry.
                        method = owner.getMethod((String) name[0], int.class, int.class);
                        ForumsResponse.methodCache.put(-505359989, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    // Reflection wraps a helper's exception in InvocationTargetException;
                    // unwrapping rethrows the helper's own exception instead.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                decoded[position] = charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ForumsResponse.methodCache.get(-820168626);
                    if (method == null) {
                        Class<?> owner = (Class<?>) ForumsResponse.loadClass(Color.rgb(0, 0, 0)
                                + 16777633, (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 15929),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 19);
                        // 59 & 5 is 1 and second is 0, so the third argument is 0 as well and the
                        // name is again one byte long.
                        byte first = (byte) (nameSeed & 5);
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        ForumsResponse.methodCache.put(-820168626, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                int counter = decodeCounterB + 3;
                decodeCounterA = counter % 128;
                int parity = counter % 2;
            }
            // Rotates left by shift: for length 5 and shift 2, "abcde" becomes "cdeab". A shift
            // above length makes arraycopy throw, and sneakyThrow passes that on.
            if (shift > 0) {
                int counter = decodeCounterA + 15;
                decodeCounterB = counter % 128;
                int parity = counter % 2;
                state.shift = shift;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - state.shift, state.shift);
                System.arraycopy(copy, state.shift, decoded, 0, length - state.shift);
            }
            // Copies the chars in reverse order into a new array; here too, only the helper call
            // can advance state.index.
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    reversed[state.index] = decoded[length - state.index - 1];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ForumsResponse.methodCache.get(-820168626);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class<?> owner = (Class<?>) ForumsResponse.loadClass((complexToFloat
                                    > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 417,
                                    (char) (15929 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                    19 - View.getDefaultSize(0, 0));
                            byte first = (byte) (nameSeed & 5);
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) second, name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            ForumsResponse.methodCache.put(-820168626, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                decoded = reversed;
            }
            out[0] = new String(decoded);
        } catch (Throwable t) {
            // Any failure, including checked exceptions from reflection, leaves through
            // sneakyThrow, so callers see the original exception type.
            throw sneakyThrow(t);
        }
    }

    // Builds a short method name from nameTable.
    private static void decodeName(byte first, int second, short third, Object[] out) {
        byte[] table = nameTable;
        // When third is 0, length is 1, so the loop writes value once and returns before reading
        // the table.
        int length = 1 - third * 3;
        int value = 111 - first * 2;
        int position = 4 - second * 2;
        byte[] result = new byte[length];
        int index;
        if (table == null) {
            value = position + length;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            result[index] = (byte) value;
            if (next == length) {
                // The hibyte constructor turns each byte into a char whose high byte is 0.
                out[0] = new String(result, 0);
                return;
            }
            // For longer names, each step adds the next table entry to the previous byte; byte
            // arithmetic wraps.
            byte step = table[position];
            position++;
            index = next;
            value += step;
        }
    }

    @Override
    public final String getEndPoint() {
        // The counter's parity picks one of two argument sets for decodeChars; only the first asks
        // for the result to be reversed.
        int i = flowCounterB + 71;
        flowCounterA = i % 128;
        Object result;
        if (i % 2 == 0) {
            int shift = 15 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            long uptimeMillis = SystemClock.uptimeMillis();
            int length = 26 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
            float maxVolume = AudioTrack.getMaxVolume();
            int offset = 256 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            char[] source = {};
            Object[] out = new Object[1];
            decodeChars(shift, true, length, offset, source, out);
            result = out[0];
        } else {
            int shift = (ViewConfiguration.getKeyRepeatTimeout() - 80) * 23;
            long uptimeMillis = SystemClock.uptimeMillis();
            int length = 67 / (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
            float maxVolume = AudioTrack.getMaxVolume();
            int offset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 6630;
            char[] source = {};
            Object[] out = new Object[1];
            decodeChars(shift, false, length, offset, source, out);
            result = out[0];
        }
        // intern makes equal endpoint strings share a single instance.
        String endPoint = ((String) result).intern();
        int i1 = flowCounterA + 11;
        flowCounterB = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 33 / 0;
            return endPoint;
        }
        return endPoint;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable, checked or not, is rethrown as
        // is; the RuntimeException return type only lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
