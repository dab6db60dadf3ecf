/*
 * Runs a reflective setup step when the provider is created, then hands control to the parent's
 * onCreate. onCreate decodes a class name and a method name and calls that static method to get a
 * probe value. Unless the value falls in 99000..99999, it obtains a Context reflectively, decodes
 * six strings and passes them, with the context, to a method resolved through ForumsResponse.read.
 * The three decoders turn stored character or byte tables into strings, writing each result into
 * slot 0 of a one-element array, and every reflective Method is resolved once and cached in
 * ForumsResponse.PlaybackStateCompat under an integer key. The static counters are shared and
 * rewritten on every pass, so each call changes which branch later calls take, and any Throwable
 * leaves through rethrow unchecked.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class StartupProvider extends dispatchChildDetached {
    private static final int SEED_SALT = 185;
    // Counters that steer the opaque branches of the decoders.
    private static int counterHigh = 0, counterLow = 1;
    // Counters that steer the opaque branches of onCreate.
    private static int tempHigh = 0, tempLow = 1;
    // Byte table read by decodeBytes.
    private static final byte[] ENCODED_BYTES = {};
    // Mask XORed into the values produced in decodeString.
    private static long KEY_MASK = 9110592229469095529L;
    // Encoded key characters for string obfuscation.
    private static char[] encodedChars = {};
    // Seed value for the decoding process.
    private static long seed = -5665182138910703990L;

    @Override
    public final boolean onCreate() {
        // The whole body sits in one try so that checked exceptions from reflection leave onCreate
        // unchanged through rethrow instead of being wrapped.
        try {
            int parity = 2 % 2;
            char[] probeChars = {};
            // PointF.length(0, 0) is the hypotenuse of a zero vector, so it is 0.0 and the sign
            // term below is 0, giving a key of 27073.
            float length = PointF.length(0.0F, 0.0F);
            int probeKey = 27073 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
            Object[] probeClassName = new Object[1];
            // The decoded text becomes a fully qualified class name, so Class.forName on the next
            // line throws if the decoder yields a name that cannot be loaded.
            decodeString(probeChars, probeKey, probeClassName);
            Class<?> probeClass = Class.forName((String) probeClassName[0]);
            char probeMethodKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            int probeMethodLength = 4 - MotionEvent.axisFromString("");
            int probeMethodOffset = View.resolveSize(0, 0);
            Object[] probeMethodName = new Object[1];
            // decodeChars reads probeMethodLength characters of encodedChars starting at
            // probeMethodOffset, so both values must stay inside that table.
            decodeChars(probeMethodKey, probeMethodLength, probeMethodOffset, probeMethodName);
            // The decoded method is called as a static, no-argument method whose Integer result is
            // unboxed. Taking the remainder by 100000 keeps the sign, so a negative result stays
            // below 99000 and the setup below runs.
            int probeValue = ((Integer) probeClass.getDeclaredMethod((String) probeMethodName[0]).invoke(null)).intValue() % 100000;
            // A probe value in [99000, 99999] skips the reflective setup.
            setup: {
                // Only probe values from 99000 up enter this check. Because of the modulo above,
                // any such value is also at most 99999, so the break below is always taken once
                // this branch is entered and no exception is thrown.
                if (probeValue >= 99000) {
                    // Advances the shared counters. Example: with tempHigh at 0 the sum is 109,
                    // which is odd, so no exception is thrown and tempLow becomes 109.
                    int counter = tempHigh + 109;
                    tempLow = counter % 128;
                    if (counter % 2 == 0) {
                        // A throw of null raises a NullPointerException, which the outer catch
                        // rethrows, so super.onCreate is never reached on this path.
                        throw null;
                    }
                    if (probeValue <= 99999) {
                        // Leaves the labelled block and goes straight to super.onCreate, skipping
                        // all reflective setup.
                        break setup;
                    }
                }
                // Color.red(0) extracts bits 16..23 of 0, which is 0, so the key is 6073.
                char contextClassKey = (char) (Color.red(0) + 6073);
                int contextClassLength = 26 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                int contextClassOffset = ExpandableListView.getPackedPositionChild(0L) + 6;
                Object[] contextClassName = new Object[1];
                decodeChars(contextClassKey, contextClassLength, contextClassOffset, contextClassName);
                // This class supplies the Context; the call after it is a static, no-argument
                // method invoked with a null receiver.
                Class<?> contextSource = Class.forName((String) contextClassName[0]);
                char contextMethodKey = (char) Drawable.resolveOpacity(0, 0);
                int contextMethodLength = 17 - TextUtils.indexOf("", '0', 0, 0);
                int contextMethodOffset = 31 - View.MeasureSpec.makeMeasureSpec(0, 0);
                Object[] contextMethodName = new Object[1];
                decodeChars(contextMethodKey, contextMethodLength, contextMethodOffset, contextMethodName);
                // The returned object is cast to Context, so a non-Context result raises
                // ClassCastException, while a null result skips the rest of the setup.
                Context context = (Context) contextSource.getMethod((String) contextMethodName[0]).invoke(null);
                if (context != null) {
                    // The application context, rather than the returned one, is passed on below;
                    // if it is null, the whole call is skipped.
                    context = context.getApplicationContext();
                }
                if (context != null) {
                    // Moves the onCreate counters forward. The parity is computed but not read.
                    int counter = tempLow + 107;
                    tempHigh = counter % 128;
                    int counterParity = counter % 2;
                    Object target;
                    try {
                        // Looks up the cached Method first. On a miss it resolves the class
                        // through ForumsResponse.read, finds its public no-argument method and
                        // stores it under the same key, so later calls skip the lookup.
                        Object method = ForumsResponse.PlaybackStateCompat.get(1328520415);
                        if (method == null) {
                            // Color.rgb(0, 0, 0) is 0xFF000000, which as an int is -16777216, so
                            // adding 16777216 gives a key of 0.
                            char key = (char) (Color.rgb(0, 0, 0) + 16777216);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class<?>) ForumsResponse.read(key,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 16,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1692))
                                    .getMethod("AudioAttributesCompatParcelizer");
                            ForumsResponse.PlaybackStateCompat.put(1328520415, method);
                        }
                        // Invoked with a null receiver, so the method must be static. Its return
                        // value becomes the receiver for the eight-argument call further down.
                        target = ((Method) method).invoke(null);
                    } catch (Throwable e) {
                        // Reflection wraps the called method's own exception in an
                        // InvocationTargetException, whose cause is rethrown here so callers see
                        // the original. A failure with no cause, such as a missing method, is
                        // rethrown as is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    char firstKey = (char) View.resolveSize(0, 0);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    // A packed child position has its top bit set and is therefore negative, so
                    // the sign term is -1 and the length is 48.
                    int firstLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 49;
                    // Gravity.getAbsoluteGravity(0, 0) returns 0 for zero gravity, so the offset
                    // is 49.
                    int firstOffset = Gravity.getAbsoluteGravity(0, 0) + 49;
                    Object[] firstHolder = new Object[1];
                    decodeChars(firstKey, firstLength, firstOffset, firstHolder);
                    String firstText = (String) firstHolder[0];
                    char secondKey = (char) (AndroidCharacter.getMirror('0') + 57171);
                    int secondLength = View.resolveSize(0, 0) + 64;
                    float maxVolume = AudioTrack.getMaxVolume();
                    // AudioTrack.getMaxVolume returns 1.0, so the sign term is 1 and the offset is
                    // 97.
                    int secondOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 96;
                    Object[] secondHolder = new Object[1];
                    decodeChars(secondKey, secondLength, secondOffset, secondHolder);
                    String secondText = (String) secondHolder[0];
                    char[] thirdChars = {};
                    int thirdKey = 32297 - TextUtils.getCapsMode("", 0, 0);
                    Object[] thirdHolder = new Object[1];
                    decodeString(thirdChars, thirdKey, thirdHolder);
                    String thirdText = (String) thirdHolder[0];
                    char[] fourthChars = {};
                    int fourthKey = ImageFormat.getBitsPerPixel(0) + 53774;
                    Object[] fourthHolder = new Object[1];
                    decodeString(fourthChars, fourthKey, fourthHolder);
                    String fourthText = (String) fourthHolder[0];
                    char[] fifthChars = {};
                    int fifthKey = 40151 - KeyEvent.getDeadChar(0, 0);
                    Object[] fifthHolder = new Object[1];
                    decodeString(fifthChars, fifthKey, fifthHolder);
                    String fifthText = (String) fifthHolder[0];
                    char sixthKey = (char) (14327 - TextUtils.lastIndexOf("", '0', 0));
                    int sixthLength = 35 - MotionEvent.axisFromString("");
                    int sixthOffset = 161 - Color.green(0);
                    Object[] sixthHolder = new Object[1];
                    decodeChars(sixthKey, sixthLength, sixthOffset, sixthHolder);
                    String sixthText = (String) sixthHolder[0];
                    try {
                        // The order here must match the parameter list looked up below: the
                        // Context, four strings, a boolean fixed at true, then two more strings. A
                        // mismatch makes invoke throw IllegalArgumentException.
                        Object[] args = {context, firstText, secondText, thirdText, fourthText, true, fifthText, sixthText};
                        // Uses its own cache key, separate from the no-argument method above,
                        // although both look up the same method name with different parameter
                        // types.
                        Object method = ForumsResponse.PlaybackStateCompat.get(-371787713);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class<?>) ForumsResponse.read((char) (23849
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 26,
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1666))
                                    .getMethod("AudioAttributesCompatParcelizer", Context.class, String.class,
                                    String.class, String.class, String.class, boolean.class, String.class,
                                    String.class);
                            // Stores the Method so that the class resolution and getMethod run
                            // only on the first successful call.
                            ForumsResponse.PlaybackStateCompat.put(-371787713, method);
                        }
                        ((Method) method).invoke(target, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Reached after the setup call finishes or when the probe skipped it. Any exception
            // thrown above bypasses it.
            return super.onCreate();
        } catch (Throwable e) {
            // rethrow always throws, and wrapping it in throw tells the compiler that this path
            // ends here.
            throw rethrow(e);
        }
    }

    // Decodes the characters through reflective helpers and stores the string in result[0].
    private static void decodeString(char[] encoded, int key, Object[] result) {
        // Works in two passes: the first turns each encoded character into a long through a
        // reflective helper and masks it, and the second narrows each long to a char. An empty
        // input array skips both loops.
        try {
            int parity = 2 % 2;
            // The state object carries the key in read and the current position in
            // IconCompatParcelizer, and it is passed to the helpers as both object arguments.
            getParentID state = new getParentID();
            state.read = key;
            int length = encoded.length;
            long[] decoded = new long[length];
            state.IconCompatParcelizer = 0;
            // Updates the shared counters before the loop. On the first call counterHigh is 0, so
            // counterLow becomes 83.
            int counter = counterHigh + 83;
            counterLow = counter % 128;
            int counterParity = counter % 2;
            // The loop body never increments IconCompatParcelizer itself, so the loop ends only if
            // the helper under key 1118371070 moves the position forward.
            while (state.IconCompatParcelizer < encoded.length) {
                int branch = counterLow + 3;
                counterHigh = branch % 128;
                // Chooses between two paths that differ in how KEY_MASK is applied. Example: with
                // counterLow at 83 the sum is 86, which is even, so the else path runs and
                // counterHigh becomes 86.
                if (branch % 2 != 0) {
                    int index = state.IconCompatParcelizer;
                    char ch = encoded[state.IconCompatParcelizer];
                    long value;
                    try {
                        Object[] args = {(int) ch, state, state};
                        Object method = ForumsResponse.PlaybackStateCompat.get(-273849543);
                        if (method == null) {
                            Class<?> type = (Class<?>) ForumsResponse.read((char) (54800 - Gravity.getAbsoluteGravity(0, 0)),
                                    TextUtils.getTrimmedLength("") + 20, 962 - Gravity.getAbsoluteGravity(0, 0));
                            byte zero = (byte) 0;
                            byte base = (byte) zero;
                            Object[] methodName = new Object[1];
                            // With a count of 0, decodeBytes stores one byte and returns before
                            // reading ENCODED_BYTES, so the method name it yields is one character
                            // long.
                            decodeBytes(zero, base, (byte) (base - 1), methodName);
                            // The helper takes the character as an int plus two objects, and it
                            // returns a boxed Long that is unboxed on the next line.
                            method = type.getMethod((String) methodName[0], int.class, Object.class, Object.class);
                            ForumsResponse.PlaybackStateCompat.put(-273849543, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Because & binds tighter than ^, this XORs the value with KEY_MASK ANDed with
                    // the constant, which differs from the other path, where the two are XORed
                    // together.
                    decoded[index] = value ^ KEY_MASK & 0xdb52d9d931c94ab4L;
                    try {
                        Object[] args = {state, state};
                        Object method = ForumsResponse.PlaybackStateCompat.get(1118371070);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class<?>) ForumsResponse.read((char) ((elapsedRealtimeNanos < 0L ? -1
                                    : elapsedRealtimeNanos == 0L ? 0 : 1) - 1), 21 - ImageFormat.getBitsPerPixel(0),
                                    5847 - View.MeasureSpec.getSize(0))).getMethod("", Object.class, Object.class);
                            ForumsResponse.PlaybackStateCompat.put(1118371070, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    int index = state.IconCompatParcelizer;
                    char ch = encoded[state.IconCompatParcelizer];
                    long value;
                    try {
                        Object[] args = {(int) ch, state, state};
                        Object method = ForumsResponse.PlaybackStateCompat.get(-273849543);
                        if (method == null) {
                            Class<?> type = (Class<?>) ForumsResponse.read((char) (54800 - (android.os.Process.myTid() >> 22)),
                                    20 - (KeyEvent.getMaxKeyCode() >> 16), 962 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            byte zero = (byte) 0;
                            byte base = (byte) zero;
                            Object[] methodName = new Object[1];
                            decodeBytes(zero, base, (byte) (base - 1), methodName);
                            method = type.getMethod((String) methodName[0], int.class, Object.class, Object.class);
                            ForumsResponse.PlaybackStateCompat.put(-273849543, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Here the mask is KEY_MASK XOR the constant, not KEY_MASK AND the constant as
                    // in the other branch.
                    decoded[index] = value ^ (KEY_MASK ^ 0xdb52d9d931c94ab4L);
                    try {
                        Object[] args = {state, state};
                        Object method = ForumsResponse.PlaybackStateCompat.get(1118371070);
                        if (method == null) {
                            method = ((Class<?>) ForumsResponse.read((char) (android.os.Process.getGidForName("") + 1),
                                    Color.blue(0) + 22, ExpandableListView.getPackedPositionGroup(0L) + 5847))
                                    .getMethod("", Object.class, Object.class);
                            ForumsResponse.PlaybackStateCompat.put(1118371070, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // The second pass resets the position to 0 and again depends on the helper call to
            // move it forward.
            char[] chars = new char[length];
            state.IconCompatParcelizer = 0;
            while (state.IconCompatParcelizer < encoded.length) {
                // Only the low 16 bits of each long survive the cast to char.
                chars[state.IconCompatParcelizer] = (char) (int) decoded[state.IconCompatParcelizer];
                try {
                    Object[] args = {state, state};
                    Object method = ForumsResponse.PlaybackStateCompat.get(1118371070);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        char methodKey = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        int methodLength = 22 - Color.green(0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class<?>) ForumsResponse.read(methodKey, methodLength,
                                5848 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                .getMethod("", Object.class, Object.class);
                        ForumsResponse.PlaybackStateCompat.put(1118371070, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Advances the counters once per character, so the branch taken on later calls
                // depends on how many characters have been decoded.
                int stepCounter = counterHigh + 43;
                counterLow = stepCounter % 128;
                int stepParity = stepCounter % 2;
            }
            // The string is placed in the caller's array because the method has no return value,
            // so result must have at least one slot.
            result[0] = new String(chars);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Decodes length characters of encodedChars starting at offset and stores the string in result[0].
    private static void decodeChars(char key, int length, int offset, Object[] result) {
        // Decodes length characters of encodedChars in two passes: each character goes through one
        // helper to become a long, then through a second helper that mixes in its position, the
        // seed and the key, and the results are finally narrowed to chars.
        try {
            int parity = 2 % 2;
            // The position lives in state.AudioAttributesCompatParcelizer, and the loop relies on
            // the helper under key 721914662 to advance it, because the body never does.
            getUserAvatarName state = new getUserAvatarName();
            // A negative length raises NegativeArraySizeException here, which rethrow passes out
            // unchanged.
            long[] decoded = new long[length];
            state.AudioAttributesCompatParcelizer = 0;
            while (state.AudioAttributesCompatParcelizer < length) {
                int branch = counterLow + 1;
                counterHigh = branch % 128;
                // Example: with counterLow at 1 the sum is 2, which is even, so this path runs and
                // counterHigh becomes 2.
                if (branch % 2 == 0) {
                    int index = state.AudioAttributesCompatParcelizer;
                    // Reads consecutive characters from offset, so offset plus length must not
                    // exceed encodedChars.length, or an ArrayIndexOutOfBoundsException is thrown.
                    char ch = encodedChars[offset + state.AudioAttributesCompatParcelizer];
                    long value;
                    try {
                        Object[] args = {(int) ch};
                        Object method = ForumsResponse.PlaybackStateCompat.get(1392929193);
                        if (method == null) {
                            char methodKey = (char) (55437 - TextUtils.lastIndexOf("", '0'));
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class<?>) ForumsResponse.read(methodKey,
                                    72
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 4289))
                                    .getMethod("", int.class);
                            ForumsResponse.PlaybackStateCompat.put(1392929193, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long position = state.AudioAttributesCompatParcelizer;
                    long seedValue = seed;
                    long mixed;
                    try {
                        // The mixing helper receives the looked-up value, the position as a long,
                        // the shared seed and the key widened to int, in that order, matching the
                        // getMethod signature below.
                        Object[] args = {value, position, seedValue, (int) key};
                        Object method = ForumsResponse.PlaybackStateCompat.get(-685134952);
                        if (method == null) {
                            method = ((Class<?>) ForumsResponse.read((char) (ViewConfiguration.getScrollBarSize() >> 8),
                                    TextUtils.indexOf("", '0') + 26, 3477 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                    .getMethod("", long.class, long.class, long.class, int.class);
                            ForumsResponse.PlaybackStateCompat.put(-685134952, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[index] = mixed;
                    try {
                        Object[] args = {state, state};
                        Object method = ForumsResponse.PlaybackStateCompat.get(721914662);
                        if (method == null) {
                            method = ((Class<?>) ForumsResponse.read((char) (44251 - TextUtils.lastIndexOf("", '0', 0)),
                                    Color.alpha(0) + 44, (ViewConfiguration.getFadingEdgeLength() >> 16) + 5411))
                                    .getMethod("", Object.class, Object.class);
                            ForumsResponse.PlaybackStateCompat.put(721914662, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    int index = state.AudioAttributesCompatParcelizer;
                    // This path indexes by offset modulo the position, so at position 0 the
                    // remainder throws ArithmeticException, which is rethrown from the method.
                    char ch = encodedChars[offset % state.AudioAttributesCompatParcelizer];
                    long value;
                    try {
                        Object[] args = {(int) ch};
                        Object method = ForumsResponse.PlaybackStateCompat.get(1392929193);
                        if (method == null) {
                            method = ((Class<?>) ForumsResponse.read((char) (55438 - KeyEvent.keyCodeFromString("")),
                                    KeyEvent.keyCodeFromString("") + 71, 4289 - Color.green(0)))
                                    .getMethod("", int.class);
                            ForumsResponse.PlaybackStateCompat.put(1392929193, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long position = state.AudioAttributesCompatParcelizer;
                    long seedValue = seed;
                    long mixed;
                    try {
                        Object[] args = {value, position, seedValue, (int) key};
                        Object method = ForumsResponse.PlaybackStateCompat.get(-685134952);
                        if (method == null) {
                            method = ((Class<?>) ForumsResponse.read((char) TextUtils.getOffsetAfter("", 0), Color.red(0) + 25,
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 3478))
                                    .getMethod("", long.class, long.class, long.class, int.class);
                            ForumsResponse.PlaybackStateCompat.put(-685134952, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[index] = mixed;
                    try {
                        Object[] args = {state, state};
                        Object method = ForumsResponse.PlaybackStateCompat.get(721914662);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class<?>) ForumsResponse.read((char) ((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 44251),
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 44, 5411 - TextUtils.getTrimmedLength("")))
                                    .getMethod("", Object.class, Object.class);
                            ForumsResponse.PlaybackStateCompat.put(721914662, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            char[] chars = new char[length];
            state.AudioAttributesCompatParcelizer = 0;
            while (state.AudioAttributesCompatParcelizer < length) {
                // Only the low 16 bits of each mixed long are kept.
                chars[state.AudioAttributesCompatParcelizer] = (char) (int) decoded[state.AudioAttributesCompatParcelizer];
                try {
                    Object[] args = {state, state};
                    Object method = ForumsResponse.PlaybackStateCompat.get(721914662);
                    if (method == null) {
                        char methodKey = (char) (44251 - MotionEvent.axisFromString(""));
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class<?>) ForumsResponse.read(methodKey,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 43,
                                5411 - (android.os.Process.myTid() >> 22)))
                                .getMethod("", Object.class, Object.class);
                        ForumsResponse.PlaybackStateCompat.put(721914662, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Advances the shared counters once per output character.
                int stepCounter = counterLow + 71;
                counterHigh = stepCounter % 128;
                int stepParity = stepCounter % 2;
            }
            // The result goes into slot 0 of the caller's array. A length of 0 yields an empty
            // string.
            result[0] = new String(chars);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Builds a string from ENCODED_BYTES and stores it in result[0].
    private static void decodeBytes(int count, short base, short start, Object[] result) {
        // Builds last + 1 bytes as a running sum. The first byte comes from base alone, and each
        // later byte adds the next table entry to the previous one.
        byte[] table = ENCODED_BYTES;
        // The output length is fixed by count alone. Example: a count of 1 gives a last index of
        // 4, so five bytes are produced.
        int last = count * 4;
        // position is incremented before each table read, so the first entry read is at start + 5.
        // Example: start -1 with count 1 reads entries 4 through 7.
        int position = start + 4;
        // The first byte is 117 minus four times base, truncated to a byte when stored.
        int value = 117 - base * 4;
        byte[] bytes = new byte[last + 1];
        int index = 0;
        if (table == null) {
            value = last + value;
        }
        // Each iteration stores the current sum and stops right after writing index last, so the
        // table is read exactly last times.
        while (true) {
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                // The hibyte form of the String constructor with 0 turns each byte into a char
                // from 0 to 255, with no charset decoding.
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            // Table reads run from start + 5 to start + 4 + last, and all of them must lie inside
            // ENCODED_BYTES.
            value += table[position];
        }
    }

    // Throws any Throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable, checked or not, is
        // thrown without wrapping. The RuntimeException return type only lets callers write throw
        // rethrow(e).
        throw (T) thrown;
    }
}
