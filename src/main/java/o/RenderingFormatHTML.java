/*
 * Renders a Boolean as one of two strings, chosen by its truth value, and hands the text to the
 * shared renderer. Each string is produced at call time by decodeChars. decodeChars runs a char
 * array through two helper methods that it looks up by reflection on classes returned by
 * ForumsResponse.read. It caches them in ForumsResponse.PlaybackStateCompat under fixed integer
 * keys. decodeBytes builds one helper's method name from running byte sums. Failures from
 * reflected calls are rethrown through sneakyThrow without checked-exception declarations.
 */
package o;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class RenderingFormatHTML extends ParameterNameRenderingPolicy {
    /**
     * Delta table for decodeBytes: after the first output byte, each further byte adds the next
     * entry to the running value.
     */
    private static final byte[] ENCODED_BYTES = {};
    private static final int DECODE_SEED;
    /**
     * Advanced in decodeChars, each update adding a constant and reducing modulo 128 from
     * non-negative values, so both stay within 0..127.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Only the static block sets this field, so the step computed in
     * AudioAttributesCompatParcelizer is always 0 + 99 = 99.
     */
    private static int AudioAttributesCompatParcelizer;
    private static int write;
    /**
     * XORed with a fixed constant onto every helper result in decodeChars.
     */
    private static long read;

    static {
        DECODE_SEED = 201;
        counterA = 0;
        counterB = 1;
        AudioAttributesCompatParcelizer = 0;
        write = 1;
        read = -6725519671778549135L;
    }

    // Decodes the encoded characters into a string through helper methods resolved by reflection
    // and cached in ForumsResponse.
    private static void decodeChars(char[] encoded, int key, Object[] result) {
        // Any Throwable, checked or not, reaches the outer handler and is rethrown unchanged
        // through sneakyThrow.
        try {
            int remainder = 2 % 2;
            // state carries the key in read and the position in IconCompatParcelizer. The loops
            // never increment the position themselves, so they end only when the helper invoked
            // after each element advances it.
            getParentID state = new getParentID();
            state.read = key;
            int length = encoded.length;
            // Holds one long per input char; the first pass fills it and the second pass narrows
            // each value to a char.
            long[] values = new long[length];
            state.IconCompatParcelizer = 0;
            int step = counterA + 111;
            counterB = step % 128;
            int parity = step % 2;
            Throwable failure;
            while (true) {
                // First pass done: reset the position and convert the stored values into
                // characters.
                if (state.IconCompatParcelizer >= encoded.length) {
                    char[] chars = new char[length];
                    state.IconCompatParcelizer = 0;
                    while (true) {
                        if (state.IconCompatParcelizer >= encoded.length) {
                            // The method returns void, so the string goes back through result[0].
                            result[0] = new String(chars);
                            return;
                        }
                        chars[state.IconCompatParcelizer] = (char) (int) values[state.IconCompatParcelizer];
                        try {
                            Object[] args = {state, state};
                            // Lookups are cached by key, so reflection runs only on first use;
                            // this key is shared with the first pass.
                            Object method = ForumsResponse.PlaybackStateCompat.get(1118371070);
                            if (method == null) {
                                char marker = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                float minVolume = AudioTrack.getMinVolume();
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ForumsResponse.read(marker,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 22,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 5846))
                                        .getMethod("", Object.class, Object.class);
                                ForumsResponse.PlaybackStateCompat.put(1118371070, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Record the failure and leave the inner loop; the break that follows
                            // leaves the outer loop, and the code after it rethrows.
                            failure = thrown;
                            break;
                        }
                    }
                    break;
                }
                int nextStep = counterB + 93;
                counterA = nextStep % 128;
                int nextParity = nextStep % 2;
                int index = state.IconCompatParcelizer;
                // First pass: each char, widened to int, goes with the state to a reflected
                // three-argument helper that returns a long.
                char current = encoded[state.IconCompatParcelizer];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) current;
                    Object method = ForumsResponse.PlaybackStateCompat.get(-273849543);
                    if (method == null) {
                        Class decoderClass = (Class) ForumsResponse.read((char) (ExpandableListView.getPackedPositionType(0L)
                                + 54800), View.MeasureSpec.getSize(0) + 20, TextUtils.indexOf("", "", 0) + 962);
                        byte minusOne = (byte) -1;
                        byte zero = (byte) (minusOne + 1);
                        Object[] nameHolder = new Object[1];
                        // With lengthSeed 0, decodeBytes produces a single byte and returns before
                        // indexing ENCODED_BYTES.
                        decodeBytes(minusOne, zero, (byte) zero, nameHolder);
                        method = decoderClass.getMethod((String) nameHolder[0], int.class, Object.class, Object.class);
                        ForumsResponse.PlaybackStateCompat.put(-273849543, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                values[index] = longValue ^ (RenderingFormatHTML.read ^ 0xdb52d9d931c94ab4L);
                // After each element the second helper is invoked with the state; only a
                // successful call continues the loop.
                try {
                    Object[] args = {state, state};
                    Object method = ForumsResponse.PlaybackStateCompat.get(1118371070);
                    if (method == null) {
                        method = ((Class) ForumsResponse.read((char) (-1 - TextUtils.indexOf("", '0', 0)),
                                TextUtils.indexOf("", "", 0, 0) + 22, Gravity.getAbsoluteGravity(0, 0) + 5847))
                                .getMethod("", Object.class, Object.class);
                        ForumsResponse.PlaybackStateCompat.put(1118371070, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // Method.invoke wraps exceptions from the target in InvocationTargetException, so the
            // cause, when present, is thrown instead of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void AudioAttributesCompatParcelizer(Object value) {
        int remainder = 2 % 2;
        // The parity of step picks the branch. With step fixed at 99, which is odd, the else
        // branch runs.
        int step = AudioAttributesCompatParcelizer + 99;
        write = step % 128;
        setAnnotationArgumentsRenderingPolicy renderer;
        String text;
        trueCase: {
            if (step % 2 == 0) {
                renderer = setAnnotationArgumentsRenderingPolicy.write();
                boolean flag = (Boolean) value;
                int trap = 11 / 0;
                if (!flag) {
                    break trueCase;
                }
            } else {
                renderer = setAnnotationArgumentsRenderingPolicy.write();
                // value must be a Boolean: another type throws ClassCastException, and null throws
                // NullPointerException on unboxing.
                if (!(Boolean) value) {
                    break trueCase;
                }
            }
            // The true and false paths use different keys, so they produce different strings.
            char[] encoded = {};
            int key = 60937 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            Object[] result = new Object[1];
            decodeChars(encoded, key, result);
            // intern() returns the canonical pooled instance of the produced string.
            text = ((String) result[0]).intern();
            int nextStep = AudioAttributesCompatParcelizer + 61;
            write = nextStep % 128;
            int parity = nextStep % 2;
            renderer.AudioAttributesCompatParcelizer(text);
            return;
        }
        char[] encoded = {};
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        // The key is 58402 plus the sign of the elapsed real time, mapped to -1, 0 or 1.
        int key = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 58402;
        Object[] result = new Object[1];
        decodeChars(encoded, key, result);
        text = ((String) result[0]).intern();
        renderer.AudioAttributesCompatParcelizer(text);
    }

    // Builds a string from running sums over ENCODED_BYTES.
    private static void decodeBytes(int offset, int lengthSeed, int valueSeed, Object[] result) {
        byte[] source = ENCODED_BYTES;
        // The output length is 1 - 3*lengthSeed: a seed of 0 gives 1 byte and -1 gives 4. A seed
        // of 1 gives -2, and the array allocation throws NegativeArraySizeException.
        int length = 1 - lengthSeed * 3;
        int value = valueSeed * 2 + 117;
        int position = offset + 4;
        byte[] bytes = new byte[length];
        int index;
        if (source == null) {
            index = 0;
            value = position + value;
        } else {
            index = 0;
        }
        // Each pass stores the running value, then adds the next delta. Because position is
        // incremented before it is read, the first delta comes from index offset + 5.
        while (true) {
            position++;
            int next = index + 1;
            bytes[index] = (byte) value;
            if (next == length) {
                // The hibyte constructor sets each char's high byte to 0, so the bytes map to
                // chars 0..255, with negative bytes landing in 128..255.
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[position];
            index = next;
            value += delta;
        }
    }

    /**
     * Throws any Throwable without declaring it: the cast to T is erased, so the compiler treats
     * the throw as unchecked. The RuntimeException return type lets callers write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
